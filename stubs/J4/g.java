// Stand-in for a holder that R8 merged: c = the cached Share icon.
package J4;

public final class g {
    public static q0.f_2 c;

    /** Preferences' value of the key, or the default (the heartbeat storage's getOrDefault). */
    public static Object o(L1.a_2 preferences, L1.d_2 key, Object defaultValue) {
        Object value = preferences.a().get(key);
        return value != null ? value : defaultValue;
    }
}
