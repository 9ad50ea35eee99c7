// Stand-in for play-services-ads' AdDebugLogUpdater: v() updates the debug-logging enablement and returns the
// pending result; no ads service is here, so the result is already done.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class Bd {
    private final Context context;

    public Bd(Context context) {
        this.context = context;
    }

    public Future<Void> v() {
        return CompletableFuture.completedFuture(null);
    }
}
