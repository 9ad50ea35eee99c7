// Stand-in for a state object read through its current record (library unidentified).
package app.value;

public interface ValueHolder {
    Record snapshot();

    final class Record {
        public Object value;
    }
}
