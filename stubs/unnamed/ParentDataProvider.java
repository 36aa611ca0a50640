// Stand-in for Compose UI's ParentDataModifierNode under an invented name.
package unnamed;

public interface ParentDataProvider {
    Object wrapState(Object parentData);
}
