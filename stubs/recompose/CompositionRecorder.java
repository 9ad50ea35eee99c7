// Stand-in for Compose runtime's composition, as far as it records a state read.
package recompose;

public interface CompositionRecorder {
    void recordRead(Object value);
}
