// Stand-in name for androidx.lifecycle's SavedStateHandle (final there), over the real one: a(key) = get,
// c(key, value) = set; the Kotlin files call it by the real names.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public final class Q_2 {
    public final SavedStateHandle handle;

    public Q_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public void c(String key, Object value) {
        handle.set(key, value);
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public <T> void set(String key, T value) {
        handle.set(key, value);
    }

    public <T> T remove(String key) {
        return handle.remove(key);
    }

    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        return handle.getStateFlow(key, initialValue);
    }
}
