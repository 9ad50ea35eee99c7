// Stand-in for play-services-ads' future helper: e(future, tag) logs a failure of the future under tag.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Ni {
    public static void e(Future<?> future, String tag) {
        if (!future.isDone()) {
            return;
        }
        try {
            future.get();
        } catch (ExecutionException e) {
            l4.k.j(tag, e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            l4.k.j(tag, e);
        }
    }
}
