// Stand-in for Compose UI's SemanticsPropertyReceiver.role setter: app.semantics's.
package semantics;

public final class SemanticsSetters {
    public static void setRole(SemanticsReceiver receiver, int role) {
        app.semantics.SemanticsProps.setRole(receiver, role);
    }
}
