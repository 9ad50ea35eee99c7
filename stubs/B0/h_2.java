// Stand-in for Compose UI's ContentScale: a = Fit, b = Inside (as Coil's painter compares them).
package B0;

public final class h_2 {
    public static final h_2 a = new h_2();
    public static final h_2 b = new h_2();
}
