// Stand-in for kotlinx.coroutines' internal NULL symbol, the state flow's placeholder for a null value.
package app.flowstate;

public final class EmptyMarker {
}
