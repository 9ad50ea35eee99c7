// Stand-in for Compose foundation's scrollable node, as far as its scrolling logic is read.
package gestures;

public final class ScrollHolder {
    public ScrollLogic logic;
}
