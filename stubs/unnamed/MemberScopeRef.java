// Stand-in for kotlin-reflect's MemberScope: the members of a type (not modelled).
package unnamed;

public interface MemberScopeRef {
}
