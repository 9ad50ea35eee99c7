// Stand-in name for kotlin.jvm.functions.Function1.
package app.func;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1 {
}
