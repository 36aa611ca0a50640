// Stand-in for a library's value held by an ordered entry (unidentified; only its name is used).
package unnamed;

public interface Value {
}
