// Stand-in for a library object that app.upload.BackgroundTask's default kind updates: update(value, notify) (the
// SDK is not rebuilt: it changes nothing).
package app.controls;

public class StateHolder {
    public void update(boolean value, boolean notify) {
    }
}
