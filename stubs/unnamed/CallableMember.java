// Stand-in for kotlin-reflect's CallableMemberDescriptor under an invented name (the files only name the type).
package unnamed;

public interface CallableMember {
}
