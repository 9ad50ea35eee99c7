// Stand-in for Compose UI's LookaheadCapablePlaceable: whether it places its children for alignment lines.
package app.layout.node;

public abstract class MeasuredScope {
    public boolean isPlacingForAlignment;
}
