// Stand-in for a Compose local declaration whose default factory is app.di.ServiceFactory kind 1.
package registry;

import app.di.ServiceFactory;
import local.ValueLocal;

public final class RegistryLocals {
    public static final ValueLocal local = new ValueLocal(new ServiceFactory(1));
}
