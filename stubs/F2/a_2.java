// Stand-in for androidx.pdf's ToolboxGestureEvent.ScrollTo: the pages scrolled to a (their vertical offset).
package F2;

public final class a_2 {
    public final int a;

    public a_2(int scrollY) {
        this.a = scrollY;
    }
}
