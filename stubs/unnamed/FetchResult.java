// Stand-in for a fetch's result under an invented name (the files only name the type).
package unnamed;

public interface FetchResult {
}
