// Stand-in for kotlin-reflect's descriptor whose default type is computed lazily: type context and descriptor.
package unnamed;

public interface Owner {
    Type getTypeContext();

    Descriptor getDescriptor();
}
