// Stand-in for androidx.pdf's PageManager as PdfView follows it (a holder that R8 merged under this name): C is its
// invalidation signal, a SharedFlow that a lambda emits into as a SignalSink (app.flow.SignalSink); E its flow of
// pages whose bitmaps changed.
package com.google.android.gms.internal.ads;

import app.flow.SignalFlow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class in {
    public final Object C = new SignalFlow();
    public final Object E = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
