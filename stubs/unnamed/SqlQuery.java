// Stand-in for androidx.sqlite's SupportSQLiteQuery as the files implement it: SQL text and argument binding.
package unnamed;

public interface SqlQuery {
    String getSql();

    void bindTo(SqlProgram program);
}
