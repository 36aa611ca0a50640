// Stand-in for Compose UI's BaselineShift under its R8 name.
package unnamed;

public final class ag {
    public final float a;

    public ag(float multiplier) {
        this.a = multiplier;
    }
}
