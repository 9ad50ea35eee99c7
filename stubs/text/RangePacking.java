// Stand-in for Compose text's packing of a TextRange: start in the high 32 bits, end in the low.
package text;

public final class RangePacking {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
