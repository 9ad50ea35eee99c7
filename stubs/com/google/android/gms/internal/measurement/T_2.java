// Stand-in for the measurement SDK's initialization parameters: z collection enabled, y the time, B the app id,
// A the extras.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class T_2 {
    public boolean z;
    public long y;
    public String B;
    public Bundle A;
}
