// Stand-in for a kotlin-reflect member filter: says whether a candidate is taken in a scope.
package unnamed;

public interface MemberFilter {
    boolean accepts(Candidate candidate, CandidateScope scope);
}
