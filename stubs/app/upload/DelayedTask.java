// Stand-in for the measurement SDK's delayed task: execute() is its work, host what runs it.
package app.upload;

public abstract class DelayedTask {
    public final TaskHost host;

    public DelayedTask(TaskHost host) {
        this.host = host;
    }

    public abstract void execute();
}
