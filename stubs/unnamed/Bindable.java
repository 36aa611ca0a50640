// Stand-in for Compose UI's SemanticsModifierNode under an invented name.
package unnamed;

public interface Bindable {
    void bindTo(PropertyReceiver receiver);
}
