// Stand-in for kotlin-reflect's resolved annotation target class: gives its type.
package unnamed;

public interface ResolvedTarget {
    TypeRef resolve();
}
