// Stand-in for Compose UI's hit-test source (the pointer-input and semantics hit tests of a layout node).
package unnamed;

public interface HitTestSource {
    void childHitTest(LayoutNode node, long offset, HitTestResult hitResult, boolean touchEvent, boolean inLayer);

    int nodeKind();

    boolean interceptsOutOfBoundsEvents();

    boolean shouldHitTestChildren(LayoutNode node);
}
