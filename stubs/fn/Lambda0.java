// Stand-in name for kotlin.jvm.functions.Function0 as some files see it.
package fn;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
