package unnamed

/** Told on the main thread when an image upload starts. */
fun interface UploadListener {
    fun onUploadStarted()
}
