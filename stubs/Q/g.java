// Stand-in for a Compose runtime handle that a job's completion cancels.
package Q;

public interface g {
    void cancel();
}
