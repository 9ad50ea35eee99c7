// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, as a plain function of no arguments.
package b7;

import a7.a_2;

public interface h_2 extends a_2 {
}
