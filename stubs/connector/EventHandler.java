// Stand-in for firebase-analytics-connector's listener side: events are the subscribed event names, target the
// listener that messages go to, dispatch(id, extras) a message. Analytics is not rebuilt: messages go nowhere.
package connector;

import android.os.Bundle;

import java.util.HashSet;

public class EventHandler {
    public Object events = new HashSet<String>();
    public Object target;

    public void dispatch(int id, Bundle extras) {
    }
}
