// Stand-in name for kotlin.jvm.functions.Function2.
package app.func;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
