/*
 * A Runnable that carries one boolean and applies it in one of several ways, picked by the kind
 * code given at construction, to the object stored in target. Kind 0 updates the analytics
 * runtime's default data collection flag and reapplies collection settings, kind 2 records a
 * custom click gesture on an ad, and kind 4 starts a collection task with the flag as its enabled
 * setting. Kinds 1, 3 and any other code hand the flag to the target itself. Each kind must be
 * paired with a target of the matching type, since run casts without checking.
 */
package app.upload;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.Db;
import com.google.android.gms.internal.ads.H5_2;
import com.google.android.gms.internal.ads.Jp;
import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.gE;
import com.google.android.gms.internal.ads.iE;
import com.google.android.gms.internal.ads.lE;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.wj;

import java.util.Map;
import java.util.Objects;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run; 0 to 4 have their own cases and any other value falls to the
     * StateHolder branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public BackgroundTask(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind to 0, so this task always takes the data collection branch; a null settings
     * object fails here rather than when run.
     */
    public BackgroundTask(CollectionSettings collectionSettings, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        Objects.requireNonNull(collectionSettings);
        this.target = collectionSettings;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CollectionSettings collectionSettings = (CollectionSettings) this.target;
                AnalyticsRuntime runtime = collectionSettings.owner;
                boolean wasEnabled = runtime.isDataCollectionEnabled();
                Boolean previous = runtime.defaultDataCollection;
                // A null default counts as disabled, so a first call with false is logged as
                // already set.
                boolean wasDefaultEnabled = previous != null && previous.booleanValue();
                boolean newValue = this.flag;
                runtime.defaultDataCollection = Boolean.valueOf(newValue);
                // Only logs; the new value is already stored and the rest of the branch still
                // runs.
                if (wasDefaultEnabled == newValue) {
                    EventLog eventLog = runtime.eventLog;
                    AnalyticsRuntime.ensureInitialized(eventLog);
                    eventLog.debug.logValue(Boolean.valueOf(newValue), "Default data collection state already set to");
                }
                // Warns when the enabled state is unchanged after storing the new default, or when
                // it differs from that default; if collection was on and stays on after setting
                // the default to false, both tests hold.
                if (runtime.isDataCollectionEnabled() == wasEnabled || runtime.isDataCollectionEnabled() != (runtime.defaultDataCollection != null && runtime.defaultDataCollection.booleanValue())) {
                    EventLog eventLog = runtime.eventLog;
                    AnalyticsRuntime.ensureInitialized(eventLog);
                    eventLog.warning.logValues("Default data collection is different than actual status", Boolean.valueOf(newValue), Boolean.valueOf(wasEnabled));
                }
                // Runs on every path through this branch, after the new default is stored.
                collectionSettings.applyDataCollection();
                return;
            case 1:
                ((Db) this.target).v(this.flag);
                return;
            case 2:
                wj ad = (wj) this.target;
                H5_2 adView = ad.u;
                // Without an associated ad view there is nothing to report the gesture against, so
                // the task logs and stops.
                if (adView == null) {
                    app.logging.AdLogger.log("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                    return;
                }
                View view = ((Uj) adView).c();
                Map primaryMap = ((Uj) ad.u).l();
                Map secondaryMap = ((Uj) ad.u).m();
                ImageView.ScaleType scaleType = ad.j();
                ad.l.n(null, view, primaryMap, secondaryMap, this.flag, scaleType, 0);
                return;
            case 3:
                int level = Jp.a;
                lE state = ((iE) ((sr) this.target).z).x;
                boolean current = state.l0;
                // Writes and notifies only on a real change, so repeated runs with the same flag
                // send no event.
                if (current != this.flag) {
                    state.l0 = this.flag;
                    gE event = new gE(1);
                    cm listeners = state.J;
                    listeners.c(23, event);
                    listeners.b();
                }
                return;
            case 4:
                app.tasks.CollectionTask task = (app.tasks.CollectionTask) this.target;
                boolean enabled = this.flag;
                // The start time lets a failure report include how long the attempt ran before
                // throwing.
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    app.tasks.CollectionTask.create(task.source, task.options, enabled, task.extras).start();
                    return;
                } catch (NullPointerException e) {
                    task.errorReporter.report(2027, System.currentTimeMillis() - currentTimeMillis, e);
                    return;
                }
            default:
                ((app.controls.StateHolder) this.target).update(this.flag, false);
                return;
        }
    }
}
