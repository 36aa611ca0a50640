// Stand-in for a kotlin-reflect scope of candidate members (only its name is used).
package unnamed;

public interface CandidateScope {
}
