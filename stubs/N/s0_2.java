// Stand-in for a Material 3 slot holder: f = its content lambda.
package N;

public final class s0_2 {
    public final Y.e_2 f;

    public s0_2(Y.e_2 content) {
        this.f = content;
    }
}
