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

    public ComponentRegistry(MeasurementClient componentContext) {
        Checks.notNull(componentContext);
        this.service = componentContext;
        this.components = new ConcurrentHashMap();
    }

    public final Registration createComponent(String str, ConnectorListener listener) {
        if (!OriginRules.RESERVED.contains(str)) {
            ConcurrentHashMap registered = this.components;
            if (str.isEmpty() || !registered.containsKey(str) || registered.get(str) == null) {
                Object component;
                if ("fiam".equals(str)) {
                    component = new ConnectorListener(this.service, listener);
                } else if ("clx".equals(str)) {
                    component = new MeasurementClient(this.service, listener);
                } else {
                    component = null;
                }
                if (component != null) {
                    registered.put(str, component);
                    return new Registration(3);
                }
            }
        }
        return null;
    }
}
