// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt).
package app.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsProps {
    public static final KProperty[] properties = new KProperty[0];

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }
}
