// Stand-in for firebase-components' merged factory lambdas: kind 0 gives back the instance it is made with; nothing
// runs it.
package J5;

public final class a_2 {
    public a_2(int kind, Object instance) {
    }
}
