// Stand-in for Jetpack Compose's Composer under another name (an alias of Composer).
package unnamed;

public class ComposerHandle extends NodeComposer {
    public ComposerHandle(Composition composition) {
        super(composition);
    }
}
