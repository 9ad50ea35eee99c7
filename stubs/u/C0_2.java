// Stand-in for Compose animation-core's TweenSpec.
package u;

public final class C0_2 {
    public C0_2(int durationMillis) {
    }
}
