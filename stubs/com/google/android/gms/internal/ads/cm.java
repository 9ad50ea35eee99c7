// Stand-in for an ads SDK internal (not rebuilt): a player's listener set: c(id, event) queues an event, b() sends the queued ones. No listener is there.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class cm {
    public final List<Object> queued = new ArrayList<>();

    public void c(int id, Object event) {
        queued.add(event);
    }

    public void b() {
        queued.clear();
    }
}
