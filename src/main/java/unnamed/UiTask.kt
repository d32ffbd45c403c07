package unnamed

/** Kind 16: on the main thread, marks the upload busy and tells the listener it started. */
class UiTask(private val viewModel: FeedViewModel, private val listener: UploadListener, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        viewModel.setSending(true)
        listener.onUploadStarted()
        return Unit
    }
}
