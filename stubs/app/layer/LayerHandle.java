// Stand-in for Compose UI's GraphicsLayer, handed along when a coordinator draws; the Compose stand-in keeps none.
package app.layer;

public final class LayerHandle {
}
