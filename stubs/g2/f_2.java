// Stand-in name for kotlin.jvm.functions.Function1 as a scroll's stop check (h).
package g2;

public interface f_2 extends a7.c_2 {
}
