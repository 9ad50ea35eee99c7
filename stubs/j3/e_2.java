// Stand-in for WorkManager's ContentUriTriggers: a is its set of triggers, in insertion order.
package j3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    public final Set<d_2> a = new LinkedHashSet<>();
}
