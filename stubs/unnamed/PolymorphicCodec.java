// Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name: keeps its base class.
package unnamed;

public final class PolymorphicCodec implements SerialCodec {
    public final TypeClass baseClass;

    public PolymorphicCodec(TypeClass baseClass) {
        this.baseClass = baseClass;
    }
}
