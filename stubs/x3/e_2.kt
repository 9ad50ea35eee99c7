// Stand-in for Coil's merged suspend lambda that executes a request with its loader (RealImageLoader.execute).
package x3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class e_2(private val loader: i_2, private val request: H3.i_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = loader.execute(request)
}
