// Stand-in for kotlin-reflect's ProtoBuf.Property.
package unnamed;

public interface PropertyProto {
}
