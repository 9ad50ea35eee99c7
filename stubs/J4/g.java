// Stand-in for a holder that R8 merged: c = the cached Share icon; o(prefs, key, default) = a preferences read
// with a default; p(view) = androidx.customview's pooling container listeners of a view (a), kept per view.
package J4;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class g {
    public static q0.f_2 c;
    private static final Map<android.view.View, Listeners> LISTENERS = new WeakHashMap<>();

    /** Preferences' value of the key, or the default (the heartbeat storage's getOrDefault). */
    public static Object o(L1.a_2 preferences, L1.d_2 key, Object defaultValue) {
        Object value = preferences.a().get(key);
        return value != null ? value : defaultValue;
    }

    public static Listeners p(android.view.View view) {
        return LISTENERS.computeIfAbsent(view, v -> new Listeners());
    }

    public static final class Listeners {
        public final ArrayList<Object> a = new ArrayList<>();
    }
}
