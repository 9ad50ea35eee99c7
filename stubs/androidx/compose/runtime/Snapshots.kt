// Stand-in for Compose runtime's snapshotFlow: the block's value when collected. The Compose stand-in observes state
// writes only for its compositions, so a collector that needs a new value is started again (AsyncImagePainter is
// remembered per model).
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
