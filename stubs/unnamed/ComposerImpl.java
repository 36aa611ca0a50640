// Stand-in for Jetpack Compose's Composer under another name (an alias of Composer).
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
