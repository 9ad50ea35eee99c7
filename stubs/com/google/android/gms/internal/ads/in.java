// Stand-in for a holder that R8 merged under this name: C holds a signal sink (app.flow.SignalSink).
package com.google.android.gms.internal.ads;

public class in {
    public Object C;
}
