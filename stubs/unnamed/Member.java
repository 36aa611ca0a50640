// Stand-in for kotlin-reflect's CallableMemberDescriptor under an invented name (not java.lang.reflect.Member).
package unnamed;

public interface Member {
}
