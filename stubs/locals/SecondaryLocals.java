// Stand-in for a Compose local declaration whose default factory is app.di.ServiceFactory kind 5.
package locals;

import app.di.ServiceFactory;
import local.FactoryLocal;

public final class SecondaryLocals {
    public static final FactoryLocal local = new FactoryLocal(new ServiceFactory(5));
}
