// Stand-in for a flow that a lambda emits a Unit signal into (library unidentified).
package app.flow;

public interface SignalSink {
    void emitValue(Object value);
}
