// Stand-in for a part of the measurement service's runtime.
package app.upload;

public class ServiceComponent {
    public final ServiceRuntime service;

    public ServiceComponent(ServiceRuntime service) {
        this.service = service;
    }
}
