// Stand-in name for kotlin.Function.
package core;

public interface Function extends kotlin.Function {
}
