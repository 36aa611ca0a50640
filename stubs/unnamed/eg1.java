// Stand-in for Compose UI's LayoutDirection under its R8 name.
package unnamed;

public enum eg1 {
    Ltr,
    Rtl
}
