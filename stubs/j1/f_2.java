// Stand-in for ConstraintLayout's BasicMeasure.Measurer: b = measure(widget, measure).
package j1;

public interface f_2 {
    void b(g1.d_2 widget, h1.b_2 measure);
}
