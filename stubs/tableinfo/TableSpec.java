// Stand-in for Room's TableInfo; read (the table as the database has it) isn't reached here: no WorkManager database
// is opened.
package tableinfo;

import java.util.Map;
import java.util.Set;

public record TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
    public static TableSpec read(sqlite.Database database, String table) {
        throw new UnsupportedOperationException("No WorkManager database here");
    }
}
