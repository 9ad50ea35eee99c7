// Stand-in name for kotlinx.coroutines' MutableStateFlow, over the real one: i(expect, update) is compareAndSet.
package p7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class U_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun i(expect: T, update: T) = compareAndSet(expect, update)
}
