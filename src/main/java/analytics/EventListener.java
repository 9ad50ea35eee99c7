/*
 * Adapts the measurement listener callback to one of two sinks chosen at construction, and the
 * kind field tells onEvent how to read the stored target. Kind 0 forwards listed event names,
 * translated where a mapping exists, as dispatch code 2. Kind 1 forwards named events that have an
 * origin and are not reserved, as dispatch code 3.
 */
package analytics;

import connector.EventHandler;

import measurement.EventNameMapper;
import measurement.OnEventListener;

import android.os.Bundle;

import tracking.EventTracker;

import java.util.HashSet;
import java.util.Objects;

/**
 * Forwards logged events either to an event handler (kind 0) or through an event tracker (kind 1).
 */
public final class EventListener implements OnEventListener {

    /**
     * Holds either an EventHandler or an EventTracker, and onEvent casts it back according to
     * kind, so target and kind must always stay paired.
     */
    public final Object target;
    public final int kind;

    public EventListener(EventHandler metrics) {
        Objects.requireNonNull(metrics);
        this.target = metrics;
        this.kind = 0;
    }

    public EventListener(EventTracker metrics) {
        Objects.requireNonNull(metrics);
        this.target = metrics;
        this.kind = 1;
    }
    
    @Override
    public void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        switch (this.kind) {
            case 0: {
                EventHandler metrics = (EventHandler) this.target;
                // Names outside the handler's event set are dropped without any dispatch.
                if (((HashSet) metrics.events).contains(name)) {
                    Bundle params = new Bundle();
                    String resolved = EventNameMapper.translate(name, EventNameMapper.SOURCE_NAMES, EventNameMapper.TARGET_NAMES);
                    // When the mapper has no translation the raw name is sent, so an unmapped name
                    // reaches the handler unchanged under the key events.
                    params.putString("events", (resolved != null) ? resolved : name);

                    ((EventHandler) metrics.target).dispatch(2, params);
                }
                break;
            }
            case 1: {
                EventTracker listener = (EventTracker) this.target;
                // Events without an origin, or whose name is in the reserved set, are not
                // forwarded.
                if (origin != null && !EventNames.RESERVED.contains(name)) {
                    Bundle params = new Bundle();
                    params.putString("name", name);
                    params.putLong("timestampInMillis", timestamp);
                    params.putBundle("params", bundle);
                    ((EventHandler) listener.handler).dispatch(3, params);
                }
                break;
            }
        }
    }
}
