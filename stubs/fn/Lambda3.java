// Stand-in name for kotlin.jvm.functions.Function3 as some files see it.
package fn;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
