// Stand-in for the source that androidx.pdf's ExposedValue is made from (none is given here).
package sources;

public interface ValueSource {
}
