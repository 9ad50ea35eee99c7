// Stand-in for a Compose local declaration whose default factory is app.di.ServiceFactory kind 4.
package locals;

import app.di.ServiceFactory;
import local.FactoryLocal;

public final class PrimaryLocals {
    public static final FactoryLocal local = new FactoryLocal(new ServiceFactory(4));
}
