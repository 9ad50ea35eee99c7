// Stand-in name for Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key and content type.
package app.lazylayout;

import app.func.Func1;

public interface IntervalItem {
    Func1 getKey();

    Func1 getType();
}
