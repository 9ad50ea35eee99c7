// Stand-in for Room's RoomSQLiteQuery: d(count, sql) = acquire, h = bindNull, j = bindString, l = release.
package U2;

public final class g {
    public final String sql;
    public final Object[] arguments;

    private g(String sql, int count) {
        this.sql = sql;
        this.arguments = new Object[count];
    }

    public static g d(int count, String sql) {
        return new g(sql, count);
    }

    public void h(int index) {
        arguments[index - 1] = null;
    }

    public void j(int index, String value) {
        arguments[index - 1] = value;
    }

    public void l() {
    }
}
