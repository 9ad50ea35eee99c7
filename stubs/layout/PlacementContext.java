// Stand-in name for Compose UI's Placeable.PlacementScope.
package layout;

public interface PlacementContext {
}
