// Stand-in name for kotlinx.coroutines' launch (BuildersKt.launch$default), as coroutines.CoroutineBuilders.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return coroutines.CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
