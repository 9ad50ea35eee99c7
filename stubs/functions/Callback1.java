// Stand-in name for kotlin.jvm.functions.Function1, as call(p1).
package functions;

public interface Callback1 {
    Object call(Object p1);
}
