// Stand-in for kotlin.sequences' SequencesKt as R8 named it: M is generateSequence(seed, next), L asSequence
// (an iterator's values, once).
package i7;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Sequence L(Iterator iterator) {
        return () -> iterator;
    }

    public static Sequence M(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
