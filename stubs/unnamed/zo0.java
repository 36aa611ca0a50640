// Stand-in for Compose UI's FontWeight under its R8 name (alias of FontWeightValue): Normal and Medium.
package unnamed;

public class zo0 extends FontWeightValue {
    public static final zo0 f = new zo0(400);
    public static final zo0 n = new zo0(500);

    public zo0(int weight) {
        super(weight);
    }
}
