// Stand-in for the Runnable that does a TaskOwner's work on its executor (library unidentified).
package app.startup;

public final class OwnerTask implements Runnable {
    private final TaskOwner owner;

    public OwnerTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.run();
    }
}
