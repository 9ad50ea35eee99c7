// Stand-in name for Compose foundation's FlingBehavior (the stand-in grid doesn't fling).
package app.gesture;

public interface FlingMode {
}
