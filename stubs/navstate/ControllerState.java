// Stand-in for NavController's inner state (NavControllerImpl): f = the back stack, s = the navigator provider,
// and the saved state that restoreState() leaves for the graph to read.
package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ControllerState {
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public final d2.I_2 s = new d2.I_2();
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final Map backStackMap = new LinkedHashMap();
}
