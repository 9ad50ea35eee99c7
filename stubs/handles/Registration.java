// Stand-in for the analytics connector's registration handle (an R8-merged class; kind says which).
package handles;

public final class Registration {
    public Registration(int kind) {
    }
}
