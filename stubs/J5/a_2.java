// Stand-in for firebase-components' merged factory lambdas: kind 0 gives back the instance it holds.
package J5;

public final class a_2 {
    private final int kind;
    private final Object instance;

    public a_2(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }
}
