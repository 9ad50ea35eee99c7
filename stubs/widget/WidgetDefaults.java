// Stand-in for the default value of the Compose local WidgetLocals.local (ServiceFactory kind 9).
package widget;

public final class WidgetDefaults {
    public static final Object defaultValue = new Object();
}
