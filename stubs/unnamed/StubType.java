// Stand-in for kotlin-reflect's StubTypeForBuilderInference: a placeholder simple type.
package unnamed;

public class StubType extends PlainType {
    public StubType(TypeConstructorRef constructor, boolean nullable) {
        super(constructor, EmptyList.INSTANCE, nullable, TypeAttributes.EMPTY, null);
    }
}
