// Stand-in name for androidx.sqlite's SupportSQLiteDatabase.
package sqlite;

public interface Database {
    void execute(String sql);
}
