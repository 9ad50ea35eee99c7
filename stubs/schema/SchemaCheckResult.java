// Stand-in for Room's RoomOpenHelper.ValidationResult.
package schema;

public final class SchemaCheckResult {
    public SchemaCheckResult(boolean isValid, String expectedFoundMsg) {
    }
}
