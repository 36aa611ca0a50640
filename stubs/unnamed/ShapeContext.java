// Stand-in for kotlinx.serialization's SerializersModule under an invented name (no contextual serializers here); the name also stands for the rectangle shape.
package unnamed;

public class ShapeContext {
    public static void checkContextual(ShapeContext module, TypeClass type) {
    }
}
