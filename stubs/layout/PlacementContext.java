// Stand-in name for Compose UI's Placeable.PlacementScope (type only).
package layout;

public interface PlacementContext {
}
