// Stand-in for Room's SharedSQLiteStatement: a() = acquire, c(statement) = release; the statement's f = bindNull,
// h = bindString, r = executeUpdateDelete.
package s3;

public interface e_2 {
    Statement a();

    void c(Statement statement);

    interface Statement {
        void f(int index);

        void h(int index, String value);

        int r();
    }
}
