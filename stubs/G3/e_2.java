// Stand-in for kotlin.KotlinNothingValueException.
package G3;

public final class e_2 extends RuntimeException {
}
