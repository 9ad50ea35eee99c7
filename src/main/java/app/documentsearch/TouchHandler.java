/*
 * Handles touches on a view according to kind. Kind 0 passes every event to a GestureDetector and
 * returns its result. Any other kind tracks finger releases on x5.j and never consumes the event.
 */
package app.documentsearch;

import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler implements View.OnTouchListener {

    public final int kind;
    public final Object target;

    public TouchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.kind) {
            case 0: return ((GestureDetector) this.target).onTouchEvent(event);
            default:
                x5.j owner = (x5.j) this.target;
                owner.getClass();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    long uptimeMillis = SystemClock.uptimeMillis() - owner.o;
                    // Reset the flag when the previous release is more than 300 ms ago
                    if (uptimeMillis < 0 || uptimeMillis > 300) {
                        owner.m = false;
                    }
                    // During u(), m is true only when a previous release happened at most 300 ms
                    // earlier. Example: releases at 1000 and 1200 ms leave m true, while releases
                    // at 1000 and 1500 ms reset it.
                    owner.u();
                    owner.m = true;
                    owner.o = SystemClock.uptimeMillis();
                }
                return false;
        }
    }
}
