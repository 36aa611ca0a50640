// Stand-in for Compose UI's FontSynthesis under its R8 name.
package unnamed;

public final class wo0 {
    public final int a;

    public wo0(int value) {
        this.a = value;
    }
}
