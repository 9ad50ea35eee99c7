// Stand-in for Compose text's TextIndent(firstLine, restLine) in packed TextUnits (restored by a Saver).
package attributes;

public final class UnitPairAttribute {
    public final long first;
    public final long second;

    public UnitPairAttribute(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
