// Stand-in name for Compose foundation's ScrollScope (type only).
package x;

public interface l0_2 {
}
