// Stand-in for firebase-components' CycleDetector.Dep: an interface and whether it is a set, equal by both.
package J5;

import java.util.Objects;

public final class k {
    private final Object anInterface;
    private final boolean set;

    public k(Object anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).set == set && Objects.equals(((k) other).anInterface, anInterface);
    }

    @Override
    public int hashCode() {
        return Objects.hash(anInterface, set);
    }
}
