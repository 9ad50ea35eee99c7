// Stand-in for androidx.pdf's legacy ZoomView under its R8 member names (androidx.pdf is not served): K the
// running zoom animation; d() and f() settle the zoom after it.
package androidx.pdf.widget;

public class ZoomView {
    public android.animation.Animator K;
    public boolean settled;

    public void d() {
        settled = true;
    }

    public void f(boolean stable, boolean fromUser) {
    }
}
