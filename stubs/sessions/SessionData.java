// Stand-in for firebase-sessions' SessionData: the session, its background time and per-process data.
package sessions;

import java.util.Map;

public final class SessionData {
    public final String sessionId;
    public final Long backgroundTime;
    public final Map processData;

    public SessionData(String sessionId, Long backgroundTime, Map processData) {
        this.sessionId = sessionId;
        this.backgroundTime = backgroundTime;
        this.processData = processData;
    }
}
