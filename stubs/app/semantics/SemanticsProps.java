// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt).
package app.semantics;

import app.reflect.PropertyRef;

public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[0];

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }
}
