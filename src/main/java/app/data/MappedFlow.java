package app.data;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The history flow as the view model shares it: kind 0 hands on each value of the mapped flow as it is. */
public final class MappedFlow implements Flow {
    public final Flow flow;
    public final int kind;

    public MappedFlow(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
