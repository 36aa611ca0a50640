// Stand-in for kotlin-reflect's TypeConstructor under an invented name (alias of TypeConstructorRef).
package unnamed;

public interface PlainTypeConstructor extends TypeConstructorRef {
}
