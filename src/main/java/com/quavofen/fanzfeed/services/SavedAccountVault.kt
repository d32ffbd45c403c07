/*
 * Keeps up to two saved sign-in accounts in memory and stores them in a preferences store as one
 * encrypted JSON payload. The constructor loads and decrypts that payload once. Each mutator edits
 * the shared accounts list under lock and then calls persist. Persist sanitizes the list and
 * re-encrypts and writes it, or clears the store when no account remains. Lookups take the same
 * lock, and emails are compared after trimming and lowercasing.
 */
package com.quavofen.fanzfeed.services

import kotlinx.serialization.json.Json
import unnamed.AccountCipher
import unnamed.AccountVault
import unnamed.UpsertResult

class SavedAccountVault(private val prefs: AccountVault, private val cipher: AccountCipher) {
    /**
     * Guards accounts. Reads and mutators synchronize on it, while persist takes no lock itself
     * and is only called from inside those synchronized blocks.
     */
    @JvmField val lock = Any()

    /**
     * Ignores unknown keys, so payloads carrying extra fields still decode.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Sanitized in-memory copy of the stored accounts. Persist swaps in a new list on every write,
     * so a reference held from outside goes stale after any mutation.
     */
    @JvmField var accounts: MutableList<SavedAccountRecord>

    init {
        val raw = prefs.preferences.getString(PREF_KEY_ENCRYPTED_ACCOUNTS, null)

        // When no payload is stored, the vault starts with an empty list and writes nothing.
        if (raw.isNullOrBlank()) {
            this.accounts = mutableListOf()
        } else {
            val decrypted =
                runCatching {
                    val plain = cipher.decrypt(raw)
                    val payload =
                        json.decodeFromString(
                            SavedAccountVaultPayload.serializer(),
                            plain.toString(Charsets.UTF_8),
                        )
                    sanitizeAccounts(payload.accounts)
                }
            // If the payload cannot be decrypted or parsed, it is discarded by clearing the whole
            // preferences store, not just this key, and the vault starts empty. A failure during
            // that clear is ignored.
            if (decrypted.isFailure) {
                runCatching { prefs.preferences.edit().clear().commit() }
                this.accounts = mutableListOf()
            } else {
                this.accounts = decrypted.getOrThrow().toMutableList()
            }
        }
    }

    fun isBelowAccountLimit(): Boolean = synchronized(lock) { accounts.size < SAVED_ACCOUNT_LIMIT }

    fun hasAccountEmail(email: String): Boolean = synchronized(lock) {
        val normalized = normalizeEmailKey(email)
        // A blank email never matches, even when a saved account also has a blank email.
        if (normalized.isEmpty()) return false
        accounts.any { normalizeEmailKey(it.email) == normalized }
    }

    fun findByUserId(userId: String): SavedAccountRecord? = synchronized(lock) {
        val trimmed = userId.trim()
        if (trimmed.isEmpty()) return null
        accounts.firstOrNull { it.userId == trimmed }
    }

    fun persist() {
        // Sanitizes again before writing, so a list edited in place still keeps unique ids and
        // emails and at most two entries.
        val normalized = sanitizeAccounts(accounts)
        accounts = normalized.toMutableList()
        // Clearing the store when no account is left means the next load finds no payload.
        if (normalized.isEmpty()) {
            prefs.preferences.edit().clear().commit()
            return
        }

        // Failures in encoding, encryption or the write are caught and dropped. The stored payload
        // then keeps its old value while memory holds the new list.
        runCatching {
            val payload = json.encodeToString(
                SavedAccountVaultPayload.serializer(),
                SavedAccountVaultPayload(
                    VAULT_PAYLOAD_VERSION,
                    normalized,
                ),
            )
            val encrypted = cipher.encrypt(payload.toByteArray(Charsets.UTF_8))
            prefs.preferences.edit().putString(PREF_KEY_ENCRYPTED_ACCOUNTS, encrypted).commit()
        }
    }

    /** Drops the account of [userId]; the dropped record, or null when none was saved. */
    fun remove(userId: String): SavedAccountRecord? = synchronized(lock) {
        // findByUserId takes the same lock again, which works because JVM monitors are reentrant.
        val removed = findByUserId(userId) ?: return null
        accounts.remove(removed)
        persist()
        removed
    }

    fun removeAndGetMostRecent(userId: String): SavedAccountRecord? = synchronized(lock) {
        val trimmed = userId.trim()
        // A blank id skips both the removal and the write, but the method still returns the most
        // recent account.
        if (trimmed.isNotEmpty()) {
            accounts.removeAll { it.userId == trimmed }
            persist()
        }
        // Picks the remaining account with the greatest lastActiveAtMs, or null when none is left.
        accounts.maxByOrNull { it.lastActiveAtMs }
    }

