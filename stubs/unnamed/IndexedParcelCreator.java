// Stand-in for Play services' parcel creators under an invented name (alias of ParcelCreator).
package unnamed;

public class IndexedParcelCreator extends ParcelCreator {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
