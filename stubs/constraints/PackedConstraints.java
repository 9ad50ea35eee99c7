// Stand-in for Compose UI's Constraints (boxed).
package constraints;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
