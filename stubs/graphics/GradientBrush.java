// Stand-in for Compose UI's linear gradient Brush: its colours (ColorValue), first to last.
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }
}
