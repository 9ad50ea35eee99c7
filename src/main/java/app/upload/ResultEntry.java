/*
 * Immutable record pairing a name and parameter map with an EntryType and a payload object, with
 * getters for the name and payload.
 */
package app.upload;

import java.util.Map;

public final class ResultEntry {
    public final String name;
    /**
     * Held as given, not copied, so later changes to the caller's map show through.
     */
    public final Map params;
    public final EntryType event;
    public final com.google.android.gms.internal.measurement.q1_2 payload;

    public ResultEntry(String name, Map params, EntryType event, com.google.android.gms.internal.measurement.q1_2 payload) {
        this.name = name;
        this.params = params;
        this.event = event;
        this.payload = payload;
    }

    public final String getName() {
        return this.name;
    }

    public final com.google.android.gms.internal.measurement.q1_2 getPayload() {
        return this.payload;
    }
}
