/*
 * Base for service components that initialize once, counting themselves on their ServiceRuntime
 * when built and again when initialized.
 */
package app.upload;

public abstract class VoidInitializer extends ServiceComponent {
    public boolean initialized;

    public VoidInitializer(ServiceRuntime runtime) {
        super(runtime);
        service.componentCount++;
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
        // Unlike BooleanInitializer, any normal return from performInitialize counts as success;
        // if it throws, the component stays uninitialized and uncounted.
        performInitialize();
        service.initializedCount++;
        this.initialized = true;
    }

    public abstract void performInitialize();
}
