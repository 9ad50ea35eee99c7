// Stand-in for Material 3's Typography (all styles default).
package N;

public final class C0_2 {
    public C0_2(Object displayLarge, Object displayMedium, Object displaySmall, int defaults) {
    }
}
