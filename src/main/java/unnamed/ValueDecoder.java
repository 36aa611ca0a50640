/*
 * Declares per-type element reads that take a descriptor and an element index, plus element-count
 * and element-index queries, the structure end, inline-value access and the module lookup. The
 * char, byte, float, short and inline reads take a GeneratedDescriptor, and the rest take a
 * StructDescriptor.
 */
package unnamed;

// Reads the element values of a structure, addressed by descriptor and element index.
public interface ValueDecoder {
    int decodeElementCount(StructDescriptor descriptor);

    char decodeChar(GeneratedDescriptor descriptor, int index);

    boolean decodeBoolean(StructDescriptor descriptor, int index);

    byte decodeByte(GeneratedDescriptor descriptor, int index);

    void endStructure(StructDescriptor descriptor);

    float decodeFloat(GeneratedDescriptor descriptor, int index);

    /**
     * Object reads also receive a ValueReader and the element's previous value.
     */
    Object decodeSerializable(StructDescriptor descriptor, int index, ValueReader reader, Object previous);

    long decodeLong(StructDescriptor descriptor, int index);

    int decodeElementIndex(StructDescriptor descriptor, int index);

    double decodeDouble(StructDescriptor descriptor, int index);

    Object decodeNullable(StructDescriptor descriptor, int index, ValueReader reader, Object previous);

    String decodeString(StructDescriptor descriptor, int index);

    short decodeShort(GeneratedDescriptor descriptor, int index);

    InlineDecoder decodeInlineValue(GeneratedDescriptor descriptor, int index);

    ModuleRegistry getModule();
}
