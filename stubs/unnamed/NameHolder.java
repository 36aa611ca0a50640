// Stand-in for a named library object (library internal).
package unnamed;

public interface NameHolder {
    Object getName();
}
