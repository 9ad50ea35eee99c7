// Stand-in for Compose runtime-saveable's SaveableStateRegistry.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
