// Stand-in name for okio.Source.
package R7;

public interface C_2 extends okio.Source {
}
