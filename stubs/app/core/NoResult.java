// Stand-in name for kotlin.Unit, where the code holds the value in a variable of this type (Unit is final).
package app.core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
