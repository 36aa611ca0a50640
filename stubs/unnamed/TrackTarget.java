// Stand-in for Compose UI's LayoutCoordinates (as tracked) under an invented name: whether its owner is live.
package unnamed;

public class TrackTarget {
    public final Owner owner = new Owner();

    public Owner getOwner() {
        return owner;
    }

    /** The node the coordinates belong to. */
    public static class Owner {
        public boolean live;
    }
}
