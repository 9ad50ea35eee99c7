// Stand-in name for Compose UI's placeables of a prefetched item: their count (b) and packed sizes (c).
package B0;

public interface n0_2 {
    int b();

    long c(int index);
}
