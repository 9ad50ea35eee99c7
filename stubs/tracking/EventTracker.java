// Stand-in for firebase-analytics-connector's tracker for the "clx" origin: handler is the listener it forwards to.
package tracking;

public class EventTracker {
    public Object handler;
}
