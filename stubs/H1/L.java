// Stand-in for DataStore's DataStoreImpl as FlowEventCollector's kind 2 calls it (h.l() = the cache's current state,
// e = readDataAndUpdateCache); the app never reaches it.
package H1;

public final class L {
    public Cache h;

    public static Object e(L store, boolean requireLock, R6.c_2 continuation) {
        return N6.A_2.a;
    }

    public static final class Cache {
        public Object l() {
            return null;
        }
    }
}
