// Stand-in name for kotlin.Unit (its one value a).
package N6;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
