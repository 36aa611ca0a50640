// Stand-in for a library default that finds no index (unidentified).
package unnamed;

public interface CallDefaults {
    int indexOf(Object item);
}