    fun updateTokens(
        userId: String,
        accessToken: String,
        refreshToken: String,
        expiresAtEpochSec: Long,
    ) {
        synchronized(lock) {
            val index = accounts.indexOfFirst { it.userId == userId.trim() }
            if (index < 0) return

            val current = accounts[index]

            // Blank tokens and a non-positive expiry keep the stored values. For example, passing
            // an empty refresh token with expiry 0 replaces only the access token.
            val normalizedAccess = accessToken.trim().ifBlank { current.accessToken }

            val normalizedRefresh = refreshToken.trim().ifBlank { current.refreshToken }

            val normalizedExpiry = expiresAtEpochSec.takeIf { it > 0L } ?: current.expiresAtEpochSec

            val unchanged =
                normalizedAccess == current.accessToken &&
                    normalizedRefresh == current.refreshToken &&
                    normalizedExpiry == current.expiresAtEpochSec
            // When nothing changes, lastActiveAtMs is not bumped and nothing is written.
            if (unchanged) return

            accounts[index] =
                current.copy(
                    accessToken = normalizedAccess,
                    refreshToken = normalizedRefresh,
                    expiresAtEpochSec = normalizedExpiry,
                    lastActiveAtMs = System.currentTimeMillis(),
                )
            persist()
        }
    }

    fun upsertAccount(incoming: SavedAccountRecord): UpsertResult = synchronized(lock) {
        val userId = incoming.userId.trim()
        require(userId.isNotEmpty()) { "SavedAccountRecord.userId cannot be blank." }
        val emailKey = normalizeEmailKey(incoming.email)
        // Matches by userId or by normalized email. So an incoming record with a new id but an
        // already saved email updates that saved record and gives it the new id.
        val existingIndex = accounts.indexOfFirst { existing ->
            existing.userId == userId ||
                (emailKey.isNotEmpty() && normalizeEmailKey(existing.email) == emailKey)
        }

        if (existingIndex >= 0) {
            val existing = accounts[existingIndex]
            // Blank incoming fields keep the existing values, a leading @ is stripped from the
            // handle, and lastActiveAtMs only moves forward.
            val merged =
                existing.copy(
                    userId = userId,
                    email = incoming.email.trim().ifBlank { existing.email },
                    fullName = incoming.fullName.trim().ifBlank { existing.fullName },
                    handle = incoming.handle.trim().removePrefix("@").ifBlank { existing.handle },
                    profilePhoto = incoming.profilePhoto.trim().ifBlank { existing.profilePhoto },
                    accessToken = incoming.accessToken.trim().ifBlank { existing.accessToken },
                    refreshToken = incoming.refreshToken.trim().ifBlank { existing.refreshToken },
                    expiresAtEpochSec = incoming.expiresAtEpochSec.takeIf { it > 0L } ?: existing.expiresAtEpochSec,
                    lastActiveAtMs = maxOf(incoming.lastActiveAtMs, existing.lastActiveAtMs),
                )
            accounts[existingIndex] = merged
            persist()
            return UpsertResult.UpsertedAccount(record = merged, isUpdate = true)
        }

        // Updates are never refused by the limit; only a new account is, such as a third distinct
        // account when two are already saved.
        if (accounts.size >= SAVED_ACCOUNT_LIMIT) {
            return UpsertResult.AccountLimitReached
        }

        // A new record keeps its incoming expiry and lastActiveAtMs exactly as given, with no
        // fallback or check.
        val record =
            incoming.copy(
                userId = userId,
                email = incoming.email.trim(),
                fullName = incoming.fullName.trim(),
                handle = incoming.handle.trim().removePrefix("@"),
                profilePhoto = incoming.profilePhoto.trim(),
                accessToken = incoming.accessToken.trim(),
                refreshToken = incoming.refreshToken.trim(),
            )
        accounts.add(record)
        persist()
        UpsertResult.UpsertedAccount(record = record, isUpdate = false)
    }

    // Drops blank ids and duplicate ids or emails, keeping at most SAVED_ACCOUNT_LIMIT accounts.
    private fun sanitizeAccounts(source: List<SavedAccountRecord>): ArrayList<SavedAccountRecord> {
        val seenIds = HashSet<String>()
        val seenEmails = HashSet<String>()
        val result = ArrayList<SavedAccountRecord>(SAVED_ACCOUNT_LIMIT)

        // Earlier entries win. For ids [a, a, b], the second a is dropped and b is kept.
        for (account in source) {
            val id = account.userId.trim()
            if (id.isEmpty()) continue

            val emailKey = normalizeEmailKey(account.email)
            val duplicateById = seenIds.contains(id)
            val duplicateByEmail = emailKey.isNotEmpty() && seenEmails.contains(emailKey)
            if (duplicateById || duplicateByEmail) continue

            seenIds.add(id)
            if (emailKey.isNotEmpty()) {
                seenEmails.add(emailKey)
            }

            result.add(
                account.copy(
                    userId = id,
                ),
            )

            // Stops once two accounts are collected, so later entries are dropped even when they
            // are valid.
            if (result.size >= SAVED_ACCOUNT_LIMIT) {
                break
            }
        }

        return result
    }

    companion object {
        private const val PREF_KEY_ENCRYPTED_ACCOUNTS = "encrypted_accounts_v1"
        private const val SAVED_ACCOUNT_LIMIT = 2
        private const val VAULT_PAYLOAD_VERSION = 1

        fun normalizeEmailKey(value: String): String = value.trim().lowercase()
    }
}
