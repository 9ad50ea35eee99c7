// Stand-in for Compose animation's slide offset lambda of slideIn/slideOut (initialOffset from the full size).
package transitions;

public final class SlideOffset {
    public final Object offset;
    public final int kind;

    public SlideOffset(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
