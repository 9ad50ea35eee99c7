// Stand-in name for Compose UI's Placeable (the stand-in measures nothing: Android lays out the views).
package layout;

public interface PlaceableItem {
}
