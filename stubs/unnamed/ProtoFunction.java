// Stand-in for kotlin-reflect's ProtoBuf.Function under an invented name: flags and return type.
package unnamed;

public class ProtoFunction {
    public int flags;
    public ProtoType returnType;
    public int returnTypeId;
}
