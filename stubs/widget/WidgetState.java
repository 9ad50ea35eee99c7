// Stand-in for a Compose state object that ServiceFactory kind 10 builds; only its constructor is called.
package widget;

public final class WidgetState {
}
