// Stand-in for Compose animation-core's SeekableTransitionState: z is its current state, B its transition, H its
// mutator mutex and E the fraction it is seeked to; m() is the current state.
package u;

public class e0_2 {
    public Q.X_2 z;
    public x0_2 B;
    public Object H;
    public Q.c0_2 E;

    public Object m() {
        return z.getValue();
    }
}
