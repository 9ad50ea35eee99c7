// Stand-in for Material 3's Typography (all styles default; the font sizes are the ones the app reads).
package N;

import com.google.android.gms.internal.measurement.B1;

import text.TextAppearance;

public final class C0_2 extends material.TypeScale {
    public C0_2(Object displayLarge, Object displayMedium, Object displaySmall, int defaults) {
        super(new TextAppearance(B1.F(22)), new TextAppearance(B1.F(14)));
    }
}
