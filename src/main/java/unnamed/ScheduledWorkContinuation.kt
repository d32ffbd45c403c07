package unnamed

/**
 * Runs one of three suspend tasks for [repository], chosen by [caseType].
 */
suspend fun scheduledWork(repository: CoroutineScopeHolder, scheduler: VoiceCommentData, caseType: Int) {
    // Any caseType other than 0 or 1 runs the composite task.
    when (caseType) {
        0 -> BorderModifier.runScoped(AppTaskCoroutine(repository, scheduler, null, 9))
        1 -> h11.runWith(repository, VoiceCommentTask(scheduler, null))
        else -> {
            val consumer = ResultConsumer(scheduler, 0)
            val provider = VoiceCommentReader(scheduler, 0)
            val authFlow = VoiceCommentReader(scheduler, 1)
            val programFlow = ValueCallback(scheduler, 12)
            val tab = ValueCallback(consumer, 8)
            val scrollState = ProviderCallback(provider, 13)
            val currentComposer = CompositionLocalDefaults.DEFAULT
            val unit = TaskDefaults.DEFAULT
            // consumer and provider reach the task only through tab and scrollState.
            h11.runWith(repository, CompositeTask(currentComposer, null, tab, programFlow, authFlow, scrollState, null))
        }
    }
}
