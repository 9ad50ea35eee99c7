// Stand-in name for Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key and content type.
package app.lazylayout;

import kotlin.jvm.functions.Function1;

public interface IntervalItem {
    Function1 getKey();

    Function1 getType();
}
