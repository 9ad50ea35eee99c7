// Stand-in name for androidx.customview's ViewDragHelper: whether it is settling a view, and settleCapturedViewAt.
package drag;

public interface DragHelper {
    boolean isSettling();

    boolean settleAt(int left, int top);
}
