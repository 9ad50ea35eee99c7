// Stand-in for firebase-sessions' SessionData (nothing reads its values): the session, its background time and
// per-process data.
package sessions;

import java.util.Map;

public final class SessionData {
    public SessionData(String sessionId, Long backgroundTime, Map processData) {
    }
}
