// Stand-in name for kotlinx.coroutines.DisposableHandle.
package app.coroutines;

import kotlinx.coroutines.DisposableHandle;

public interface ScopeJobHandle extends DisposableHandle {
}
