// Stand-in for the ads SDK's overlay event listener: its session state and the events it emits.
package support;

import java.util.HashMap;

public abstract class OverlayEventTarget {
    public String sessionId;
    public Object sessionData;
    public boolean overlayShown;

    public abstract void emit(String event, HashMap<String, String> data);
}
