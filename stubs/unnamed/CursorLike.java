// Stand-in for a cursor's column lookup (android.database.Cursor, SQLiteStatement) under an invented name.
package unnamed;

public interface CursorLike {
    int getColumnCount();

    String getColumnName(int index);
}
