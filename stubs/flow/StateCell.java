// Stand-in name for kotlinx.coroutines' MutableStateFlow, as a state cell.
package flow;

public interface StateCell {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
