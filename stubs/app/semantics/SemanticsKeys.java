// Stand-in for Compose's SemanticsProperties keys.
package app.semantics;

public final class SemanticsKeys {
    public static final String description = "ContentDescription";
    public static final String role = "Role";
}
