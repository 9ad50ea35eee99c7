// Stand-in for the interface that the merged holder app.store.MultiTypeHolder implements (library unidentified).
package v3;

public interface a_2 {
}
