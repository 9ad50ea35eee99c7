// Stand-in name for kotlin.jvm.functions.Function2 as some files see it.
package fn;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
