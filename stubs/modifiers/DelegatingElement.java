// Stand-in for the Compose modifier element that a gesture factory makes around its state.
package modifiers;

public final class DelegatingElement {
    public final int kind;
    public final Object target;

    public DelegatingElement(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
