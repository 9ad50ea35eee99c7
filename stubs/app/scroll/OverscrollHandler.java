// Stand-in name for Compose foundation's OverscrollEffect (the stand-in grid has none).
package app.scroll;

public interface OverscrollHandler {
}
