// Stand-in name for Compose UI's Placeable, as a measure returns it.
package app.util;

public interface PlacedLayout {
}
