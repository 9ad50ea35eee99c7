// Stand-in for a Compose local declaration whose default factory is app.di.ServiceFactory kind 3.
package store;

import app.di.ServiceFactory;
import local.FactoryLocal;

public final class StoreLocals {
    public static final FactoryLocal local = new FactoryLocal(new ServiceFactory(3));
}
