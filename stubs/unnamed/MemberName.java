// Stand-in for kotlin-reflect's Name of a member.
package unnamed;

public interface MemberName {
}
