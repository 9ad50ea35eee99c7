// Stand-in name for Compose foundation's RowScope (B.i0_2 is its instance).
package layout;

public interface RowScope {
}
