// Stand-in for the measurement SDK's event log, with its debug and warning channels.
package app.upload;

import android.util.Log;

public class EventLog extends Logger {
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel warning = new Channel(Log.WARN);
}
