// Stand-in for the Compose foundation state that a drag gesture element wraps.
package gestures;

public interface DragTarget {
}
