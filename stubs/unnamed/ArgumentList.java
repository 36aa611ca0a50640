// Stand-in for kotlin-reflect's ArgumentList: a plain list of type arguments.
package unnamed;

public final class ArgumentList extends TypeArgumentList implements ArgumentListRef {
}
