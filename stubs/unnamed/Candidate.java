// Stand-in for a kotlin-reflect candidate member (only its name is used).
package unnamed;

public interface Candidate {
}
