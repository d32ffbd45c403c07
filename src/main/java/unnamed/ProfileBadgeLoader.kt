package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from

class ProfileBadgeLoader(
    private val owner: FeedViewModel,
    private val requestVersion: Long,
    private val userId: String,
    private val hideWhenZero: Boolean,
) {
    suspend fun load() {
        // A newer request or a cleared owner makes this one stale
        if (owner.isCleared || owner.requestGeneration.get() != requestVersion) return

        val cachedCount = FeedViewModel.loadCachedCount(owner = owner, userId = userId)
        val remoteLoad = if (cachedCount == null) {
            runCatching {
                owner.supabase.from(table = "profiles").select {
                    filter { eq(column = "id", value = userId) }
                }.decodeList<UserEntity>().firstOrNull()
            }.getOrNull()
        } else {
            null
        }
        if (remoteLoad != null && !owner.isCleared && owner.requestGeneration.get() == requestVersion) {
            owner.currentUser.value = remoteLoad
        }

        val remoteCount: Int? = if (cachedCount == null) {
            remoteLoad?.unreadNotificationsCount
        } else {
            null
        }
        val unreadLocalCount = owner.notifications.value.count { !it.read }
        val pendingCount = owner.pendingUnreadCount()
        val localCount = (unreadLocalCount + pendingCount).coerceAtLeast(0)
        val finalCount = when {
            hideWhenZero && localCount == 0 -> 0
            cachedCount != null -> cachedCount.coerceAtLeast(0)
            remoteCount != null -> {
                val remoteTotal = remoteCount.coerceAtLeast(0) + pendingCount
                remoteTotal.coerceAtLeast(0)
            }
            else -> localCount
        }
        if (owner.isCleared || owner.requestGeneration.get() != requestVersion) return
        owner.unreadCount.value = finalCount
        PushNotifier.updateBadgeCount(context = owner.appContext, count = finalCount)
    }
}
