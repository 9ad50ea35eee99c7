// Stand-in for androidx.pdf's legacy ZoomView under its R8 member names (androidx.pdf is not served): K the
// running zoom animation; d() and f() settle the zoom after it, which the stand-in, zooming nothing, leaves as it is.
package androidx.pdf.widget;

public class ZoomView {
    public android.animation.Animator K;
    public void d() {
    }

    public void f(boolean stable, boolean fromUser) {
    }
}
