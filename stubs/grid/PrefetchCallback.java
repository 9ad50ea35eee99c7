// Stand-in for Compose foundation's lazy grid prefetch callback (type only).
package grid;

import java.util.List;

public final class PrefetchCallback {
    public PrefetchCallback(Object sizes, kotlin.jvm.internal.Ref.IntRef counter, List items, int line,
                            GridMeasureResult result) {
    }
}
