// Stand-in for Compose UI's SemanticsPropertyReceiver.role setter.
package semantics;

public final class SemanticsSetters {
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
