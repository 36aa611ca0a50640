// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter under an invented name: flags and type.
package unnamed;

public class ProtoValueParameter {
    public int flags;
    public ProtoType type;
    public int typeId;
}
