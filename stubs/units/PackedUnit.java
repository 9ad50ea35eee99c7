// Stand-in for Compose UI's TextUnit (packed).
package units;

public final class PackedUnit {
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }
}
