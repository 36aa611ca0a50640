// Stand-in for Room's RoomSQLiteQuery holder under an invented name: a query that counts its rows when prepared.
package unnamed;

public final class PreparedQuery {
    public static final PreparedQuery EMPTY = new PreparedQuery(new Query());

    public final Query query;

    public PreparedQuery(Query query) {
        this.query = query;
    }

    public static class Query {
        public int count;

        public void prepare() {
        }
    }
}
