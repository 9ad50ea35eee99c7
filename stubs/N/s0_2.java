// Stand-in for a Material 3 slot holder: f = its content lambda.
package N;

public final class s0_2 {
    public Y.e_2 f;
}
