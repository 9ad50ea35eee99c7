/*
 * Base for runtime components that initialize once: construction counts the component on its
 * AnalyticsRuntime, and initialize runs the subclass hook and counts a successful run.
 */
package app.upload;

public abstract class BooleanInitializer extends HostComponent {
    public boolean initialized;

    public BooleanInitializer(AnalyticsRuntime runtime) {
        super(runtime);
        owner.componentCount++;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only a false result from performInitialize counts the component and marks it
        // initialized; on true the flag stays clear, so initialize may be called again.
        if (!performInitialize()) {
            this.owner.initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean performInitialize();
}
