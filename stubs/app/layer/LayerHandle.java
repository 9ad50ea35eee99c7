// Stand-in name for Compose UI graphics' GraphicsLayer.
package app.layer;

public class LayerHandle {
}
