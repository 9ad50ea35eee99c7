// Stand-in for Compose text's TextIndent(firstLine, restLine) in packed TextUnits (restored by a Saver).
package attributes;

public final class UnitPairAttribute {
    public UnitPairAttribute(long first, long second) {
    }
}
