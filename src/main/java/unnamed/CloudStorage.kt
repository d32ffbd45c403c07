package unnamed

/** The app's media storage: uploads (MediaUploadTask over the buckets and warehouses) and their errors in words. */
object CloudStorage {
    /** Uploads [bytes] as [fileName] into [bucket] for [ownerId]; private media goes to its own bucket. */
    suspend fun uploadMedia(
        bytes: ByteArray, fileName: String, contentType: String, kind: String, ownerId: String, bucket: String, isPrivate: Boolean
    ): Result<UploadSuccess> = MediaUploadTask(bytes, kind, contentType, bucket, isPrivate, fileName, ownerId).run()

    fun errorMessage(error: Throwable?): String = SupabaseBackend.userFacingMessage(error)
}
