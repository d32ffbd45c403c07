package unnamed

import com.quavofen.fanzfeed.services.SavedAccountRecord

/** What SavedAccountVault.upsertAccount did with an account. */
sealed interface UpsertResult {
    data class UpsertedAccount(val record: SavedAccountRecord, val isUpdate: Boolean) : UpsertResult

    data object AccountLimitReached : UpsertResult
}
