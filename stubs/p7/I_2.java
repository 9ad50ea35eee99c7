// Stand-in for kotlinx.coroutines' MutableSharedFlow as some files see it: a = tryEmit.
package p7;

public interface I_2 {
    boolean a(Object value);
}
