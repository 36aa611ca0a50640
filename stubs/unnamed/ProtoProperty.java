// Stand-in for kotlin-reflect's ProtoBuf.Property under an invented name: flags and return type.
package unnamed;

public class ProtoProperty {
    public int flags;
    public ProtoType returnType;
    public int returnTypeId;
}
