// Stand-in name for okio.Sink.
package R7;

public interface E_2 extends okio.Sink {
}
