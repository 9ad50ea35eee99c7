// Stand-in name for kotlin.jvm.functions.Function3.
package app.func;

public interface Func3 extends kotlin.jvm.functions.Function3 {
}
