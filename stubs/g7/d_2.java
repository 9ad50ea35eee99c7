// Stand-in name for kotlin.ranges.IntRange / IntProgression (first, last, step): it reads as Kotlin's range
// does, e.g. "2..36".
package g7;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class d_2 {
    private final IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
