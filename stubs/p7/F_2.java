// Stand-in name for kotlinx.coroutines.flow.StateFlow.
package p7;

import kotlinx.coroutines.flow.StateFlow;

public interface F_2 extends StateFlow {
}
