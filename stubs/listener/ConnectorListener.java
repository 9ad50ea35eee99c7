// Stand-in for firebase-analytics-connector's listener, and for the "fiam" origin's subscriber that
// app.components.ComponentRegistry builds over the SDK (the same name in the code): target is the listener.
package listener;

import connector.EventHandler;
import measurement.MeasurementClient;

public class ConnectorListener extends EventHandler {
    public ConnectorListener(MeasurementClient sdk, ConnectorListener listener) {
        this.target = listener;
    }
}
