package unnamed

import java.util.Locale

/** What a username (handle) may be: 3 to 30 of a-z, 0-9, "_" and ".", changed at most once every 30 days. */
object UsernameRules {
    const val MIN_LENGTH = 3
    const val MAX_LENGTH = 30
    const val CHANGE_COOLDOWN_MS = 30L * 24 * 60 * 60 * 1000
    private val allowed = Regex("^[a-z0-9_.]+$")

    /** Trimmed, one leading "@" removed, lowercased: " @Ann_Lee " gives "ann_lee". */
    @JvmStatic fun normalize(raw: String): String = raw.trim().removePrefix("@").lowercase(Locale.ROOT)

    fun normalizeHandle(raw: String): String = normalize(raw)

    /** Why [username] (already normalized) can't be used, or null when it can. */
    @JvmStatic fun validationError(username: String): String? = when {
        username.length < MIN_LENGTH -> "Username must be at least $MIN_LENGTH characters"
        username.length > MAX_LENGTH -> "Username must be at most $MAX_LENGTH characters"
        !allowed.matches(username) -> "Username can only use letters, numbers, underscores and dots"
        username.startsWith(".") || username.endsWith(".") -> "Username can't start or end with a dot"
        else -> null
    }

    fun validateHandle(username: String): String? = validationError(username)

    /** Whether the handle may change at [nowMs] after the last change at [lastChangeMs] (0 or less: never changed). */
    fun checkCooldown(lastChangeMs: Long, nowMs: Long): UsernameCooldown {
        if (lastChangeMs <= 0L) return UsernameCooldown(true, "")
        val remaining = lastChangeMs + CHANGE_COOLDOWN_MS - nowMs
        if (remaining <= 0L) return UsernameCooldown(true, "")
        val days = (remaining + 86_399_999L) / 86_400_000L
        return UsernameCooldown(false, if (days == 1L) "1 day" else "$days days")
    }
}

/** The result of the cooldown check: whether the handle may change now, and else how long to wait, in words. */
data class UsernameCooldown(@JvmField val canChange: Boolean, @JvmField val remainingTime: String)
