// Stand-in for ConstraintLayout's BasicMeasure.Measure: a/b the behaviours, c/d the sizes asked, e/f the measured
// sizes, g the baseline, h whether it has one, i whether the measure changed, j the strategy.
package h1;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
