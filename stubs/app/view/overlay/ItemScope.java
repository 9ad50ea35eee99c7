// Stand-in for Compose foundation's LazyGridItemScopeImpl.
package app.view.overlay;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
