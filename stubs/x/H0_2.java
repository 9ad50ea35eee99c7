// Stand-in name for Compose foundation's scroll scope of mouse-wheel scrolling (type only).
package x;

public interface H0_2 {
}
