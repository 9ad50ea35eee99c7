// Stand-in name for Compose's State as some files see it.
package runtime;

public interface ValueState {
    Object getValue();
}
