// Stand-in for Compose UI's LayoutDirection under an invented name.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
