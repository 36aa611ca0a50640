// Stand-in for a library's visitable-record interface (unidentified; only its name is used).
package unnamed;

public interface Visitable {
}
