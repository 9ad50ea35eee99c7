/*
 * Keeps one component per origin string, built from a shared measurement client and a listener.
 * createComponent creates a component only for the two recognised origins and records it in a
 * concurrent map keyed by origin.
 */
package app.components;

import handles.Registration;

import listener.ConnectorListener;

import measurement.MeasurementClient;

import origins.OriginRules;

import precondition.Checks;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistry implements ComponentFactory {
    public static volatile ComponentRegistry instance;
    public final MeasurementClient service;
    public final ConcurrentHashMap components;

    public ComponentRegistry(MeasurementClient service) {
        Checks.notNull(service);
        this.service = service;
        this.components = new ConcurrentHashMap();
    }

    /**
     * Returns null for a reserved origin, for an origin that already has a non-null entry, and for
     * any origin other than "fiam" or "clx", including the empty string. For example, a second
     * call with "clx" finds the first entry and returns null without replacing it.
     */
    public final Registration createComponent(String origin, ConnectorListener listener) {
        if (!OriginRules.RESERVED.contains(origin)) {
            ConcurrentHashMap registered = this.components;
            if (origin.isEmpty() || !registered.containsKey(origin) || registered.get(origin) == null) {
                Object component;
                if ("fiam".equals(origin)) {
                    component = new ConnectorListener(this.service, listener);
                } else if ("clx".equals(origin)) {
                    component = new MeasurementClient(this.service, listener);
                } else {
                    component = null;
                }
                if (component != null) {
                    registered.put(origin, component);
                    return new Registration(3);
                }
            }
        }
        return null;
    }
}
