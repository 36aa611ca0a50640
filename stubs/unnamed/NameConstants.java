// Stand-in for kotlin-reflect's StandardNames.FqNames under an invented name (the names ClassDeserializer leaves out).
package unnamed;

public final class NameConstants {
    public static final QualifiedName defaultName = new QualifiedName("kotlin.Cloneable");

    private NameConstants() {
    }
}
