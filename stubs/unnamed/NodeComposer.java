// Stand-in for Jetpack Compose's Composer under another name (an alias of Composer).
package unnamed;

public class NodeComposer extends UiComposer {
    public NodeComposer(Composition composition) {
        super(composition);
    }
}
