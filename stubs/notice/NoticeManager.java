// Stand-in for Material's SnackbarManager: pause/resume a bar's timeout (the stand-in bar has none).
package notice;

public final class NoticeManager {
    private static final NoticeManager INSTANCE = new NoticeManager();

    public static NoticeManager getInstance() {
        return INSTANCE;
    }

    public void pause(Object callback) {
    }

    public void resume(Object callback) {
    }
}
