// Stand-in for a lifecycle object that ServiceFactory kind 6 builds; only its constructor is called.
package androidx.lifecycle;

public final class a0_2 {
}
