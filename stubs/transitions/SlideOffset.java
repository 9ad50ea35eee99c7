// Stand-in for Compose animation's slide offset lambda of slideIn/slideOut (initialOffset from the full size).
package transitions;

public final class SlideOffset {
    public SlideOffset(Object offset, int kind) {
    }
}
