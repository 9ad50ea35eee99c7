// Stand-in for a library dispatcher that app.scheduling.Dispatchers builds once (kind 2); only its constructor is
// called.
package app.dispatch;

public final class WorkDispatcher {

    public WorkDispatcher(int kind) {
    }
}
