/*
 * Compares two members by name and flag. The score is 1 when both are named, the names are equal
 * and both are flagged. It is 3 when the names match and exactly one is flagged, and 4 in every
 * other case, including unflagged matches and unnamed members.
 */
package unnamed;

public final class NameMatchScorer implements MatchScorer {
   @Override
   public final int getPriority() {
      return 3;
   }

   @Override
   public final int score(Member first, Member second, NodeContext context) {
      if (second instanceof NamedMember && first instanceof NamedMember) {
         NamedMember secondMember = (NamedMember) second;
         MemberName name = secondMember.getName();
         NamedMember firstMember = (NamedMember) first;
         if (Checks.areEqual(name, firstMember.getName())) {
            if (BaseNode.isFlagged(secondMember) && BaseNode.isFlagged(firstMember)) {
               return 1;
            }

            if (BaseNode.isFlagged(secondMember) || BaseNode.isFlagged(firstMember)) {
               return 3;
            }
         }
      }

      return 4;
   }
}
