// Stand-in for Room's CursorUtil: v = getColumnIndexOrThrow.
package a;

import android.database.Cursor;

public final class a_2 {
    public static int v(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
