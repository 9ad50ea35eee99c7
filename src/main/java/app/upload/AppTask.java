/*
 * Runs one of three deferred jobs, chosen by a kind tag that each constructor fixes together with
 * the matching target type. Kind 0 updates the session tracker and records usage. Kind 1 starts an
 * upload. Kind 2 notifies at most one waiting package by broadcast and then schedules the next
 * run.
 */
package app.upload;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import compat.BroadcastCompat;

import java.util.Objects;

public final class AppTask extends DelayedTask {
    /**
     * Set only by the constructors: 0 for SessionTracker, 1 for UploadController and 2 for
     * TriggerDispatcher; execute uses it to choose the cast for target.
     */
    public final int kind;
    public final Object target;

    public AppTask(SessionTracker target, TaskHost host) {
        super(host);
        this.kind = 0;
        Objects.requireNonNull(target);
        this.target = target;
    }

    public AppTask(UploadController target, TaskHost host) {
        super(host);
        this.kind = 1;
        Objects.requireNonNull(target);
        this.target = target;
    }

    public AppTask(TriggerDispatcher target, TaskHost host) {
        super(host);
        this.kind = 2;
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public void execute() {
        // Any kind other than 0 or 1 takes the default branch, which is safe to cast only because
        // the third constructor is the one that sets kind 2.
        switch (this.kind) {
            case 0 -> {
                SessionTracker service = (SessionTracker) this.target;
                WorkerComponent component = service.owner;
                component.checkOnWorkerThread();
                AppRuntime runtime = component.runtime;
                runtime.clock.getClass();
                // Time comes from elapsedRealtime, the monotonic clock since boot, not wall-clock
                // time; recordUsage below reads that clock a second time.
                service.update(false, false, SystemClock.elapsedRealtime());
                UsageMonitor monitor = runtime.usageMonitor;
                AppRuntime.ensureMonitor(monitor);
                runtime.clock.getClass();
                monitor.recordUsage(SystemClock.elapsedRealtime());
            }
            case 1 -> {
                UploadController service = (UploadController) this.target;
                service.checkState();
                Logger logger = service.runtime.logger;
                AppRuntime.ensureLogger(logger);
                logger.verbose.log("Starting upload from DelayedRunnable");
                service.uploader.startUpload();
            }
            default -> {
                TriggerDispatcher service = (TriggerDispatcher) this.target;
                service.worker().checkThread();
                // pollFirst removes the head, so each run handles at most one package; on an empty
                // queue it yields null and only scheduleNext runs.
                String packageName = service.pendingPackages.pollFirst();
                if (packageName != null) {

                    service.clock().getClass();
                    service.lastTriggerTime = SystemClock.elapsedRealtime();

                    service.logger().verbose.logWithArg(packageName, "Sending trigger URI notification to app");
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    // Naming the package makes the intent explicit, so only that app receives it.
                    intent.setPackage(packageName);

                    Context context = service.app.context;
                    // API 34+ sends the broadcast with explicit options
                    if (Build.VERSION.SDK_INT >= 34) {
                        BroadcastCompat.sendBroadcast(context, intent, BroadcastCompat.configure(BroadcastOptions.makeBasic()).toBundle());
                    } else {
                        context.sendBroadcast(intent);
                    }
                }
                // Called on every pass, including an empty queue.
                service.scheduleNext();
            }
        }
    }
}
