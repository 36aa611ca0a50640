// Stand-in for kotlin-reflect's JvmType.Primitive under an R8 name: holds its primitive type (i), if any.
package unnamed;

public final class pa1 extends qa1 {
    public final Primitive i;

    public pa1(Primitive primitive) {
        this.i = primitive;
    }

    /** JvmPrimitiveType: its descriptor (d). */
    public static final class Primitive {
        private final String descriptor;

        public Primitive(String descriptor) {
            this.descriptor = descriptor;
        }

        public String d() {
            return descriptor;
        }
    }
}
