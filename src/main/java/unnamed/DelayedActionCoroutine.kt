/*
 * Calls the host animator once, with (0, duration) when target is false or (duration, 0) when
 * true.
 */
package unnamed

internal class DelayedActionCoroutine(
    private val target: Boolean,
    private val config: TransitionHost,
    private val duration: Long,
) {

    suspend fun run() {
        if (!target) {
            config.animator.animate(0L, duration)
        } else {
            config.animator.animate(duration, 0L)
        }
    }
}
