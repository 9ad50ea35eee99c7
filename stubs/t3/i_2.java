// Stand-in for WorkManager's serial task executor.
package t3;

import java.util.concurrent.Executor;

public interface i_2 extends Executor {
}
