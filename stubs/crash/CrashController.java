// Stand-in for Crashlytics' CrashlyticsController, as far as its common worker is read.
package crash;

import java.util.concurrent.Executor;

import tasks.ResultTask;

public interface CrashController {
    Workers getWorkers();

    /** CrashlyticsWorkers: common is the worker whose queue the crash handling joins. */
    interface Workers {
        Worker getCommon();
    }

    /** CrashlyticsWorker: its lock, executor and the tail of its task queue. */
    final class Worker {
        public final Object lock = new Object();
        public Executor executor;
        public ResultTask tail = new ResultTask();
    }
}
