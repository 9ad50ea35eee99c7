// Stand-in name for Compose foundation's lazy layout prefetch result: the premeasured placeables (e).
package F;

public final class c0_2 {
    public B0.n0_2 e;
}
