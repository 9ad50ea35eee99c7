// Stand-in for Compose UI's LookaheadCapablePlaceable: a placeable that may be placed only to read its alignment lines.
package app.layout.node;

import app.util.PlacedLayout;

public abstract class MeasuredScope extends PlacedLayout {
    public boolean isPlacingForAlignment;
}
