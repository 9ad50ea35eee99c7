// Stand-in for kotlin.ranges' until, in a class that R8 merged under this name: I0(start, end) = start until end.
package E5;

public final class b_2 {
    public static g7.d_2 I0(int start, int end) {
        return new g7.d_2(start, end - 1, 1);
    }
}
