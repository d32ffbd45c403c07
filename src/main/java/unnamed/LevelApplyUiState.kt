package unnamed

import com.quavofen.fanzfeed.data.VerificationRequestEntity

/** What applying for a verification level came to, as submitVerification reports it. */
sealed class LevelApplyUiState {
    data class AlreadyApproved(val level: Int) : LevelApplyUiState()
    data class LevelSequenceBlocked(val level: Int) : LevelApplyUiState()
    data class AlreadyPending(val level: Int) : LevelApplyUiState()
    data class Blocked(val message: String) : LevelApplyUiState()
    data class Submitted(val request: VerificationRequestEntity) : LevelApplyUiState()
    data class Failed(val level: Int, val message: String) : LevelApplyUiState()
}

/** Hands [callback] the saved [request], or why saving it failed. */
suspend fun handleSubmission(
    dbResult: Result<*>,
    repository: FeedViewModel,
    request: VerificationRequestEntity,
    callback: suspend (LevelApplyUiState) -> Unit,
    level: Int
) {
    val error = dbResult.exceptionOrNull()
    if (error == null) {
        callback(LevelApplyUiState.Submitted(request))
    } else {
        callback(LevelApplyUiState.Failed(level, CloudStorage.errorMessage(error)))
    }
}
