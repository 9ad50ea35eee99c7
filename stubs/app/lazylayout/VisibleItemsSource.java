// Stand-in name for Compose foundation's LazyLayoutBeyondBoundsState.
package app.lazylayout;

public interface VisibleItemsSource {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int visibleLineCapacity();

    int firstVisibleIndex();
}
