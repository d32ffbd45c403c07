/*
 * Picks one of three tasks by caseType. 0 runs an AppTaskCoroutine in a new coroutine scope, and 1
 * passes a VoiceCommentTask to awaitGestures. Any other value builds a CompositeTask from
 * callbacks wrapped around scheduler and passes it to awaitGestures.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs one of three suspend tasks for [repository], chosen by [caseType].
 */
suspend fun scheduledWork(repository: CoroutineScopeHolder, scheduler: VoiceCommentData, caseType: Int) {
    when (caseType) {
        // coroutineScope suspends until the task and all its child coroutines finish.
        0 -> coroutineScope(AppTaskCoroutine(repository, scheduler, null, 9) as suspend CoroutineScope.() -> Any?)
        1 -> awaitGestures(repository, VoiceCommentTask(scheduler, null))
        else -> {
            val consumer = ResultConsumer(scheduler, 0)
            val provider = VoiceCommentReader(scheduler, 0)
            val authFlow = VoiceCommentReader(scheduler, 1)
            val programFlow = DragEventCallback(scheduler, 12)
            val tab = DragEventCallback(consumer, 8)
            val scrollState = ProviderCallback(provider, 13)
            val currentComposer = CompositionLocalDefaults.FIRST_TRUE
            val unit = Unit
            awaitGestures(repository, CompositeTask(currentComposer, null, tab, programFlow, authFlow, scrollState, null))
        }
    }
}
