/*
 * Immutable snapshot of one pending post upload; its defaults describe an active, non-failed
 * upload with no error and no retry.
 */
package com.quavofen.fanzfeed.data

data class UploadingPostState(
    val tempId: String,
    val localImageUri: String,
    val caption: String,
    val progress: Float,
    val statusText: String = "Posting…",
    val phase: String = "posting",
    val isFailed: Boolean = false,
    val errorMessage: String = "",
    val canRetry: Boolean = false,
)
