// Stand-in name for a Compose lazy layout entry (type only).
package lazylayout;

public final class LayoutEntry {
}
