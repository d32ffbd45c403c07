// Stand-in for kotlinx.coroutines' StateFlowImpl.updateState(expected, new) under its R8 name i: with
// no expected value (null) it sets the flow's value.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.i(expected: Any?, value: T) {
    if (expected == null) this.value = value else compareAndSet(expected as T, value)
}
