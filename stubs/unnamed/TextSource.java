// Stand-in for an object that gives text (library internal).
package unnamed;

public interface TextSource {
    Object text();
}
