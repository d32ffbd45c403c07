// Stand-in for a holder of a coroutine Delay (R8 name MeasureSpecHelper): delay.wait(ms) suspends for ms.
package unnamed

open class MeasureSpecHelper {
    val delay: Waiter get() = Waiter

    object Waiter {
        suspend fun wait(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
    }
}
