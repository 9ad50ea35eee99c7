// Stand-in for an owner of background work and its executor (library unidentified): run() is the work.
package app.startup;

import java.util.concurrent.ExecutorService;

public interface TaskOwner extends Runnable {
    ExecutorService executor();
}
