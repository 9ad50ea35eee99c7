// Stand-in for the host that runs the measurement SDK's delayed tasks.
package app.upload;

public interface TaskHost {
}
