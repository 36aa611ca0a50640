// Stand-in for kotlin-reflect's JvmType.Object under an invented name.
package unnamed;

public final class JvmObjectRef implements JvmTypeRef {
    public final String internalName;

    public JvmObjectRef(String internalName) {
        this.internalName = internalName;
    }
}
