// Stand-in for the measurement service's runtime, as its initializers count against it.
package app.upload;

public class ServiceRuntime {
    public int componentCount;
    public int initializedCount;
}
