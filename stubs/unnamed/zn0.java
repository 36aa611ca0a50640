// Stand-in for Compose UI's FontFamily under its R8 name: FontFamily.Default.
package unnamed;

public final class zn0 {
    public static final zn0 a = new zn0("Default");

    public final String name;

    private zn0(String name) {
        this.name = name;
    }
}
