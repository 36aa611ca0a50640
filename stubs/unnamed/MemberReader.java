// Stand-in for kotlin-reflect's MemberDeserializer: reads members in a context.
package unnamed;

public class MemberReader {
    public final ReadContext readContext;

    public MemberReader(ReadContext readContext) {
        this.readContext = readContext;
    }

    /** asProtoContainer: the declaration when it is a proto container. */
    public ProtoOwner containerOf(Object declaration) {
        return declaration instanceof ProtoOwner ? (ProtoOwner) declaration : null;
    }
}
