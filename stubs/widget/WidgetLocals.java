// Stand-in for a Compose local declaration whose default factory is app.di.ServiceFactory kind 9.
package widget;

import app.di.ServiceFactory;
import local.ValueLocal;

public final class WidgetLocals {
    public static final ValueLocal local = new ValueLocal(new ServiceFactory(9));
}
