// Stand-in for a library object that may carry a flag (library internal).
package unnamed;

public interface FlagHolder {
}
