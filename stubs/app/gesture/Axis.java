// Stand-in name for Compose foundation's Orientation.
package app.gesture;

public enum Axis {
    Vertical
}
