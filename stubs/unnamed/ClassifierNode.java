// Stand-in for kotlin-reflect's ClassDescriptor (with its inner scope) under an invented name.
package unnamed;

public interface ClassifierNode extends ClassifierRef {
    Element getInnerScope();
}
