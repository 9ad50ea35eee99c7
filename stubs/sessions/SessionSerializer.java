// Stand-in for firebase-sessions' SessionDataSerializer, as far as its default value makes a new session.
package sessions;

import java.util.UUID;

public final class SessionSerializer {
    public final IdGenerator idGenerator = new IdGenerator();

    // The SessionGenerator: a new random session id.
    public static final class IdGenerator {
        public String generate(String currentSessionId) {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }
}
