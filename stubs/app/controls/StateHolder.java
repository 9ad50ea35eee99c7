// Stand-in for a library object that app.upload.BackgroundTask's default kind updates: update(value, notify).
package app.controls;

public class StateHolder {
    public boolean value;

    public void update(boolean value, boolean notify) {
        this.value = value;
    }
}
