// Stand-in name for Compose UI's MeasureResult.
package app.util;

import java.util.Map;

public interface LayoutResult {
    Map alignmentLines();

    int height();

    void placeAll();

    int getWidth();
}
