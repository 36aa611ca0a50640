// Stand-in for kotlin-reflect's ProtoContainer: the class or package a proto member belongs to.
package unnamed;

public interface ProtoOwner {
}
