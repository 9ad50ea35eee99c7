// Stand-in for kotlin.sequences' TakeWhileSequence (a merged class, kind 0), over the real takeWhile.
package i7;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k implements Sequence {
    private final Sequence sequence;
    private final Function1 predicate;

    public k(Sequence sequence, Function1 predicate, int kind) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.takeWhile(sequence, predicate).iterator();
    }
}
