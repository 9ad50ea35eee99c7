// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl, as far as it reaches its parent registry.
package saveable;

public final class SaveableHolder {
    public SaveableRegistry registry;
}
