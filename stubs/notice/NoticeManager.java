// Stand-in for Material's SnackbarManager: it keeps which bars' timeouts are paused.
package notice;

import java.util.HashSet;
import java.util.Set;

public final class NoticeManager {
    private static final NoticeManager INSTANCE = new NoticeManager();
    private final Set<Object> paused = new HashSet<>();

    public static NoticeManager getInstance() {
        return INSTANCE;
    }

    public void pause(Object callback) {
        paused.add(callback);
    }

    public void resume(Object callback) {
        paused.remove(callback);
    }
}
