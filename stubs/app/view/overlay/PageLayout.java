// Stand-in for Compose foundation's LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset): its scroll
// position (D.t_2, also read as scrollPosition) and Saver; the stand-in grid measures nothing, so its layout info is
// the one before a first measure, it can't scroll forward and a scroll block runs at once.
package app.view.overlay;

import java.util.ArrayList;
import java.util.List;

import app.mapping.ResultMapper;
import app.saver.StateSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PageLayout {
    /** LazyGridState.Saver: the first visible item's index and offset, restored by ResultMapper kind 7. */
    public static final StateSaver saver = new StateSaver((Function2) (scope, state) ->
            List.of(((PageLayout) state).position.b.g(), ((PageLayout) state).position.c.g()), new ResultMapper(7));

    public final D.t_2 position;
    public final D.t_2 scrollPosition;
    public final F.u_2 itemCache = new F.u_2();
    public D0.J_2 measureHandle;
    public final List pinnedItems = new ArrayList();
    public Object itemAnimator;

    public PageLayout(int index, int offset) {
        this.position = new D.t_2(index, offset);
        this.scrollPosition = position;
    }

    public GridLayoutInfo layoutInfo() {
        return MeasureDefaults.defaultParams;
    }

    public boolean canScrollForward() {
        return false;
    }

    public Object scroll(Object priority, Object block, Object continuation) {
        return block == null ? Unit.INSTANCE : ((Function2) block).invoke(null, continuation);
    }
}
