// Stand-in for play-services-measurement's script command table: I0 maps a command id to its command.
// No command is registered here, as no script runs.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class w_2 {
    public static final Map<Integer, w_2> I0 = new HashMap<>();

    private w_2() {
    }
}
