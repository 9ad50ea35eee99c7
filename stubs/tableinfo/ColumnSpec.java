// Stand-in for Room's TableInfo.Column.
package tableinfo;

public record ColumnSpec(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
                         boolean notNull) {
}
