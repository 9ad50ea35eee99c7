// Stand-in for the measurement SDK as the analytics connector holds it, and for the "clx" origin's tracker that
// app.components.ComponentRegistry builds over it (the same name in the code): handler is the listener.
package measurement;

import listener.ConnectorListener;
import tracking.EventTracker;

public class MeasurementClient extends EventTracker {
    public MeasurementClient(MeasurementClient sdk, ConnectorListener listener) {
        this.handler = listener;
    }
}
