// Stand-in name for Compose foundation's Orientation.
package x;

public enum h0_2 {
    Vertical
}
