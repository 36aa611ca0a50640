// Stand-in for kotlinx.serialization's PrimitiveKind (the serial kinds of primitive descriptors).
package unnamed;

public enum PrimitiveKinds {
    LONG
}
