// Stand-in for Jetpack Compose's Composer under another name (an alias of Composer).
package unnamed;

public class UiComposer extends ComposerImpl {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
