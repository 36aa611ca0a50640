// Stand-in for a kotlin-reflect lazy type provider under an invented name.
package unnamed;

public interface TypeProvider {
    TypeRef resolveType();
}
