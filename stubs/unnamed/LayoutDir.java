// Stand-in for Compose UI's LayoutDirection under another invented name.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
