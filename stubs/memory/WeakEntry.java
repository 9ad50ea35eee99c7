// Stand-in for Coil's RealWeakMemoryCache.InternalValue: a weakly held bitmap and its extras.
package memory;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference bitmapRef;
    public final Map extras;

    public WeakEntry(WeakReference bitmapRef, Map extras) {
        this.bitmapRef = bitmapRef;
        this.extras = extras;
    }
}
