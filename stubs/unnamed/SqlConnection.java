// Stand-in for androidx.sqlite's SQLiteConnection under an invented name.
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
