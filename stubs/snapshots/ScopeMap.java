// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: the reads recorded per scope.
package snapshots;

import java.util.HashMap;
import java.util.Map;
import scatter.ObjectIntMap;

public class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public ObjectIntMap currentReads;
    public final Map<Object, ObjectIntMap> scopeReads = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, ObjectIntMap reads) {
        reads.put(value, token);
    }
}
