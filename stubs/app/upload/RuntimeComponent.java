// Stand-in for a part of the measurement SDK's runtime; runtime is the one it belongs to. The SDK is not rebuilt.
package app.upload;

public class RuntimeComponent {
    public final AppRuntime runtime;

    public RuntimeComponent(AppRuntime runtime) {
        this.runtime = runtime;
    }
}
