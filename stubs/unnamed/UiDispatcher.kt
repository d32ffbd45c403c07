// Stand-in for the Compose frame clock's main-thread dispatcher (AndroidUiDispatcher): a queue of
// tasks with a virtual clock, which the start and the tests drain. Nothing runs until drained.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import java.util.PriorityQueue
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
object UiDispatcher : CoroutineDispatcher(), Delay {
    private class Task(val at: Long, val seq: Long, val block: Runnable) : Comparable<Task> {
        @Volatile var cancelled = false
        override fun compareTo(other: Task): Int = if (at != other.at) at.compareTo(other.at) else seq.compareTo(other.seq)
    }

    private val queue = PriorityQueue<Task>()
    private var seq = 0L

    /** The virtual time in milliseconds; it moves only in [advanceTimeBy]. */
    @JvmStatic
    var now = 0L
        private set

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        post(0L, block)
    }

    private fun post(delayMs: Long, block: Runnable): Task = synchronized(queue) {
        val task = Task(now + maxOf(0L, delayMs), seq++, block)
        queue.add(task)
        task
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val task = post(timeMillis, Runnable { with(continuation) { resumeUndispatched(Unit) } })
        continuation.invokeOnCancellation { task.cancelled = true }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val task = post(timeMillis, block)
        return DisposableHandle { task.cancelled = true }
    }

    private fun next(until: Long): Task? = synchronized(queue) {
        val head = queue.peek()
        if (head != null && head.at <= until) queue.poll() else null
    }

    /** Runs every task that is due now, including those the tasks post; returns how many ran. */
    @JvmStatic
    fun runDue(): Int {
        var count = 0
        while (true) {
            val task = next(now) ?: return count
            if (!task.cancelled) {
                task.block.run()
                count++
            }
        }
    }

    /** Moves the virtual clock on by [ms], running each task when its time comes. */
    @JvmStatic
    fun advanceTimeBy(ms: Long) {
        val end = now + ms
        while (true) {
            runDue()
            val head = synchronized(queue) { queue.peek() } ?: break
            if (head.at > end) break
            now = maxOf(now, head.at)
        }
        now = end
        runDue()
    }

    @JvmStatic
    fun hasDueTasks(): Boolean = synchronized(queue) { queue.any { !it.cancelled && it.at <= now } }
}
