// Stand-in for a holder of a coroutine Delay (R8 name MeasureSpecHelper): delay.wait(ms) suspends for ms.
// measureSpecFor is AndroidViewHolder.obtainMeasureSpec under this name: min, max and the layout-params size as one spec.
package unnamed

open class MeasureSpecHelper {
    val delay: Waiter get() = Waiter

    companion object {
        @JvmStatic
        fun measureSpecFor(view: android.view.View, min: Int, max: Int, preferredSize: Int): Int = when {
            preferredSize >= 0 || min == max ->
                android.view.View.MeasureSpec.makeMeasureSpec(preferredSize.coerceIn(min, max), android.view.View.MeasureSpec.EXACTLY)
            preferredSize == android.view.ViewGroup.LayoutParams.WRAP_CONTENT && max != Int.MAX_VALUE ->
                android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.AT_MOST)
            preferredSize == android.view.ViewGroup.LayoutParams.MATCH_PARENT && max != Int.MAX_VALUE ->
                android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.EXACTLY)
            else -> android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED)
        }
    }

    object Waiter {
        suspend fun wait(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
    }
}
