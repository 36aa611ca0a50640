// Stand-in for kotlin-reflect's JvmType.Object under an R8 name: an internal class name.
package unnamed;

public final class oa1 extends qa1 {
    public final String a;

    public oa1(String internalName) {
        this.a = internalName;
    }
}
