// Stand-in for Room's RoomSQLiteQuery: d(count, sql) = acquire, h = bindNull, j = bindString, l = release.
package U2;

public final class g {
    public static g d(int count, String sql) {
        return new g();
    }

    public void h(int index) {
    }

    public void j(int index, String value) {
    }

    public void l() {
    }
}
