// Stand-in for a library's record visitor (unidentified; only its name is used).
package unnamed;

public interface Visitor {
}
