// Stand-in for androidx.pdf's ToolboxGestureEvent.SingleTap.
package F2;

public final class b_2 {
    public static final b_2 a = new b_2();
}
