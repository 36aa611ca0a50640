// Stand-in for Compose foundation's RowColumnParentData under an invented name: the alignment a child asks for.
package unnamed;

public class LayoutParentData {
    public Object alignment;
}
