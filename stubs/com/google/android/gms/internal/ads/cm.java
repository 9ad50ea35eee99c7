// Stand-in for an ads SDK internal (not rebuilt): a player's listener set, c(id, event) queues an event, b() sends the
// queued ones; no listener is there, so both do nothing.
package com.google.android.gms.internal.ads;

public class cm {
    public void c(int id, Object event) {
    }

    public void b() {
    }
}
