// Stand-in name for kotlin.Function, the type of any function value (a7.a_2 and a7.c_2 are ones).
package N6;

public interface e_2 extends kotlin.Function {
}
