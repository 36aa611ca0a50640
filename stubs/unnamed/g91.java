// Stand-in for kotlin-reflect's JvmClassName under an R8 name: a class name by its internal name.
package unnamed;

public final class g91 {
    private final String internalName;

    private g91(String internalName) {
        this.internalName = internalName;
    }

    /** byInternalName(name). */
    public static g91 c(String internalName) {
        return new g91(internalName);
    }

    /** getInternalName(). */
    public String e() {
        return internalName;
    }
}
