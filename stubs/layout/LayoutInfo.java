// Stand-in name for Compose UI's Measurable.
package layout;

public interface LayoutInfo {
}
