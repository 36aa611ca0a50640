// Stand-in for androidx.sqlite's SQLiteStatement under an invented name.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    boolean step();
}
