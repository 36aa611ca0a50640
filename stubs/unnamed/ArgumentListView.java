// Stand-in for kotlin-reflect's type-argument list view under an invented name (the files only name the type).
package unnamed;

public interface ArgumentListView {
}
