// Stand-in for Play services' Task (zzw): its outcome, and continueWith (its continuations aren't kept here).
package tasks;

import java.util.concurrent.Executor;

public final class ResultTask {
    public boolean canceled;
    private Exception error;

    public boolean isSuccessful() {
        return !canceled && error == null;
    }

    public Exception getError() {
        return error;
    }

    public void setError(Exception error) {
        this.error = error;
    }

    public ResultTask continueWith(Executor executor, Object continuation) {
        return new ResultTask();
    }
}
