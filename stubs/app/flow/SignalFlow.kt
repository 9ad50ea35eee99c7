// Stand-in for a MutableSharedFlow that signals are emitted into by tryEmit (seen as a SignalSink) and collected.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SignalFlow private constructor(private val flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow, SignalSink {
    constructor() : this(MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST))

    override fun emitValue(value: Any?) {
        flow.tryEmit(value)
    }
}
