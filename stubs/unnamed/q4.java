// Stand-in for Compose runtime's slot-table Anchor under its R8 name: its location.
package unnamed;

public final class q4 {
    public int a;

    public q4(int location) {
        this.a = location;
    }
}
