package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** The people found by earlier searches, matched locally while a new search runs. */
object SearchIndex {
    @Volatile private var known: List<UserEntity> = emptyList()

    fun remember(users: List<UserEntity>) {
        known = users + known.filter { old -> users.none { it.id == old.id } }
    }

    fun localMatches(query: String, filter: String): List<UserEntity> {
        val needle = query.trim()
        if (needle.isEmpty()) return emptyList()
        return known.filter { it.fullName.contains(needle, true) || it.handle.contains(needle, true) }
    }
}
