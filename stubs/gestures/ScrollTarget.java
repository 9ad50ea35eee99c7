// Stand-in for the Compose foundation state that a scroll gesture element wraps.
package gestures;

public interface ScrollTarget {
}
