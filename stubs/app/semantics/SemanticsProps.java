// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt).
package app.semantics;

public final class SemanticsProps {
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }
}
