// Stand-in for Room's RoomDatabase under an invented name (its invalidation tracker).
package unnamed;

public interface Database {
    TableTracker getInvalidationTracker();
}
