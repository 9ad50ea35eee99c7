// Stand-in for a merged kotlinx.coroutines.flow operator (the flows that inlined map-like operators make);
// kind 4 is the app's history mapping: the upstream collected into SelectionCollector(4, downstream, store).
package p7;

import app.selection.SelectionCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object extra;

    public m_2(int kind, Flow upstream, Object extra) {
        this.kind = kind;
        this.upstream = upstream;
        this.extra = extra;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 4) {
            throw new IllegalStateException("flow operator kind " + kind);
        }
        return upstream.collect(new SelectionCollector(4, collector, extra), continuation);
    }
}
