// Stand-in name for Firebase's HeartBeatInfoStorage: the count (c) and last user agent (d) keys, the key of the set
// that holds a heartbeat id (c) and its removal (d); no heartbeats are stored here.
package h6;

import L1.a_2;
import L1.d_2;

public abstract class g {
    public static final d_2 c = new d_2("fire-count");
    public static final d_2 d = new d_2("last-used-date");

    public abstract d_2 c(a_2 preferences, String id);

    public abstract void d(a_2 preferences, String id);
}
