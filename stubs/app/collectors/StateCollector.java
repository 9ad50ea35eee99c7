// Stand-in for Coil-compose's collector of AsyncImagePainter's states (kind 1 of a merged class): updateState.
package app.collectors;

import app.image.ImagePainter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final ImagePainter painter;

    public StateCollector(int kind, ImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object state, Continuation continuation) {
        painter.updateState(state);
        return Unit.INSTANCE;
    }
}
