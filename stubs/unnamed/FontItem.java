// Stand-in for core's FontRequest under an invented name (the provider, package and query of a downloadable font).
package unnamed;

public class FontItem {
    public final String query;

    public FontItem(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return query;
    }
}
