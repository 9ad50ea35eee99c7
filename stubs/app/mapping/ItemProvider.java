// Stand-in name for Compose foundation's Arrangement.Vertical as the lazy grid takes it (B.d_2 is one).
package app.mapping;

public interface ItemProvider {
}
