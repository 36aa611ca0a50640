// Stand-in for Compose foundation's focusable pinnable node under an invented name: the pin handle held while focused.
package unnamed;

public class JobNode extends ModifierNode {
    public PinHandle handle;
    public boolean enabled;
}
