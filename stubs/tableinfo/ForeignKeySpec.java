// Stand-in for Room's TableInfo.ForeignKey.
package tableinfo;

import java.util.List;

public record ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List columnNames,
                             List referenceColumnNames) {
}
