// Stand-in for kotlin-reflect's type info of a signature slot (library internal).
package unnamed;

public interface TypeInfo {
}
