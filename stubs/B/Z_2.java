// Stand-in for Compose foundation's PaddingValues: a = start, b = end, d() = top (in dp).
package B;

public final class Z_2 {
    private final float start;
    private final float top;
    private final float end;

    public Z_2(float start, float top, float end) {
        this.start = start;
        this.top = top;
        this.end = end;
    }

    public float a(Y0.l_2 direction) {
        return start;
    }

    public float b(Y0.l_2 direction) {
        return end;
    }

    public float d() {
        return top;
    }
}
