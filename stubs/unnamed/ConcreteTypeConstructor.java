// Stand-in for kotlin-reflect's TypeConstructor under an invented name.
package unnamed;

public interface ConcreteTypeConstructor extends TypeConstructorRef {
}
