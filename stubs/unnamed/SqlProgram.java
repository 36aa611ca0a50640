// Stand-in for androidx.sqlite's SupportSQLiteProgram under an invented name (alias of the real interface).
package unnamed;

public interface SqlProgram extends androidx.sqlite.db.SupportSQLiteProgram {
}
