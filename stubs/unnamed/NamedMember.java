// Stand-in for kotlin-reflect's named member descriptor: a member with a name.
package unnamed;

public interface NamedMember extends Member {
    MemberName getName();
}
