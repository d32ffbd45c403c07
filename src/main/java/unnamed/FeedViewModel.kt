package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.AppLiveConfigEntity
import com.quavofen.fanzfeed.data.ForceUpdateGateConfig
import com.quavofen.fanzfeed.data.OtaVersionManifestEntity
import com.quavofen.fanzfeed.services.AppVersionControlConfig
import com.quavofen.fanzfeed.services.MaintenanceModeConfig
import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.FollowEntity
import com.quavofen.fanzfeed.data.LikeReactionEntity
import com.quavofen.fanzfeed.data.NotificationEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UploadModerationUiState
import com.quavofen.fanzfeed.data.UploadingPostState
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.data.UserInterestProfileEntity
import com.quavofen.fanzfeed.data.MonetizationRequestEntity
import com.quavofen.fanzfeed.data.RecommendationEventEntity
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import com.quavofen.fanzfeed.data.PostViewEntity
import com.quavofen.fanzfeed.data.SupportReportEntity
import com.quavofen.fanzfeed.data.VerificationRequestEntity
import com.quavofen.fanzfeed.data.BoostEntity
import com.quavofen.fanzfeed.data.BoostStatsEntity
import kotlinx.serialization.builtins.ListSerializer
import com.quavofen.fanzfeed.data.DurableOutboxActionEntity
import kotlinx.coroutines.Job
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserInfo
import com.quavofen.fanzfeed.services.SavedAccountRecord
import com.quavofen.fanzfeed.services.UserResolutionNoticeEntity
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import io.github.jan.supabase.postgrest.query.Order
import com.quavofen.fanzfeed.data.StoryEntity
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.services.SavedAccountVault
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.booleanOrNull
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.realtime.decodeRecord
import io.github.jan.supabase.realtime.realtime
import io.github.jan.supabase.postgrest.from
import com.quavofen.fanzfeed.data.CoinWalletEntity
import com.quavofen.fanzfeed.data.DailyLoginEntity
import com.quavofen.fanzfeed.data.DailyStreakUiState
import com.quavofen.fanzfeed.data.MissionProgressEntity
import com.quavofen.fanzfeed.data.PostMetaCodec
import java.io.File
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** A post or profile on screen now, and what the viewer did while it was shown. */
data class ImpressionRecord(val kind: String, val targetId: String, val startedAtMs: Long, val actions: MutableList<String> = Collections.synchronizedList(ArrayList()))

/** A message shown to the user: its text, whether it reports an error, and when it was posted. */
data class UserMessage(val text: String, val isError: Boolean = false, val isBanner: Boolean = false, val postedAt: Long = System.currentTimeMillis())

/**
 * The app's view model: the state every screen reads, navigation, the messages shown to the user,
 * and the actions, each of which runs its work file in [viewModelScope].
 */
class FeedViewModel(context: Context) : ViewModel() {
    @JvmField val appContext: Context = context.applicationContext ?: context
    val context: Context get() = appContext
    @JvmField val prefs: SharedPreferences = appContext.getSharedPreferences("fanzfeed_prefs", Context.MODE_PRIVATE)
    val json: Json get() = SupabaseBackend.jsonConfig
    val cacheFile: File get() = File(appContext.filesDir, "fanzfeed_offline_cache.json")

    // The one Supabase client, under each name the callers use.
    val supabase: SupabaseClient get() = SupabaseBackend.client
    val client: SupabaseClient get() = supabase
    val supabaseClient: SupabaseClient get() = supabase
    val scope: CoroutineScope get() = viewModelScope

    // Session and user state.
    @JvmField val currentUser = MutableStateFlow<UserEntity?>(null)
    @JvmField val _currentUser = currentUser
    @JvmField val currentUserFlow = currentUser
    @JvmField val cachedUser = currentUser
    @JvmField val isSignedIn = MutableStateFlow(false)
    @JvmField val isAuthLoading = MutableStateFlow(true)
    @JvmField val isSigningIn = MutableStateFlow(false)
    @JvmField val sessionGeneration = java.util.concurrent.atomic.AtomicLong(0L)
    @JvmField val signInRunning = AtomicBoolean(false)
    @JvmField val addAccountRunning = AtomicBoolean(false)
    @JvmField val sessionRestoreActive = AtomicBoolean(false)
    @JvmField val googleSignInStarted = AtomicBoolean(false)
    @JvmField var fallbackSignInRequested = false
    @JvmField val users = MutableStateFlow<List<UserEntity>>(emptyList())
    @JvmField val _users = users
    @JvmField val usersFlow = users
    @JvmField val _usersFlow = users
    @JvmField val allUsers = users
    @JvmField val knownUsers = MutableStateFlow<List<UserEntity>>(emptyList())
    @JvmField val selectedUser = MutableStateFlow<UserEntity?>(null)
    @JvmField val profileUser = selectedUser
    @JvmField val pendingAccount = MutableStateFlow<AccountProfile?>(null)

    // Feed, posts and interactions.
    @JvmField val posts = MutableStateFlow<List<PostEntity>>(emptyList())
    @JvmField val postsFlow = posts
    @JvmField val postsState = posts
    @JvmField val feedPosts = MutableStateFlow<List<PostEntity>>(emptyList())
    @JvmField val postPool = MutableStateFlow<List<PostEntity>>(emptyList())
    @JvmField val profilePosts = MutableStateFlow<List<PostEntity>>(emptyList())
    @JvmField val servedPostIds: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    @JvmField var backendExhausted = false
    @JvmField val hasMorePosts = MutableStateFlow(true)
    @JvmField val hasMoreFlow = hasMorePosts
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val loadingFlow = isLoading
    @JvmField val isLoadingMore = MutableStateFlow(false)
    @JvmField val loadInFlight = AtomicBoolean(false)
    @JvmField val commentsByPost = MutableStateFlow<Map<String, List<CommentEntity>>>(emptyMap())
    @JvmField val recentComments = MutableStateFlow<List<CommentEntity>>(emptyList())
    @JvmField val likeReactions = MutableStateFlow<List<LikeReactionEntity>>(emptyList())
    @JvmField val likedReactionsByPost = MutableStateFlow<Map<String, String>>(emptyMap())
    @JvmField val follows = MutableStateFlow<List<FollowEntity>>(emptyList())
    @JvmField val followsState = follows
    @JvmField val notifications = MutableStateFlow<List<NotificationEntity>>(emptyList())
    @JvmField val interestProfile = MutableStateFlow(UserInterestProfileEntity())
    @JvmField val interestProfileState = interestProfile
    @JvmField val liveConfig = MutableStateFlow(AppLiveConfigEntity())
    @JvmField val appLiveConfig = liveConfig
    @JvmField val liveConfigState = liveConfig
    @JvmField val uploadingPost = MutableStateFlow<UploadingPostState?>(null)
    @JvmField val uploadState = MutableStateFlow(UploadModerationUiState())
    @JvmField val busy = AtomicBoolean(false)
    @JvmField val isPosting = AtomicBoolean(false)

    // Navigation: the current screen, its argument and the back stack.
    @JvmField val currentScreen = MutableStateFlow(Screen.FEED)
    @JvmField val navigation = currentScreen
    @JvmField val screenArgument = MutableStateFlow<String?>(null)
    @JvmField val backStack = ArrayDeque<Pair<Screen, String?>>()

    // What is shown to the user.
    @JvmField val message = MutableStateFlow<UserMessage?>(null)
    @JvmField val messages = MutableStateFlow<List<UserMessage>>(emptyList())

    @JvmOverloads fun navigate(screen: Screen, tab: String? = null) {
        if (screen == currentScreen.value && tab == screenArgument.value) return
        backStack.addLast(currentScreen.value to screenArgument.value)
        screenArgument.value = tab
        currentScreen.value = screen
    }

    @JvmOverloads fun navigateTo(screen: Screen, argument: String? = null) = navigate(screen, argument)

    @JvmOverloads fun navigateTo(route: String, argument: String? = null) {
        val screen = Screen.entries.firstOrNull { it.name.equals(route.replace('-', '_'), ignoreCase = true) } ?: Screen.FEED
        navigate(screen, argument)
    }

    /** Returns to the previous screen; with an empty back stack, leaves any screen for the feed. */
    fun navigateBack(): Boolean {
        val previous = backStack.removeLastOrNull()
        if (previous == null) {
            if (currentScreen.value == Screen.FEED) return false
            currentScreen.value = Screen.FEED
            screenArgument.value = null
            return true
        }
        screenArgument.value = previous.second
        currentScreen.value = previous.first
        return true
    }

    fun goBack() {
        navigateBack()
    }

    fun navigateToLogin() {
        backStack.clear()
        screenArgument.value = null
        currentScreen.value = Screen.FEED
    }

    /** Shows a message; the code's callers pass false for a failure, which shows as an error. */
    @JvmOverloads fun showMessage(text: Any?, success: Boolean = true, isBanner: Boolean = false) {
        val shown = UserMessage(text?.toString().orEmpty(), !success, isBanner)
        if (shown.text.isBlank()) return
        message.value = shown
        messages.value = (messages.value + shown).takeLast(50)
    }

    fun showError(text: Any?) = showMessage(text, false)
    fun postError(text: Any?) = showMessage(text, false)
    fun showToast(text: String) = showMessage(text)
    fun showNotice(text: String) = showMessage(text)
    @JvmOverloads fun showBanner(text: String, success: Boolean = true, sticky: Boolean = false) = showMessage(text, success, true)
    fun setStatus(text: String) = showMessage(text)
    @JvmOverloads fun showStatus(text: String, success: Boolean = true, alwaysDump: Boolean = false) = showMessage(text, success)
    fun postStatusMessage(text: String, success: Boolean) = showMessage(text, success)

    fun clearMessage() {
        message.value = null
    }

    /** Whether the device has a network with internet; with no connectivity service, online. */
    fun isOnline(): Boolean {
        val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true ||
            manager.activeNetworkInfo?.isConnected == true
    }

    fun isNetworkUnavailable(): Boolean = !isOnline()

    fun isSignedIn(): Boolean = isSignedIn.value

    /** Runs [block] in the view model's scope. */
    fun launchWork(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    // Interactions: likes, follows and the pending writes behind them.
    @JvmField val pendingLikes: MutableSet<String> = Collections.synchronizedSet(HashSet())
    @JvmField val pendingFollowIds: MutableSet<String> = Collections.synchronizedSet(HashSet())
    @JvmField val pendingFollows = pendingFollowIds
    @JvmField val optimisticFollows: MutableMap<String, Boolean> = Collections.synchronizedMap(HashMap())
    @JvmField val pendingFollowOps = optimisticFollows
    @JvmField val isSyncing = MutableStateFlow(false)
    @JvmField val recommendationVersion = MutableStateFlow(0)
    @JvmField val followedIdsState = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val followedIds = followedIdsState
    @JvmField val blockedUserIds = MutableStateFlow<Set<String>>(emptySet())
    private val activeImpressions: MutableMap<String, ImpressionRecord> = Collections.synchronizedMap(HashMap())

    // Coins, missions and the daily streak.
    @JvmField val coinWallet = MutableStateFlow<CoinWalletEntity?>(null)
    @JvmField val missions = MutableStateFlow<List<MissionProgressEntity>>(emptyList())
    @JvmField val dailyLogins = MutableStateFlow<List<DailyLoginEntity>>(emptyList())
    @JvmField val dailyStreak = MutableStateFlow(DailyStreakUiState())
    @JvmField val pendingClaims: MutableSet<String> = Collections.synchronizedSet(HashSet())

    /** Replaces the post, wherever a list holds it, by [post]. */
    fun restorePost(post: PostEntity) {
        val swap: (List<PostEntity>) -> List<PostEntity> = { list -> list.map { if (it.id == post.id) post else it } }
        posts.value = swap(posts.value)
        feedPosts.value = swap(feedPosts.value)
        postPool.value = swap(postPool.value)
        profilePosts.value = swap(profilePosts.value)
    }

    fun upsertPostLocally(post: PostEntity) {
        restorePost(post)
        if (posts.value.none { it.id == post.id }) posts.value = listOf(post) + posts.value
    }

    /** Writes [payload] to the post's row; when that fails, the smaller [fallback]. */
    @JvmOverloads suspend fun syncPost(postId: String, payload: JsonObject, fallback: JsonObject? = null) {
        try {
            supabase.from("posts").update(payload) { filter { eq("id", postId) } }
        } catch (e: Exception) {
            if (fallback == null) throw e
            supabase.from("posts").update(fallback) { filter { eq("id", postId) } }
        }
    }

    suspend fun prepareRequest() {
        isSyncing.value = true
        runCatching { supabase.auth.awaitInitialization() }
    }

    fun clearPendingLike(postId: String) {
        pendingLikes.remove(postId)
        if (pendingLikes.isEmpty()) isSyncing.value = false
    }

    fun resetSyncState() {
        isSyncing.value = false
    }

    /**
     * Reacts to [post] with [reaction] (the card's React sends the current reaction again, which keeps it): the post and the
     * reaction lists change at once, and LikePostCoroutine writes them, undoing them on failure.
     */
    @JvmOverloads fun reactToPost(post: PostEntity, reaction: String, fromDoubleTap: Boolean = false) {
        val user = currentUser.value ?: return showMessage("Sign in to react to posts.")
        val now = System.currentTimeMillis()
        if (user.isAccountBanned() || user.isInteractionRestrictedAt(now)) {
            return showError(ErrorMessages.messageFor(IllegalStateException("restricted"), user, "liking posts"))
        }
        val previous = likedReactionsByPost.value[post.id]
        if (previous == reaction && fromDoubleTap) return
        if (!pendingLikes.add(post.id)) return
        val counts = parseReactionCounts(post.reactionsJson).toMutableMap()
        previous?.let { counts[it] = ((counts[it] ?: 1) - 1).coerceAtLeast(0) }
        counts[reaction] = (counts[reaction] ?: 0) + 1
        val counted = post.copy(
            likesCount = post.likesCount + if (previous == null) 1 else 0,
            reactionsJson = PostMetaCodec.preserveMetaWhenUpdatingReactions(writeReactionCounts(counts), post.reactionsJson)
        )
        val outcome = InteractionSignalEngine.computeOutcome(counted, user.id, "like", interestProfile.value.copy(userId = user.id), liveConfig.value.settings, "like_${post.id}_${user.id}")
        val likeId = "${post.id}_${user.id}"
        val like = LikeReactionEntity(likeId, post.id, user.id, user.fullName, reaction, now)
        interestProfile.value = outcome.updatedInterestProfile
        likedReactionsByPost.value = likedReactionsByPost.value + (post.id to reaction)
        likeReactions.value = likeReactions.value.filter { it.id != likeId } + like
        restorePost(outcome.updatedPost)
        viewModelScope.launch(block = LikePostCoroutine(post.id, previous, outcome.updatedPost, user, post, like, outcome, likeId))
    }

    fun applyLike(post: PostEntity, reaction: String, fromDoubleTap: Boolean) = reactToPost(post, reaction, fromDoubleTap)
    fun sendReaction(post: PostEntity, reaction: String, fromDoubleTap: Boolean) = reactToPost(post, reaction, fromDoubleTap)

    /** Tells [recipientId] that [senderId] acted ([type]) on the post; nothing for one's own post. */
    suspend fun sendInteractionNotification(postId: String, recipientId: String, senderId: String, type: String) {
        if (recipientId.isBlank() || recipientId == senderId) return
        val sender = currentUser.value?.takeIf { it.id == senderId } ?: users.value.firstOrNull { it.id == senderId }
        val post = posts.value.firstOrNull { it.id == postId } ?: feedPosts.value.firstOrNull { it.id == postId }
        val text = when (type) {
            "like" -> "reacted to your post"
            "comment" -> "commented on your post"
            "follow" -> "started following you"
            else -> type
        }
        val notification = NotificationEntity(
            id = "ntf_${type}_${postId}_$senderId",
            userId = recipientId,
            senderId = senderId,
            senderName = sender?.fullName.orEmpty(),
            senderPhoto = sender?.profilePhoto.orEmpty(),
            senderVerified = sender?.isVerified ?: false,
            type = type,
            postId = postId,
            postImage = post?.imageUri.orEmpty(),
            text = "${sender?.fullName.orEmpty()} $text".trim()
        )
        runCatching { supabase.from("notifications").upsert(notification) }
    }

    /** Counts [targetId] once towards today's mission [missionKey] (like_posts, follow_users...). */
    fun trackAction(missionKey: String, targetId: String) {
        val userId = currentUser.value?.id ?: return
        // The day-7 free boost, once started on a photo, is used up.
        if (missionKey == "free_boost") dailyStreak.value = dailyStreak.value.copy(hasFreeDay7Boost = false, freeBoostUsedForPostId = targetId)
        val today = todayKey()
        val current = missions.value.firstOrNull { it.missionKey == missionKey && it.missionDate == today && it.userId == userId }
            ?: MissionProgressEntity(id = "${userId}_${missionKey}_$today", userId = userId, missionKey = missionKey, missionDate = today)
        val targets = current.uniqueTargetsCsv.split(",").filter { it.isNotBlank() }
        if (targetId in targets) return
        val updated = current.copy(
            progress = current.effectiveCurrentCount + 1,
            currentCount = current.effectiveCurrentCount + 1,
            completed = current.effectiveCurrentCount + 1 >= (dailyMissions.value.firstOrNull { it.missionKey == missionKey } ?: com.quavofen.fanzfeed.data.DailyMissionEntity(missionKey = missionKey)).getEffectiveTargetCount(),
            uniqueTargetsCsv = (targets + targetId).joinToString(","),
            updatedAtMs = System.currentTimeMillis()
        )
        missions.value = missions.value.filterNot { it.missionKey == missionKey && it.missionDate == today && it.userId == userId } + updated
        progressFlow.value = progressFlow.value + (missionKey to updated)
        viewModelScope.launch { runCatching { supabase.from("mission_progress").upsert(updated) { onConflict = "user_id,mission_key,mission_date" } } }
    }

    fun registerUserAction(missionKey: String, targetId: String) = trackAction(missionKey, targetId)

    fun startImpression(kind: String, targetId: String) {
        activeImpressions["$kind:$targetId"] = ImpressionRecord(kind, targetId, System.currentTimeMillis())
    }

    fun endImpression(kind: String, targetId: String) {
        activeImpressions.remove("$kind:$targetId")
    }

    /** The impression of [targetId] shown now, if any (a shown impression lasts ten minutes at most). */
    fun findActiveImpression(nowMs: Long, kind: String, targetId: String): ImpressionRecord? =
        activeImpressions["$kind:$targetId"]?.takeIf { nowMs - it.startedAtMs < 600_000L }

    fun shouldRecordInteraction(postId: String): Boolean = findActiveImpression(System.currentTimeMillis(), "post", postId) != null

    fun recordImpressionAction(kind: String, targetId: String, action: String) {
        findActiveImpression(System.currentTimeMillis(), kind, targetId)?.actions?.add(action)
    }

    fun recordInteraction(kind: String, targetId: String, action: String) = recordImpressionAction(kind, targetId, action)

    fun onInterestProfileUpdated() {
        recommendationVersion.value = recommendationVersion.value + 1
    }

    /** Each follower/following pair once, the latest row kept. */
    fun normalizeFollows(list: List<FollowEntity>): List<FollowEntity> =
        list.filter { it.followerId.isNotBlank() && it.followingId.isNotBlank() }
            .associateBy { it.followerId to it.followingId }.values.toList()

    fun withPendingFollows(list: List<FollowEntity>): List<FollowEntity> = normalizeFollows(list)

    fun setFollows(userId: String, list: List<FollowEntity>) {
        follows.value = normalizeFollows(list)
        followedIdsState.value = follows.value.filter { it.followerId == userId }.map { it.followingId }.toSet()
    }

    fun applyFollow(followKey: String) {
        optimisticFollows.remove(followKey)
        pendingFollowOps.remove(followKey)
    }

    /**
     * Follows [targetId]: the follow shows at once, and FollowUserContinuation saves it and
     * updates the counts; a failed save takes it back.
     */
    @JvmOverloads fun follow(targetId: String, post: PostEntity? = null) {
        val user = currentUser.value ?: return showMessage("Sign in to follow people.")
        if (targetId.isBlank() || targetId == user.id || targetId in blockedUserIds.value) return
        val followKey = "${user.id}_$targetId"
        val interactionId = "follow_${user.id}_$targetId"
        if (!pendingFollowIds.add(interactionId)) return
        val follow = FollowEntity(followKey, user.id, targetId, System.currentTimeMillis())
        optimisticFollows[followKey] = true
        setFollows(user.id, follows.value.filterNot { it.followerId == user.id && it.followingId == targetId } + follow)
        val creatorPost = post ?: feedPosts.value.firstOrNull { it.authorId == targetId } ?: PostEntity(authorId = targetId)
        viewModelScope.launch {
            followUser(targetId, creatorPost, user, interactionId, followKey, follow)
            if (optimisticFollows.remove(followKey) == true) {
                setFollows(user.id, follows.value.filterNot { it.id == followKey })
                showError("Couldn't follow right now. Please try again.")
            }
        }
    }

    fun followUser(targetId: String) = follow(targetId)

    fun unfollow(targetId: String) {
        val user = currentUser.value ?: return
        val before = follows.value
        setFollows(user.id, before.filterNot { it.followerId == user.id && it.followingId == targetId })
        viewModelScope.launch {
            val result = runCatching {
                supabase.from("follows").delete { filter { eq("follower_id", user.id); eq("following_id", targetId) } }
            }
            if (result.isFailure) {
                setFollows(user.id, before)
                showError(ErrorMessages.describe(result.exceptionOrNull()))
            } else {
                val count = follows.value.count { it.followerId == user.id }
                updateUserProfile(user.id, null) { it.copy(followingCount = count) }
                refreshUser(targetId)
            }
        }
    }

    fun isFollowing(userId: String): Boolean = userId in followedIdsState.value

    /** Replaces the user [userId] everywhere by [transform] of it, and saves the fields that changed (or [payload]). */
    suspend fun updateUserProfile(userId: String, payload: JsonObject?, transform: (UserEntity) -> UserEntity): Result<Unit> {
        // Without a payload, the change is worked out against the row the server holds: a copy held here may predate a
        // change made since (the console's user from before a suspension would leave the restore with nothing to send).
        val old = if (payload != null) null else runCatching { supabase.from("profiles").select { filter { eq("id", userId) } }.decodeSingleOrNull<UserEntity>() }.getOrNull()
            ?: currentUser.value?.takeIf { it.id == userId } ?: users.value.firstOrNull { it.id == userId }
            ?: knownUsers.value.firstOrNull { it.id == userId } ?: selectedUser.value?.takeIf { it.id == userId }
        val changes = payload ?: old?.let {
            val before = json.encodeToJsonElement(UserEntity.serializer(), it) as JsonObject
            val after = json.encodeToJsonElement(UserEntity.serializer(), transform(it)) as JsonObject
            JsonObject(after.filter { (key, value) -> before[key] != value })
        }
        val result = runCatching {
            if (changes != null && changes.isNotEmpty()) {
                supabase.from("profiles").update(changes) { filter { eq("id", userId) } }
            }
            Unit
        }
        // A Realtime echo of the save may reach the held copies first: they take the saved fields, so a change counts once.
        if (result.isSuccess) replaceUser(userId) { held -> if (payload != null || changes == null) transform(held)
            else json.decodeFromJsonElement(UserEntity.serializer(), JsonObject((json.encodeToJsonElement(UserEntity.serializer(), held) as JsonObject) + changes)) }
        return result
    }

    suspend fun updateUser(userId: String, payload: JsonObject?, transform: (UserEntity) -> UserEntity) = updateUserProfile(userId, payload, transform)

    fun replaceUser(userId: String, transform: (UserEntity) -> UserEntity) {
        val swap: (List<UserEntity>) -> List<UserEntity> = { list -> list.map { if (it.id == userId) transform(it) else it } }
        users.value = swap(users.value)
        knownUsers.value = swap(knownUsers.value)
        currentUser.value = currentUser.value?.let { if (it.id == userId) transform(it) else it }
        selectedUser.value = selectedUser.value?.let { if (it.id == userId) transform(it) else it }
    }

    /** Reads the profile row of [userId] again and puts it wherever the user is held. */
    suspend fun refreshUser(userId: String) {
        val fresh = runCatching {
            supabase.from("profiles").select { filter { eq("id", userId) } }.decodeSingleOrNull<UserEntity>()
        }.getOrNull() ?: return
        replaceUser(userId) { fresh }
        if (users.value.none { it.id == userId }) users.value = users.value + fresh
    }

    suspend fun refreshCreator(userId: String) = refreshUser(userId)

    @JvmOverloads fun todayKey(nowMs: Long = System.currentTimeMillis()): String =
        java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date(nowMs))

    fun removeFromSet(set: MutableSet<String>, key: String) {
        set.remove(key)
    }

    /** The streak shown for [userId], from the days on which the login reward was claimed. */
    fun rebuildStreak(userId: String) {
        val days = dailyLogins.value.filter { it.userId == userId && it.claimed }.map { it.loginDate }.toSet()
        val today = todayKey()
        val dayMs = 86_400_000L
        var streak = 0
        var cursor = if (today in days) System.currentTimeMillis() else System.currentTimeMillis() - dayMs
        while (todayKey(cursor) in days) {
            streak++
            cursor -= dayMs
        }
        val claimedToday = today in days
        // The server's count for today's claim (applyClaim) outlives a rebuild from the days held here.
        dailyStreak.value.takeIf { claimedToday && it.claimedToday && it.todayDateKey == today }?.let { streak = maxOf(streak, it.totalStreakDays) }
        val dayInCycle = if (streak == 0) 0 else (streak - 1) % DailyStreakUiState.CYCLE_LENGTH + 1
        dailyStreak.value = dailyStreak.value.copy(
            currentDayInCycle = dayInCycle,
            nextClaimableDay = if (claimedToday) dayInCycle % DailyStreakUiState.CYCLE_LENGTH + 1 else dayInCycle % DailyStreakUiState.CYCLE_LENGTH + 1,
            claimedToday = claimedToday,
            todayDateKey = today,
            totalStreakDays = streak,
            hasFreeDay7Boost = dailyStreak.value.hasFreeDay7Boost || (claimedToday && dayInCycle == DailyStreakUiState.CYCLE_LENGTH && dailyStreak.value.freeBoostUsedForPostId.isBlank())
        )
    }

    /**
     * Claims today's login reward: today shows as claimed at once, and the claim_daily_login RPC
     * (ClaimDailyLoginJob) confirms it or puts the streak back.
     */
    @JvmOverloads fun claimDailyLogin(onRewardClaimed: (Boolean, String) -> Unit = { _, _ -> }) {
        val user = currentUser.value ?: return onRewardClaimed(false, "Sign in to claim your daily reward.")
        val today = todayKey()
        if (dailyStreak.value.claimedToday) return onRewardClaimed(false, "You've already claimed today's reward.")
        val stage = "${user.id}_$today"
        if (!pendingClaims.add(stage)) return
        val previous = dailyLogins.value.firstOrNull { it.userId == user.id && it.loginDate == today }
        val claimedDays = dailyLogins.value.filter { it.userId == user.id }.map { it.loginDate }.toSet()
        val dayStart = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(today)?.time ?: System.currentTimeMillis()
        dailyLogins.value = dailyLogins.value.filterNot { it.userId == user.id && it.loginDate == today } +
            DailyLoginEntity("${user.id}_$today", user.id, today, true, 50, System.currentTimeMillis())
        rebuildStreak(user.id)
        viewModelScope.launch {
            claimDailyLoginJob(user, dayStart, stage, today, dailyStreak.value.todayDateKey, claimedDays, previous, onRewardClaimed, "Daily reward claimed!")
        }
    }

    /** Puts the streak of [userId] back to the claimed days before a failed claim. */
    fun saveStreak(userId: String, today: String, todayDateKey: String, claimedDays: Set<String>, previous: DailyLoginEntity?) {
        dailyLogins.value = dailyLogins.value.filterNot { it.userId == userId && it.loginDate == today && it.loginDate !in claimedDays } +
            listOfNotNull(previous?.takeIf { it.loginDate !in claimedDays })
        rebuildStreak(userId)
    }

    /** Takes the claim's reply: the wallet, today's login row and the streak (the server's day of the cycle, and the day-7 free boost it earned). */
    fun applyClaim(userId: String, response: RpcResponse, dayStart: Long) {
        val today = todayKey(dayStart)
        val reward = response.rewardCoins ?: 50L
        coinWallet.value = response.wallet ?: (coinWallet.value ?: CoinWalletEntity(userId = userId)).let {
            it.copy(balance = it.balance + reward, totalEarned = it.totalEarned + reward, updatedAtMs = System.currentTimeMillis())
        }
        dailyLogins.value = dailyLogins.value.filterNot { it.userId == userId && it.loginDate == today } +
            DailyLoginEntity("${userId}_$today", userId, today, true, reward.toInt(), System.currentTimeMillis())
        response.streakDay?.let { day ->
            dailyStreak.value = dailyStreak.value.copy(todayDateKey = today, claimedToday = true, totalStreakDays = maxOf(day, dailyStreak.value.totalStreakDays))
        }
        if ((response.raw["free_boost_earned"] as? JsonPrimitive)?.booleanOrNull == true) {
            dailyStreak.value = dailyStreak.value.copy(hasFreeDay7Boost = true, freeBoostEarnedDateKey = today)
        }
        rebuildStreak(userId)
        trackAction("daily_login", today)
    }

    /** Takes a mission claim's reply: the wallet only (today's daily login is not claimed by it). */
    fun applyClaimReward(userId: String, response: RpcResponse, dayStart: Long) {
        val reward = response.rewardCoins ?: 0L
        coinWallet.value = response.wallet ?: (coinWallet.value ?: CoinWalletEntity(userId = userId)).let {
            it.copy(balance = it.balance + reward, totalEarned = it.totalEarned + reward, updatedAtMs = System.currentTimeMillis())
        }
    }

    /** Keeps the claimed days of [userId] in the preferences, so the streak outlives a restart; the claim's coin transaction is read in. */
    fun finishClaim(userId: String) {
        val days = dailyLogins.value.filter { it.userId == userId && it.claimed }.map { it.loginDate }.distinct()
        prefs.edit().putString("daily_login_days_$userId", days.joinToString(",")).apply()
        viewModelScope.launch { refreshCoinTransactions(userId) }
    }

    // Stories, comments, images and the notification hub.
    @JvmField val stories = MutableStateFlow<List<StoryEntity>>(emptyList())
    @JvmField val storiesFlow = stories
    @JvmField val useStoryColumnList = MutableStateFlow(false)
    @JvmField val loadedImageIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val readNotificationIds: MutableSet<String> = Collections.synchronizedSet(HashSet())
    @JvmField val unreadCount = MutableStateFlow(0)
    @JvmField val notificationsRead = MutableStateFlow(false)
    @JvmField val menuOpen = MutableStateFlow(false)

    /** The vault of saved accounts; its key is made once and kept in the app's private preferences. */
    val accountVault: SavedAccountVault by lazy {
        val keyPrefs = appContext.getSharedPreferences("fanzfeed_account_key", Context.MODE_PRIVATE)
        val stored = keyPrefs.getString("aes_key", null)
        val keyBytes = if (stored != null) android.util.Base64.decode(stored, android.util.Base64.NO_WRAP) else {
            val generator = javax.crypto.KeyGenerator.getInstance("AES")
            generator.init(256)
            generator.generateKey().encoded.also {
                keyPrefs.edit().putString("aes_key", android.util.Base64.encodeToString(it, android.util.Base64.NO_WRAP)).apply()
            }
        }
        SavedAccountVault(AccountVault(appContext), AccountCipher(javax.crypto.spec.SecretKeySpec(keyBytes, "AES")))
    }

    /** Posts of the last [days] days (all when null), newest first; null when the query fails. */
    suspend fun fetchPosts(days: Long?, limit: Int): List<PostEntity>? = runCatching {
        val since = days?.let { System.currentTimeMillis() - it * 86_400_000L }
        supabase.from("posts").select {
            if (since != null) filter { gte("created_at_ms", since) }
            order("created_at_ms", Order.DESCENDING)
            limit(limit.toLong())
        }.decodeList<PostEntity>()
    }.getOrNull()

    /** The posts of [authorId], or the newest 200 when null. */
    @JvmName("fetchPosts") suspend fun fetchPosts(authorId: String?): Result<List<PostEntity>> = runCatching {
        supabase.from("posts").select {
            if (authorId != null) filter { eq("author_id", authorId) }
            order("created_at_ms", Order.DESCENDING)
            limit(200)
        }.decodeList<PostEntity>()
    }

    /** Reads the newest comments again and groups them by post. */
    suspend fun refreshComments() {
        val rows = runCatching {
            supabase.from("comments").select {
                order("created_at_ms", Order.DESCENDING)
                limit(500)
            }.decodeList<CommentEntity>()
        }.getOrNull() ?: return
        recentComments.value = rows
        commentsByPost.value = rows.sortedBy { it.createdAt }.groupBy { it.postId }
    }

    fun addImageUrls(urls: List<String>) {
        if (urls.isNotEmpty()) loadedImageIds.value = loadedImageIds.value + urls
    }

    /** Takes the counters that record_post_view_time_score returned for the post. */
    fun recordViewTime(postId: String, data: String) {
        val obj = runCatching { json.parseToJsonElement(data) }.getOrNull().let { it as? JsonObject ?: (it as? kotlinx.serialization.json.JsonArray)?.firstOrNull() as? JsonObject } ?: return
        val post = posts.value.firstOrNull { it.id == postId } ?: feedPosts.value.firstOrNull { it.id == postId } ?: return
        fun number(key: String) = (obj[key] as? JsonPrimitive)?.content?.toDoubleOrNull()
        restorePost(post.copy(
            viewsCount = number("views_count")?.toInt() ?: post.viewsCount,
            rankScore = number("rank_score") ?: post.rankScore,
            dwellTimeTotalSeconds = number("dwell_time_total_seconds") ?: post.dwellTimeTotalSeconds,
            dwellSampleCount = number("dwell_sample_count")?.toInt() ?: post.dwellSampleCount
        ))
    }

    fun openMenu() = navigate(Screen.MENU)
    fun openSettings() = navigate(Screen.SETTINGS)

    fun setNotificationsRead(read: Boolean) {
        notificationsRead.value = read
    }

    fun refreshUnreadCount() {
        unreadCount.value = notifications.value.count { !it.read && it.id !in readNotificationIds }
        currentUser.value?.id?.let { loadedUnreadCounts[it] = unreadCount.value }
    }

    /** Marks [unread] read in the notifications table; ids that fail stay unread on the server only. */
    suspend fun syncNotificationsRead(unread: List<NotificationEntity>, ids: Set<String>, userId: String) {
        if (ids.isEmpty()) return
        runCatching {
            supabase.from("notifications").update(buildJsonObject { put("is_read", JsonPrimitive(true)) }) {
                filter {
                    isIn("id", ids.toList())
                    eq("user_id", userId)
                }
            }
        }
    }

    // Home feed paging and ranking.
    /** The blocked user ids, under the name the next-page ranking (FeedRefreshCoroutine2) gives them. */
    @JvmField val recentlyVisibleIds = blockedUserIds
    @JvmField val recommendationSessionSeed = MutableStateFlow(System.currentTimeMillis())
    @JvmField val hasAnyFollowingProfileImages = MutableStateFlow(false)
    @JvmField val preferenceDistribution = MutableStateFlow<Map<String, Double>>(emptyMap())
    @JvmField val excludedIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val rankingOverrides = MutableStateFlow<Map<String, Double>>(emptyMap())

    /** This session's topics: what the viewer liked or commented on since the app started. */
    fun buildSessionSignals(): Map<String, Double> {
        val signals = HashMap<String, Double>()
        val liked = likedReactionsByPost.value.keys
        for (post in posts.value + postPool.value) {
            if (post.id in liked) InterestEngine.topicsFor(post).forEach { signals[it] = (signals[it] ?: 0.0) + 0.5 }
        }
        return signals
    }

    /** Posts of the last six hours with more engagement than most. */
    fun hotWindowPostIds(nowMs: Long): Set<String> {
        val recent = postPool.value.filter { nowMs - it.createdAt < 6 * 3_600_000L }
        if (recent.isEmpty()) return emptySet()
        val median = recent.map { it.engagementScore }.sorted()[recent.size / 2]
        return recent.filter { it.engagementScore > median }.map { it.id }.toSet()
    }

    /** Known users who post or are verified, by id. */
    fun creatorsById(): Map<String, UserEntity> =
        knownUsers.value.filter { it.postsCount > 0 || it.isVerified }.associateBy { it.id }

    /** The user with the profile photo they chose on this device, when the row lacks one. */
    fun qualifyCreator(user: UserEntity): UserEntity {
        val custom = prefs.getString("custom_profile_photo_${user.id}", null)
        return if (user.profilePhoto.isBlank() && !custom.isNullOrBlank()) user.copy(profilePhoto = custom) else user
    }

    fun canFetchFromBackend(): Boolean = isOnline()

    /**
     * Starts the home feed again: PostFeedLoader syncs the posts and shows the first page, whose ids become the served
     * ones (a page still loading ranks against the served ids it started with, not against none).
     */
    @JvmOverloads fun refreshFeed(delayMs: Long = 0L) {
        backendExhausted = false
        hasMorePosts.value = true
        viewModelScope.launch {
            if (delayMs > 0) kotlinx.coroutines.delay(delayMs)
            feedLoadLock.withLock { PostFeedLoader(this@FeedViewModel).load() }
        }
    }

    /** Ranks and appends the next page of the home feed (FeedRefreshCoroutine2). */
    fun loadNextPage() {
        if (!loadInFlight.compareAndSet(false, true)) return
        nextPageWanted.set(false)
        isLoadingMore.value = true
        viewModelScope.launch {
            feedLoadLock.withLock { unnamed.refreshFeed(this@FeedViewModel) }
            // The list's end was reached while this page loaded: the page after it follows.
            if (nextPageWanted.getAndSet(false) && hasMorePosts.value) loadNextPage()
        }
    }

    /**
     * The feed's first page and its next pages load one at a time: a page that ended during a first page's load was
     * replaced by it in the same frame, or one that ranked against the list before it was appended to that first page.
     */
    @JvmField val feedLoadLock = kotlinx.coroutines.sync.Mutex()

    /** The end of the list was reached while a page was loading (onScrolledTo). */
    @JvmField val nextPageWanted = AtomicBoolean(false)

    // Signing in, the session and its restore.
    @JvmField var isLoggedOut = false
    @JvmField val authSwitchInProgress = AtomicBoolean(false)
    @JvmField var sessionRestoreJob: Job? = null
    @JvmField val isGuestMode = MutableStateFlow(false)
    @JvmField val pendingAuthAction = MutableStateFlow<String?>(null)
    @JvmField val isOfflineSession = MutableStateFlow(false)
    @JvmField val networkAvailable = MutableStateFlow(true)
    @JvmField val sessionRefreshLog = SessionTimeoutLogger("refresh")
    @JvmField val sessionLoadLog = SessionTimeoutLogger("load")
    @JvmField val sessionTimeoutLog = SessionTimeoutLogger("timeout")
    private var reconnectJob: Job? = null
    /** The signed-in user's row couldn't be read (offline): the session's work waits for the load that reads it (loadUser). */
    private var sessionWorkDeferred = false
    private var sessionJob: Job? = null

    /** Follows the Supabase session: each auth status goes to AuthStatusCollector (SessionMonitorTask 1); SessionMonitorTask keeps it up. */
    fun observeSession() {
        if (sessionJob != null) return
        isLoggedOut = prefs.getBoolean("explicit_logged_out", false)
        sessionJob = viewModelScope.launch(block = SessionMonitorTask(1, this))
        // The session's upkeep: the signed-in user's realtime channel (7), its refresh every 20 s, the warning expiry and
        // moderation check every minute, the pushes of resolutions, and the feed event of a restored cache (a fresh load).
        viewModelScope.launch(block = SessionMonitorTask(7, this))
        viewModelScope.launch(block = SessionMonitorTask(0, this))
        viewModelScope.launch(block = SessionMonitorTask(8, this))
        viewModelScope.launch(block = SessionMonitorTask(4, this))
        viewModelScope.launch(block = SessionMonitorTask(2, this))
    }

    /** Keeps the signed-in account, tokens included, in the vault of saved accounts. */
    fun applySession(status: SessionStatus.Authenticated, user: UserInfo) {
        val session = status.session
        val name = user.userMetadata?.get("full_name")?.let { (it as? JsonPrimitive)?.content }.orEmpty()
        runCatching {
            accountVault.upsertAccount(
                SavedAccountRecord(
                    userId = user.id,
                    email = user.email.orEmpty(),
                    fullName = name,
                    accessToken = session.accessToken,
                    refreshToken = session.refreshToken,
                    expiresAtEpochSec = session.expiresAt.epochSeconds
                )
            )
        }
        prefs.edit().putString("active_user_id", user.id).putBoolean("explicit_logged_out", false).apply()
    }

    /**
     * The profile row of the signed-in user; a first sign-in (no row yet) goes to the new account's setup, which writes it.
     * When the row can't be read (offline), the last session's snapshot stands in for it.
     */
    suspend fun loadUser(user: UserInfo) {
        try {
            if (refuseBlockedAccess(user)) return
            val fetched = runCatching {
                supabase.from("profiles").select { filter { eq("id", user.id) } }.decodeSingleOrNull<UserEntity>()
            }
            if (fetched.isFailure) restoreCachedState(user.id)
            val row = fetched.getOrNull() ?: currentUser.value?.takeIf { fetched.isFailure && it.id == user.id }
            val profile = row ?: run {
                // A row that couldn't be read (offline) is no sign of a first sign-in: the load waits for the server to answer.
                if (fetched.isFailure) { sessionWorkDeferred = true; isOfflineSession.value = true; scheduleReconnect(); return }
                val metadata = user.userMetadata
                fun meta(key: String) = (metadata?.get(key) as? JsonPrimitive)?.content.orEmpty()
                val name = meta("full_name").ifBlank { meta("name") }.ifBlank { user.email.orEmpty().substringBefore("@") }.trim()
                pendingAccountSetup.value = com.quavofen.fanzfeed.data.PendingNewAccountSetupState(userId = user.id, email = user.email.orEmpty(),
                    suggestedFirstName = name.substringBefore(" "), suggestedLastName = name.substringAfter(" ", ""),
                    googlePhotoUrl = meta("avatar_url").ifBlank { meta("picture") })
                return
            }
            // A user signing in becomes the active one (ActiveUserUpdater: the admin flag, the feed); a reload of the same user only updates it.
            val activated = currentUser.value?.id != profile.id
            // A switch from another user drops that user's posts, as log out does (clearLocalSession).
            if (activated && currentUser.value != null) listOf(posts, feedPosts, postPool, myPosts, profilePosts).forEach { it.value = emptyList() }
            if (activated) ActiveUserUpdater(1, this, profile.id, qualifyCreator(profile)).run() else currentUser.value = qualifyCreator(profile)
            // The saved account takes the profile's name (applySession saves the sign-in's), as Switch Account shows it.
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { rememberUser(profile) }
            // The blocked ids are the profile's own, so a block made in an earlier run still hides that author's posts.
            removeBlockedPosts()
            isSignedIn.value = true
            showStrikeWarningIfNew(profile)
            // The start's restore is for the user who becomes the active one: on the session's refresh it put back the cached boost stats (keyed by their unsaved target) over the loaded ones.
            if (activated) viewModelScope.launch { FanzFeedViewModelLambda7(2, this@FeedViewModel).invoke(this) }
            // The session's work starts as the user becomes the active one or comes back online, not on each refresh of the session.
            val resumed = sessionWorkDeferred
            sessionWorkDeferred = fetched.isFailure
            isOfflineSession.value = fetched.isFailure
            if (fetched.isFailure) scheduleReconnect() else if (activated || resumed) startSessionWork(profile)
            if (users.value.none { it.id == profile.id }) users.value = users.value + profile
        } finally {
            sessionLoadLog.settle()
        }
    }

    /**
     * What a signed-in session runs in the background: its sync, which registers this device for push (UserProfileSyncer), the user
     * shown online (UserSyncContinuation variant 1), and the device-check reports still queued (PendingReportStore), for the
     * signed-in [user]: ViewModelCoroutine 0 to 2, launched together by ViewModelLaunchContinuation 0. The running boosts load
     * as when the network comes (BoostStatusCoroutine): the device tells of its network as the app starts, before a sign-in.
     */
    fun startSessionWork(user: UserEntity) {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO, block = ViewModelLaunchContinuation(this, null, 0) as suspend CoroutineScope.() -> Unit)
        sessionBoostsLoad = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO, block = BoostStatusCoroutine(this, null))
    }

    /** The session's load of the running boosts, which a feed impression's boost lookup waits for. */
    private var sessionBoostsLoad: Job? = null

    /**
     * Stops the sign-in of a blocked email or device (AccessBlockCheck): the session ends, the account leaves the saved
     * accounts and the sign-in screen shows the block's notice. False when access is not blocked or can't be checked.
     */
    suspend fun refuseBlockedAccess(user: UserInfo): Boolean {
        val deviceKey = runCatching { android.provider.Settings.Secure.getString(appContext.contentResolver, "android_id") }.getOrNull().orEmpty()
        val block = runCatching { AccessBlockCheck(supabase, user.email.orEmpty(), deviceKey).check() }.getOrNull()
        if (block?.blocked != true) return false
        isLoggedOut = true
        runCatching { accountVault.remove(user.id) }
        runCatching { supabase.auth.clearSession() }
        resetForSignedOut()
        authError.value = listOf(block.title, block.text).filter { it.isNotBlank() }.joinToString("\n")
        return true
    }

    /** What the signed-in user needs beside the profile: follows, reactions and notifications. */
    suspend fun syncUser(user: UserInfo) {
        val userId = user.id
        refreshActivity(userId)
        runCatching {
            val likes = supabase.from("likes").select { filter { eq("user_id", userId) } }.decodeList<LikeReactionEntity>()
            likeReactions.value = likeReactions.value.filter { it.userId != userId } + likes
            likedReactionsByPost.value = likes.filterNot { it.reaction.startsWith("POLL_VOTE:") }.associate { it.postId to it.reaction }
            _pollVoteCounts.value = likes.filter { it.reaction.startsWith("POLL_VOTE:") }
                .mapNotNull { vote -> vote.reaction.substringAfter(':').toIntOrNull()?.let { vote.postId to it } }.toMap()
        }
        refreshNotifications(userId)
        runCatching {
            supabase.from("user_interest_profiles").select { filter { eq("user_id", userId) } }
                .decodeSingleOrNull<UserInterestProfileEntity>()?.let { interestProfile.value = it }
        }
        prefs.getString("daily_login_days_$userId", null)?.split(",")?.filter { it.isNotBlank() }?.let { days ->
            dailyLogins.value = days.map { DailyLoginEntity("${userId}_$it", userId, it, true) }
            rebuildStreak(userId)
        }
        // The days claimed on the server too (another device's, or before this install), so the streak shows where it stands.
        runCatching { supabase.from("daily_logins").select { filter { eq("user_id", userId) } }.decodeList<DailyLoginEntity>() }.getOrNull()?.filter { it.claimed }?.takeIf { it.isNotEmpty() }?.let { rows ->
            dailyLogins.value = (dailyLogins.value.filter { it.userId == userId } + rows).distinctBy { it.loginDate }
            rebuildStreak(userId)
        }
    }

    /** Once the session is known: the first page of the feed. */
    fun onAuthStateSettled() {
        sessionRefreshLog.settle()
        if (feedPosts.value.isEmpty()) refreshFeed()
    }

    fun clearLocalSession() {
        currentUser.value = null
        isSignedIn.value = false
        likeReactions.value = emptyList()
        likedReactionsByPost.value = emptyMap()
        follows.value = emptyList()
        followedIdsState.value = emptySet()
        notifications.value = emptyList()
        // The user's posts go too: the next user's feed would keep those the server doesn't give them (a scheduled or private one).
        listOf(posts, feedPosts, postPool, myPosts, profilePosts).forEach { it.value = emptyList() }
        sessionRefreshLog.settle()
    }

    fun clearLocalData() {
        clearLocalSession()
        SupabaseBackend.clearAllLocalData(appContext)
        if (isLoggedOut) prefs.edit().putBoolean("explicit_logged_out", true).apply()
    }

    /** Tries the session again every 15 seconds until the server answers. */
    fun scheduleReconnect() {
        sessionRefreshLog.settle()
        if (reconnectJob?.isActive == true) return
        reconnectJob = viewModelScope.launch {
            while (isOfflineSession.value) {
                kotlinx.coroutines.delay(15_000L)
                if (refreshAuthSession()) {
                    networkAvailable.value = true
                    isOfflineSession.value = false
                }
            }
        }
    }

    // Posts: writes of their rows, deletes, blocks and the comments of a notification.
    @JvmField val deletedPostIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val selectedProfile = selectedUser
    @JvmField val visibleComments = MutableStateFlow<List<CommentEntity>>(emptyList())
    @JvmField val selectedComment = MutableStateFlow<CommentEntity?>(null)
    @JvmField val selectedPost = MutableStateFlow<PostEntity?>(null)

    /** Writes [payload] to the post's row, or [fallback] when that fails; the result says whether either went through. */
    @JvmOverloads @JvmName("updatePost") suspend fun updatePost(postId: String, payload: JsonObject, fallback: JsonObject? = null): Result<Unit> =
        runCatching { syncPost(postId, payload, fallback) }

    @JvmOverloads suspend fun upsertPost(entityId: String, fullPayload: JsonObject, fallbackPayload: JsonObject? = null): Result<Unit> =
        updatePost(entityId, fullPayload, fallbackPayload)

    suspend fun syncPost(post: PostEntity) {
        syncPost(post.id, PostJson.encode(post), PostJson.encodeFallback(post))
    }

    suspend fun syncUser(userId: String, payload: JsonObject?, transform: (UserEntity) -> UserEntity) =
        updateUserProfile(userId, payload, transform)

    suspend fun applyLocalBlock(userId: String, payload: JsonObject?, transform: (UserEntity) -> UserEntity) =
        updateUserProfile(userId, payload, transform)

    /** Drops from every list the posts of the users the signed-in user blocked (or of [userId]). */
    @JvmOverloads fun removeBlockedPosts(userId: String? = null) {
        val blocked = (currentUser.value?.blockedUserIdsCsv.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() } + listOfNotNull(userId?.ifBlank { null })).toSet()
        blockedUserIds.value = blocked
        val keep: (List<PostEntity>) -> List<PostEntity> = { list -> list.filterNot { it.authorId in blocked } }
        posts.value = keep(posts.value)
        feedPosts.value = keep(feedPosts.value)
        postPool.value = keep(postPool.value)
    }

    fun applyFetchedProfile(userId: String, user: UserEntity) {
        replaceUser(userId) { user }
        if (users.value.none { it.id == userId }) users.value = users.value + user
    }

    fun showComment(comment: CommentEntity) {
        selectedComment.value = comment
        val post = posts.value.firstOrNull { it.id == comment.postId } ?: feedPosts.value.firstOrNull { it.id == comment.postId }
        if (post != null) openPost(post)
    }

    @JvmOverloads fun openPost(post: PostEntity, fromNotification: Boolean = false) {
        selectedPost.value = post
        navigate(Screen.POST_DETAIL, post.id)
    }

    // Comments and the durable outbox of writes still to reach the server.
    @JvmField val commentCounts: MutableMap<String, Int> = Collections.synchronizedMap(HashMap())
    @JvmField val pendingSubmissions: MutableSet<String> = Collections.synchronizedSet(HashSet())
    @JvmField val localNotificationIds: MutableSet<String> = Collections.synchronizedSet(HashSet())
    @JvmField val outbox = MutableStateFlow(runCatching {
        json.decodeFromString(ListSerializer(DurableOutboxActionEntity.serializer()), prefs.getString("durable_outbox", null) ?: "[]")
    }.getOrDefault(emptyList()))
    /** One outbox sync at a time (syncDurableOutbox). */
    @JvmField val outboxLock = kotlinx.coroutines.sync.Mutex()

    /** The signed-in user's row as the server has it now; [fallback] when it can't be read. */
    suspend fun loadCurrentUser(fallback: UserEntity): UserEntity {
        val fresh = runCatching {
            supabase.from("profiles").select { filter { eq("id", fallback.id) } }.decodeSingleOrNull<UserEntity>()
        }.getOrNull() ?: return currentUser.value?.takeIf { it.id == fallback.id } ?: fallback
        replaceUser(fresh.id) { fresh }
        return fresh
    }

    suspend fun loadUserEntity(fallback: UserEntity): UserEntity = loadCurrentUser(fallback)

    /** Uploads the recorded voice comment; its public URL, or "" when the upload fails. */
    suspend fun uploadCommentAudio(path: String, commentId: String): String {
        val bytes = runCatching { File(path).readBytes() }.getOrNull() ?: return ""
        val userId = currentUser.value?.id.orEmpty()
        return VoiceCommentUploader(bytes, userId, commentId, System.currentTimeMillis()).upload().getOrDefault("")
    }

    fun recordActivity(missionKey: String, targetId: String) = trackAction(missionKey, targetId)
    fun shouldLogEngagement(postId: String): Boolean = shouldRecordInteraction(postId)
    fun logEngagement(kind: String, targetId: String, action: String) = recordInteraction(kind, targetId, action)

    /** Shows the changed post at once; its callers make the network calls after (a reshare's counter is the RPC's to raise). */
    fun applyPostUpdate(post: PostEntity) {
        restorePost(post)
    }

    suspend fun persistNotification(notification: NotificationEntity) =
        NotificationPersister.persistNotification(this, notification)

    /** Keeps a write that must reach the server in the outbox (also on disk) until it is synced. */
    fun enqueuePendingSync(id: String, actionType: String, targetId: String, secondaryId: String, payloadJson: String) {
        val action = DurableOutboxActionEntity(id, actionType, targetId, secondaryId, payloadJson)
        outbox.value = outbox.value.filterNot { it.id == id } + action
        saveOutbox()
    }

    fun markSynced(id: String) {
        outbox.value = outbox.value.filterNot { it.id == id }
        saveOutbox()
    }

    private fun saveOutbox() {
        prefs.edit().putString("durable_outbox", json.encodeToString(ListSerializer(DurableOutboxActionEntity.serializer()), outbox.value)).apply()
    }

    /** Writes the comment to its table; once written, its outbox entry is done and its post's row counts it. */
    suspend fun persistComment(comment: CommentEntity, syncKey: String) {
        val saved = runCatching { supabase.from("comments").upsert(comment) }
        if (saved.isSuccess) {
            markSynced(syncKey)
            runCatching { syncCommentCount(comment.postId) }
            sendInteractionNotification(comment.postId, posts.value.firstOrNull { it.id == comment.postId }?.authorId
                ?: feedPosts.value.firstOrNull { it.id == comment.postId }?.authorId.orEmpty(), comment.authorId, "comment")
        }
    }

    // Finishing a sign-in: Google's ID token, the browser's login callback, a restored account.
    @JvmField val restoreInProgress = AtomicBoolean(false)
    @JvmField val pendingRestore = AtomicBoolean(false)
    @JvmField var loginInProgress = false
    @JvmField var loginRequest: String? = null
    @JvmField val isAuthenticating = MutableStateFlow(false)
    @JvmField var loadJob: Job = Job()

    fun applyUser(user: UserEntity?) {
        if (user == null) return
        currentUser.value = user
        isSignedIn.value = true
    }

    /**
     * Ends a sign-in once Supabase holds the session of [info]: the profile and what goes with it
     * are loaded, and the feed is shown (unless the user opened another screen meanwhile). [source] names how the user signed in.
     */
    suspend fun completeSignIn(info: UserInfo, source: String, detail: String?, startedAtMs: Long) {
        isLoggedOut = false
        prefs.edit().putBoolean("explicit_logged_out", false).putString("last_sign_in_source", source).apply()
        val shownAtStart = currentScreen.value
        loadUser(info)
        syncUser(info)
        pendingAccount.value = null
        isSigningIn.value = false
        val user = currentUser.value
        if (user != null) {
            showMessage("Signed in as ${user.fullName.ifBlank { user.email }}")
            // A screen the user opened while the sign-in finished stays open.
            if (currentScreen.value == shownAtStart) navigateToLogin()
            refreshFeed()
        }
    }

    /** Handles the login callback link (a code or tokens) that the browser sign-in returns with. */
    @JvmOverloads fun handleAuthCallback(uri: android.net.Uri, restoring: Boolean = false) {
        loginInProgress = true
        isAuthenticating.value = true
        viewModelScope.launch { SessionCallbackHandler(restoring, this@FeedViewModel, uri, "oauth", "").run() }
    }

    // Sharing.
    @JvmField val processedSourceEventIds: MutableSet<String> = Collections.synchronizedSet(HashSet())

    fun refreshFeeds() = refreshFeed()

    suspend fun patchPostRemote(postId: String, payload: JsonObject, fallback: JsonObject) = syncPost(postId, payload, fallback)

    suspend fun recordInteractionSignal(postId: String, authorId: String, viewerId: String, type: String) =
        sendInteractionNotification(postId, authorId, viewerId, type)

    fun enqueuePendingAction(id: String, actionType: String, targetId: String, secondaryId: String, payloadJson: String) =
        enqueuePendingSync(id, actionType, targetId, secondaryId, payloadJson)

    /** Counts an outside share of [post] by the signed-in user (SharePostCoroutine). */
    fun recordExternalShare(post: PostEntity) {
        val user = currentUser.value ?: return
        viewModelScope.launch { sharePost(this@FeedViewModel, post, user) }
    }

    // Official resolution notices.
    @JvmField val notices = MutableStateFlow<List<UserResolutionNoticeEntity>>(emptyList())
    @JvmField val selectedNotice = MutableStateFlow<UserResolutionNoticeEntity?>(null)
    @JvmField val noticePending = MutableStateFlow(false)
    @JvmField val saving = MutableStateFlow(false)

    /** The signed-in user's notices, newest first; empty when the table can't be read. */
    suspend fun fetchNoticesOrEmptyIfMissing(userId: String): List<UserResolutionNoticeEntity> = runCatching {
        supabase.from("user_resolution_notices").select {
            filter { eq("user_id", userId) }
            order("created_at", Order.DESCENDING)
        }.decodeList<UserResolutionNoticeEntity>()
    }.getOrDefault(emptyList())

    /** Puts the signed-in user's changed row wherever the user is shown. */
    fun refreshCurrentUser() {
        val user = currentUser.value ?: return
        replaceUser(user.id) { user }
    }

    fun markNoticeSeen(notice: UserResolutionNoticeEntity) {
        val userId = currentUser.value?.id.orEmpty()
        saving.value = true
        viewModelScope.launch { MarkNoticeSeenJob(this@FeedViewModel, userId, notice).run() }
    }

    @JvmField var isCleared = false
    @JvmField val latestRequestId = java.util.concurrent.atomic.AtomicLong(0L)

    override fun onCleared() {
        isCleared = true
        (appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.unregisterNetworkCallback(networkCallback)
        super.onCleared()
    }

    // A profile's posts, page by page.
    @JvmField val authorPostsRequestActive = AtomicBoolean(false)
    @JvmField val authorPostsLoading = MutableStateFlow(false)
    @JvmField val authorHasMore = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /** Loads the next page of [authorId]'s posts (the first page again when [refresh]), AuthorPostsRefresher. */
    @JvmOverloads fun loadAuthorPosts(authorId: String, refresh: Boolean = false) {
        if (!authorPostsRequestActive.compareAndSet(false, true)) return
        authorPostsLoading.value = true
        viewModelScope.launch { refreshAuthorPosts(authorId, refresh) }
    }

    // Presence and pushing a changed profile row.
    @JvmField val userActionInProgress = MutableStateFlow(false)

    /** Marks [user] online as of [nowMs] in the profiles table. */
    suspend fun updateLastSeen(user: UserEntity, nowMs: Long) = runCatching {
        supabase.from("profiles").update(buildJsonObject {
            put("is_online", JsonPrimitive(true))
            put("last_seen_at_ms", JsonPrimitive(nowMs))
        }) { filter { eq("id", user.id) } }
        Unit
    }

    /** Writes [user]'s whole row and shows it wherever the user is held. */
    suspend fun syncUser(user: UserEntity): Result<Unit> = runCatching {
        supabase.from("profiles").upsert(user)
        applyFetchedProfile(user.id, user)
    }

    // The unread badge.
    @JvmField val requestGeneration = java.util.concurrent.atomic.AtomicLong(0L)
    @JvmField val loadedUnreadCounts: MutableMap<String, Int> = Collections.synchronizedMap(HashMap())

    /** Local notifications not yet in the loaded list. */
    fun pendingUnreadCount(): Int = localNotificationIds.count { id -> notifications.value.none { it.id == id } }

    /** Counts the unread notifications again and shows the count on the badge (ProfileBadgeLoader). */
    @JvmOverloads fun refreshBadge(hideWhenZero: Boolean = false) {
        val userId = currentUser.value?.id ?: return
        val generation = requestGeneration.incrementAndGet()
        viewModelScope.launch { ProfileBadgeLoader(this@FeedViewModel, generation, userId, hideWhenZero).load() }
    }

    // Boosts: the active ones and their stats.
    @JvmField val boosts = MutableStateFlow<List<BoostEntity>>(emptyList())
    @JvmField val boostsFlow = boosts
    @JvmField val boostStats = MutableStateFlow<Map<String, BoostStatsEntity>>(emptyMap())
    @JvmField val boostStatsFlow = boostStats
    @JvmField val boostRefreshPending = MutableStateFlow(false)
    @JvmField val boostRequest = java.util.concurrent.atomic.AtomicReference<String?>(null)
    @JvmField var refreshSuppressed = false
    @JvmField val isActivatingBoost = MutableStateFlow(false)

    fun shouldRefreshBoosts(): Boolean = currentUser.value != null && isOnline()

    /** The feed's posts that an active boost lifts now. */
    fun boostedRail(): List<PostEntity> {
        val now = System.currentTimeMillis()
        val boostedIds = boosts.value.filter { it.targetType == "post" && it.status == "active" && it.endsAtMs > now }.map { it.targetId }.toSet()
        return feedPosts.value.filter { it.id in boostedIds }
    }

    /** Reads the boosts that run now, with their stats. */
    suspend fun loadActiveBoosts() {
        val now = System.currentTimeMillis()
        val active = runCatching {
            supabase.from("boosts").select {
                filter {
                    eq("status", "active")
                    gt("ends_at_ms", now)
                }
            }.decodeList<BoostEntity>()
        }.getOrNull() ?: return
        boosts.value = active
        val stats = runCatching {
            supabase.from("boost_stats").select { filter { isIn("boost_id", active.map { it.id }) } }.decodeList<BoostStatsEntity>()
        }.getOrNull().orEmpty()
        val byBoost = stats.associateBy { it.boostId }
        boostStats.value = boostStats.value + active.mapNotNull { boost ->
            byBoost[boost.id]?.let { "${boost.targetType}_${boost.targetId}" to it.copy(targetType = boost.targetType, targetId = boost.targetId, ownerId = boost.userId) }
        }
        // Kept for the next sign-in on this device, which restores them at once (FanzFeedViewModelLambda7 2).
        prefs.edit().putString("cached_active_boosts", json.encodeToString(ListSerializer(BoostEntity.serializer()), active))
            .putString("cached_boost_stats", json.encodeToString(ListSerializer(BoostStatsEntity.serializer()), boostStats.value.values.toList())).apply()
    }

    /** Looks at the boosts again a moment after a purchase (BoostStatusCoroutine). */
    @JvmOverloads fun refreshBoostStatus(afterPurchase: Boolean = false) {
        if (afterPurchase) boostRefreshPending.value = true
        viewModelScope.launch { pollBoostStatus() }
    }

    // Users and notifications as the screens ask for them.
    private fun knownUser(userId: String): UserEntity? =
        currentUser.value?.takeIf { it.id == userId } ?: users.value.firstOrNull { it.id == userId } ?: knownUsers.value.firstOrNull { it.id == userId }

    /** The freshest copy of the user [userId]; with none held, one made from the fields a post or comment carries. */
    @JvmOverloads fun resolveUser(userId: String, name: String = "", photo: String = "", verified: Boolean = false, verificationLevel: Int = 0, avatarFrame: String = "none"): UserEntity =
        knownUser(userId) ?: UserEntity(id = userId, fullName = name, profilePhoto = photo, isVerified = verified, verificationLevel = verificationLevel, avatarFrame = avatarFrame)

    fun resolveUser(user: UserEntity): UserEntity = knownUser(user.id) ?: user

    /** Marks one notification read, here at once and then in the table. */
    fun markRead(notificationId: String) = markItemsSeen(listOf(notificationId))

    fun markItemsSeen(ids: Collection<String>) {
        val userId = currentUser.value?.id ?: return
        val unread = notifications.value.filter { it.id in ids && !it.read }
        if (unread.isEmpty()) return
        readNotificationIds.addAll(unread.map { it.id })
        notifications.value = notifications.value.map { if (it.id in ids) it.copy(read = true) else it }
        refreshUnreadCount()
        viewModelScope.launch { syncNotificationsRead(unread, unread.map { it.id }.toSet(), userId) }
    }

    // Stories seen and users written back.
    suspend fun persistUser(userId: String, payload: JsonObject?, transform: (UserEntity) -> UserEntity) =
        updateUserProfile(userId, payload, transform)

    /** Counts [viewer]'s view of [story] once: the story_views row and the story's counters. */
    suspend fun markStoryViewed(story: StoryEntity, viewer: UserEntity) {
        val viewedBy = story.viewedByCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        if (viewer.id in viewedBy) return
        val updated = story.copy(viewsCount = story.viewsCount + 1, viewedByCsv = (viewedBy + viewer.id).joinToString(","))
        stories.value = stories.value.map { if (it.id == story.id) updated else it }
        runCatching {
            supabase.from("story_views").upsert(buildJsonObject {
                put("id", JsonPrimitive("${story.id}_${viewer.id}"))
                put("story_id", JsonPrimitive(story.id))
                put("viewer_id", JsonPrimitive(viewer.id))
                put("viewed_at_ms", JsonPrimitive(System.currentTimeMillis()))
            })
            supabase.from("stories").update(buildJsonObject {
                put("views_count", JsonPrimitive(updated.viewsCount))
                put("viewed_by_csv", JsonPrimitive(updated.viewedByCsv))
            }) { filter { eq("id", story.id) } }
        }
    }

    // Loading one post's image on demand, and presence under the names its work files use.
    @JvmField val _userList = users
    @JvmField val _currentUserEntity = currentUser
    @JvmField val secondaryPostsState = feedPosts
    @JvmField val loadingImageIds = MutableStateFlow<Set<String>>(emptySet())

    /** Keeps the ranking pool in step with the posts list after posts changed. */
    fun notifyPostsChanged() {
        val byId = posts.value.associateBy { it.id }
        postPool.value = postPool.value.map { byId[it.id] ?: it }
    }

    fun onPostsChanged() = notifyPostsChanged()

    /** Fetches the image of a post that came without one (PostImageLoadContinuation). */
    fun loadPostImageOnDemand(postId: String) {
        if (postId in loadingImageIds.value || postId in loadedImageIds.value) return
        loadingImageIds.value = loadingImageIds.value + postId
        viewModelScope.launch { loadPostImage(this@FeedViewModel, postId) }
    }

    /** Reads whether [userId] is online and when last seen (PresenceRefreshCall). */
    fun refreshProfilePresenceFromCloud(userId: String) {
        viewModelScope.launch { refreshPresence(userId) }
    }

    // Refreshing a screen's section (FeedRefreshCoroutine): its lists and their sources.
    @JvmField val comments = recentComments
    @JvmField val postViews = MutableStateFlow<List<PostViewEntity>>(emptyList())
    @JvmField val supportReports = MutableStateFlow<List<SupportReportEntity>>(emptyList())
    @JvmField val verificationRequests = MutableStateFlow<List<VerificationRequestEntity>>(emptyList())
    @JvmField val verificationProgress = MutableStateFlow<JsonObject?>(null)
    @JvmField val activeRefreshes: MutableSet<String> = Collections.synchronizedSet(HashSet())

    /** Refreshes one section of the screen ("dashboard", "people", "notifications", "profile", "support"...). */
    @JvmOverloads fun refreshScreen(section: String, pullRefreshing: androidx.compose.runtime.MutableState<Boolean>, targetUserId: String? = null, quiet: Boolean = false) {
        val reason = "$section:${targetUserId.orEmpty()}"
        if (!activeRefreshes.add(reason)) return
        if (!quiet) pullRefreshing.value = true
        viewModelScope.launch { refreshSection(section, quiet, reason, targetUserId, pullRefreshing) }
    }

    fun finishRefresh(active: MutableSet<String>, reason: String) {
        active.remove(reason)
    }

    /** Posts as the lists hold them: no deleted ones, each once, newest first. */
    fun normalizePosts(list: List<PostEntity>): List<PostEntity> =
        list.filterNot { it.postStatus.equals("deleted", ignoreCase = true) }.distinctBy { it.id }.sortedByDescending { it.createdAt }

    fun normalizeUser(user: UserEntity): UserEntity = qualifyCreator(user)

    /**
     * Puts freshly read posts into the lists; [userId]'s own also into the profile's. A comment count
     * read never lowers the held one, as PostFeedLoader keeps its counters: the server's may not
     * count the comments made here yet.
     */
    fun cachePostsForUser(userId: String, fresh: List<PostEntity>) {
        val held = posts.value.associateBy { it.id }
        val read = fresh.map { post -> held[post.id]?.takeIf { it.commentsCount > post.commentsCount }?.let { post.copy(commentsCount = it.commentsCount) } ?: post }
        posts.value = normalizePosts(read + posts.value)
        if (userId.isNotBlank()) profilePosts.value = normalizePosts(read.filter { it.authorId == userId } + profilePosts.value.filter { it.authorId == userId })
        notifyPostsChanged()
    }

    /** The signed-in user's standing: their row, then the status CreatorAnalyticsParser reads, and their posts (those held show there). */
    suspend fun refreshAccountStatus() {
        currentUser.value?.id?.let { refreshUser(it); loadOwnStatus(it); runCatching { loadOwnPosts() } }
    }

    /** The user's own posts that moderation keeps private (the account status lists them). */
    fun heldOwnPosts(): List<PostEntity> = myPosts.value.map { own -> posts.value.firstOrNull { it.id == own.id } ?: own }
        .filter { !it.moderationStatus.equals("approved", true) && !ContentModerator.isRemoved(it) }

    /** Opens the violation detail of the user's held [post]: why it is kept private, and its edit. */
    fun openViolation(post: PostEntity) {
        upsertPostLocally(post)
        selectedPostId.value = post.id
        navigate(Screen.MODERATION_VIOLATION_DETAIL)
    }

    /** Who follows [userId] and whom they follow. */
    suspend fun refreshActivity(userId: String) {
        val rows = runCatching {
            supabase.from("follows").select { filter { or { eq("follower_id", userId); eq("following_id", userId) } } }.decodeList<FollowEntity>()
        }.getOrNull() ?: return
        setFollows(userId, rows)
    }

    suspend fun refreshNotifications(userId: String) {
        runCatching {
            notifications.value = supabase.from("notifications").select {
                filter { eq("user_id", userId) }
                order("created_at", Order.DESCENDING)
                limit(100)
            }.decodeList<NotificationEntity>()
            refreshUnreadCount()
            refreshBadge()
        }
    }

    suspend fun refreshSupport(userId: String) {
        runCatching {
            supportReports.value = supabase.from("support_reports").select {
                filter { eq("user_id", userId) }
                order("created_at_ms", Order.DESCENDING)
            }.decodeList<SupportReportEntity>()
        }
    }

    suspend fun refreshVerificationStatus(userId: String) {
        runCatching { verificationProgress.value = VerificationProgressFetcher(this).fetch() }
    }

    suspend fun refreshVerificationRequests(userId: String) {
        runCatching {
            verificationRequests.value = supabase.from("verification_requests").select {
                filter { eq("user_id", userId) }
                order("created_at_ms", Order.DESCENDING)
            }.decodeList<VerificationRequestEntity>()
        }
    }

    /** [userId]'s row and first page of posts again. */
    suspend fun refreshProfile(userId: String, force: Boolean) {
        refreshUser(userId)
        if ((force || profilePosts.value.none { it.authorId == userId }) && authorPostsRequestActive.compareAndSet(false, true)) {
            refreshAuthorPosts(userId, true)
        }
    }

    // Feed impressions.
    @JvmField val impressionKeys: MutableSet<String> = Collections.synchronizedSet(HashSet())

    fun canRecordImpressions(): Boolean = currentUser.value != null && isOnline()

    fun applyImpressionResult(postId: String, data: String) = recordViewTime(postId, data)

    /**
     * [post] came on screen in the feed: counted once per viewer and day, never for its author (RecordImpressionCoroutine, under
     * PostViewTracker's key, so that its count of the same look adds none), and watched for interactions;
     * another user's view of a boosted post counts in its boost's stats (RecordBoostEventCall).
     */
    fun recordFeedImpression(post: PostEntity) {
        val viewer = currentUser.value ?: return
        startImpression("post", post.id)
        val key = "${viewer.id}_${post.id}_${System.currentTimeMillis() / 86_400_000L}"
        if (viewer.id == post.authorId || !impressionKeys.add(key)) return
        viewModelScope.launch {
            recordImpressionCoroutine(key, post, viewer)
            sessionBoostsLoad?.join()
            val boost = findActiveBoost(System.currentTimeMillis(), "post", post.id)
            if (boost != null && post.authorId != viewer.id) RecordBoostEventCall(this@FeedViewModel, boost, "view").invoke()
        }
    }

    // Members of push and sign-in.
    @JvmField val pendingProfile = pendingAccount
    @JvmField val signInInProgress = signInRunning
    @JvmField val accountAddInProgress = addAccountRunning
    /** The saved account that a failed Google sign-in leaves to the browser sign-in. */
    @JvmField var reauthUserId: String? = null

    // Members of the account and creator jobs.
    /** Asks for a payout of the unpaid earnings to [request]'s account (PayoutSummaryCard); [onResult] gets whether it went and why not. */
    @JvmOverloads fun requestPayout(request: com.quavofen.fanzfeed.data.PayoutRequestEntity, onResult: (Boolean, String?) -> Unit = { _, _ -> }) {
        viewModelScope.launch { reportReply(runCatching { payoutRequest(request) }, onResult) }
    }

    /** Sends an appeal with [reason], [explanation] and [screenshotUrl] (ProfileStatusContent, BannedScreenContent). */
    fun submitAppeal(reason: String, explanation: String, screenshotUrl: String, onResult: (Boolean, String?) -> Unit) {
        val appeal = com.quavofen.fanzfeed.data.AppealEntity(reasonForSuspension = reason, explanation = explanation, screenshotUri = screenshotUrl)
        viewModelScope.launch { reportReply(runCatching { SubmitAppealCoroutine(this@FeedViewModel, appeal).run() }, onResult) }
    }

    /** Cancels the signed-in user's pending deletion (RestoreAccountContent) and reads the profile again. */
    fun restorePendingDeletion(onResult: (Boolean, String?) -> Unit = { _, _ -> }) {
        val user = currentUser.value ?: return onResult(false, "Sign in first.")
        viewModelScope.launch {
            reportReply(runCatching { (cancelAccountDeletion(this@FeedViewModel) as io.github.jan.supabase.postgrest.result.PostgrestResult).decodeAs<JsonObject>() }, onResult)
            refreshUser(user.id)
        }
    }

    /** The request_account_deletion reply; a reply that says no fails with its error. */
    suspend fun deleteAccount(owner: UserEntity, reason: String): Result<JsonObject> = runCatching {
        AccountDeletionRequest(this, reason).run().also { body ->
            if (body["success"]?.toString() == "false") throw IllegalStateException((body["error"] as? JsonPrimitive)?.content)
        }
    }

    /** Asks for the deletion of the signed-in account for [reason] (DeleteAccountScreen): AccountDeletionJob. */
    fun requestAccountDeletion(reason: String, onResult: (Boolean, String?) -> Unit) {
        val user = currentUser.value ?: return onResult(false, "Sign in first.")
        viewModelScope.launch { runAccountDeletion(this@FeedViewModel, user, reason, onResult) }
    }


    /** The creator's analytics for the last [days] (CreatorAnalyticsParser.fetchAnalytics) into [analyticsState]. */
    fun loadCreatorAnalytics(days: Int) {
        analyticsState.value = analyticsState.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            CreatorAnalyticsParser.fetchAnalytics(supabase, days)
                .onSuccess { analyticsState.value = AnalyticsState(it, false, null) }
                .onFailure { analyticsState.value = analyticsState.value.copy(isLoading = false, error = it.message ?: ErrorMessages.userFacingMessage(it)) }
        }
    }

    /** The creator's views by country for the last [days] (CreatorAnalyticsParser.fetchCountryViews) into [countryViewsState]. */
    fun loadCountryViews(days: Int) {
        viewModelScope.launch { CreatorAnalyticsParser.fetchCountryViews(supabase, days).onSuccess { countryViewsState.value = it } }
    }

    /** Gives [onResult] whether an RPC reply says success, and its error or the failure's message. */
    private fun reportReply(reply: Result<JsonObject>, onResult: (Boolean, String?) -> Unit) {
        val body = reply.getOrNull()
        val success = body != null && body["success"]?.toString() != "false"
        onResult(success, if (body == null) ErrorMessages.userFacingMessage(reply.exceptionOrNull()) else (body["error"] as? JsonPrimitive)?.content)
    }

    // Members of publishing.
    @JvmField val postBlocked = MutableStateFlow(false)
    @JvmField val latestOwnPostId = MutableStateFlow<String?>(null)
    @JvmField val myPosts = MutableStateFlow<List<PostEntity>>(emptyList())
    @JvmField val locallyPublishedIds: MutableSet<String> = Collections.synchronizedSet(HashSet())
    @JvmField var pendingRetry: (() -> Unit)? = null

    /** Asks the server whether [user] may post again today; a failed call lets the post through to the insert. */
    suspend fun requestDailyLimit(user: UserEntity): DailyLimitStatus {
        val reply = runCatching { checkDailyPostLimit() }.getOrNull()
            ?: return DailyLimitStatus(true, user.verificationLevel, 0, 0, null)
        fun number(key: String) = (reply[key] as? JsonPrimitive)?.intOrNull ?: 0
        val allowed = (reply["allowed"] as? JsonPrimitive)?.content?.toBooleanStrictOrNull() ?: true
        val message = (reply["message"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        return DailyLimitStatus(allowed, number("verification_level"), number("posts_today"), number("limit"), message)
    }

    fun showWarning(text: Any?) = showMessage(text, true, true)

    /** The retry of the last failed upload (a composer task). */
    @JvmField var lastCallback: Any? = null

    /** Shows [screen], where the upload's progress row is drawn. */
    fun startProgress(screen: Screen) = navigate(screen)

    /** Reloads the feed after a publish: the posts published here rank above all others (rankingOverrides). */
    fun refreshPublicFeed() {
        rankingOverrides.value = rankingOverrides.value + locallyPublishedIds.associateWith { 1_000_000.0 }
        refreshFeed()
    }

    fun cachePost(post: PostEntity) = cachePostsForUser(post.authorId, listOf(post))

    /** Stores what the photo's EXIF said on the post's row (AppTaskCoroutine2 16); a failure leaves the row as it was. */
    suspend fun saveImageMetadata(summary: com.quavofen.fanzfeed.data.ImageMetadataSummary, postId: String) {
        AppTaskCoroutine2(null, this, summary, postId, 16).invoke(null)
    }

    suspend fun saveNotification(notification: NotificationEntity) {
        runCatching { supabase.from("notifications").upsert(notification) }
    }

    /** Tells each follower of [author] about the new public post. */
    suspend fun notifyFollowers(post: PostEntity, author: UserEntity, postId: String, mediaUrl: String, caption: String) {
        val followers = runCatching {
            supabase.from("follows").select { filter { eq("following_id", author.id) } }.decodeList<FollowEntity>()
        }.getOrDefault(emptyList())
        for (follow in followers) {
            sendNotification(follow.followerId, "new_post", caption.ifBlank { "shared a new post" }, postId.ifBlank { post.id })
        }
    }

    fun postNotice(text: Any?) = showMessage(text, true, true)

    /** Whether the picked file is a photo or GIF that may be posted, judged by its type and first bytes. */
    fun checkMediaSupport(uri: android.net.Uri): UploadValidator.Check {
        val type = runCatching { appContext.contentResolver.getType(uri) }.getOrNull().orEmpty()
        val head = runCatching {
            val stream = if (uri.scheme == null || uri.scheme == "file") File(uri.path ?: uri.toString()).inputStream()
            else appContext.contentResolver.openInputStream(uri)
            stream?.use { it.readNBytes(16) }
        }.getOrNull() ?: ByteArray(0)
        return UploadValidator.validate(type, head, uri.lastPathSegment.orEmpty())
    }

    /** Uploads post media into [folder] (the bucket); the result is the object's URL. */
    suspend fun uploadMedia(bytes: ByteArray, folder: String, fileName: String, contentType: String, isPrivate: Boolean): Result<String> =
        uploadMedia(contentType, bytes, fileName.substringAfterLast('.'), this, folder, isPrivate)

    /** Inserts the post row; the saved row comes back as the server stored it. */
    suspend fun publishPost(post: PostEntity, notifyPublic: Boolean): Result<PostEntity> = runCatching {
        supabase.from("posts").insert(PostJson.encode(post)) { select() }.decodeSingle<PostEntity>()
    }

    // Members of the live config and the gates.
    @JvmField val maintenanceConfigFlow = MutableStateFlow(MaintenanceModeConfig())
    @JvmField val versionControlFlow = MutableStateFlow(AppVersionControlConfig())
    @JvmField val forceUpdateGateFlow = MutableStateFlow(ForceUpdateGateConfig())
    @JvmField val otaManifestFlow = MutableStateFlow(OtaVersionManifestEntity())
    /** True while [refreshLiveConfig] runs: the maintenance screen's retry waits for it. */
    @JvmField val gateRefreshing = MutableStateFlow(false)
    val feedStateFlow = MutableStateFlow(FeedLoadState())

    /** The "global" row of app_live_config as the entity; its "force_update_gate" object feeds [forceUpdateGateFlow]. */
    fun parseLiveConfig(row: JsonObject): AppLiveConfigEntity {
        (row["force_update_gate"] as? JsonObject)?.let { forceUpdateGateFlow.value = json.decodeFromJsonElement(ForceUpdateGateConfig.serializer(), it) }
        return json.decodeFromJsonElement(AppLiveConfigEntity.serializer(), row)
    }

    fun storeLiveConfig(config: AppLiveConfigEntity) {
        prefs.edit().putString("cached_live_config_json", json.encodeToString(AppLiveConfigEntity.serializer(), config)).apply()
    }

    @JvmField val creatorStatistics = MutableStateFlow<List<com.quavofen.fanzfeed.data.CreatorStatisticsEntity>>(emptyList())

    suspend fun profileFetchJob(page: Int, kind: Int): Any? = ProfileFetchJob(kind, this, page)()

    /** Page 0 replaces the statistics; later pages add to them. */
    fun applyCreatorStatistics(page: Int, statistics: List<com.quavofen.fanzfeed.data.CreatorStatisticsEntity>) {
        creatorStatistics.value = if (page == 0) statistics else (creatorStatistics.value + statistics).distinctBy { it.creatorId }
    }

    fun applyCreatorData(page: Int, statistics: List<com.quavofen.fanzfeed.data.CreatorStatisticsEntity>, overview: List<UserEntity>) {
        applyCreatorStatistics(page, statistics)
        users.value = (overview + users.value).distinctBy { it.id }
    }

    suspend fun remoteDataSyncTask(): Result<Unit> = RemoteDataSyncTask(this).syncInBackground()

    suspend fun postsFetchCoroutine(limit: Int): Result<List<*>> = PostsFetchCoroutine(this, limit).run()

    /**
     * Re-reads the live config, the platform settings (maintenance, version control) and the OTA
     * manifest (the "android" row of app_live_config), for the gate screens' retry and check-again.
     */
    @JvmOverloads fun refreshLiveConfig(onDone: (AppLiveConfigEntity) -> Unit = {}) {
        gateRefreshing.value = true
        viewModelScope.launch {
            try {
                remoteDataSyncTask()
                runCatching {
                    supabase.from("app_live_config").select { filter { eq("id", "android") } }.decodeList<JsonObject>().firstOrNull()
                }.getOrNull()?.let { otaManifestFlow.value = json.decodeFromJsonElement(OtaVersionManifestEntity.serializer(), it) }
                reloadLiveConfig(onDone)
            } finally {
                gateRefreshing.value = false
            }
        }
    }

    // Members of signing out.
    @JvmField val logoutError = MutableStateFlow<String?>(null)
    @JvmField val isSwitchingAccount = java.util.concurrent.atomic.AtomicBoolean(false)
    var isSignedOut: Boolean get() = isLoggedOut; set(value) { isLoggedOut = value }
    var currentProfile: UserEntity? get() = currentUser.value; set(value) { currentUser.value = value }

    /** Signs the user out (the Log out buttons): SignOutCoroutine2 unregisters push, ends the session and clears local data, or moves on to the next saved account. */
    fun signOut() {
        if (isSigningOut.value) return
        val userId = currentUser.value?.id ?: supabase.auth.currentUserOrNull()?.id.orEmpty()
        viewModelScope.launch { SignOutCoroutine2(this@FeedViewModel, userId).run(this) }
    }

    fun accountStore() = accountVault
    fun setActiveUserId(userId: String?) = prefs.edit().putString("active_user_id", userId).apply()
    fun beginSignOut() { isSigningOut.value = true; logoutError.value = null }
    /** Sign-out refused for want of a network (FanzFeedViewModelLambda7 7). */
    suspend fun showSignOutOffline() = FanzFeedViewModelLambda7(7, this).invoke(viewModelScope)
    fun showSignOutError(message: String) { isSigningOut.value = false; logoutError.value = message; showError(message) }
    suspend fun unregisterPushToken(userId: String) = PushNotifier.deactivateDeviceTokens(appContext, userId)
    suspend fun markUserOffline(userId: String) = runCatching {
        supabase.from("profiles").update(buildJsonObject { put("is_online", JsonPrimitive(false)) }) { filter { eq("id", userId) } }
    }
    fun onSwitchingAccount(account: SavedAccountRecord) = showMessage("Switching to ${account.displayLabel()}\u2026")
    suspend fun onAccountSwitchFailed(account: SavedAccountRecord) {
        resetForSignedOut()
        showError("Could not switch to ${account.displayLabel()}. Please sign in again.")
    }
    /** Signed out: the user's state goes, and the sign-in screen's progress and the sign-out's state end (FanzFeedViewModelLambda7 8). */
    suspend fun resetForSignedOut() {
        clearLocalSession()
        prefs.edit().putBoolean("explicit_logged_out", true).apply()
        kotlinx.coroutines.coroutineScope { FanzFeedViewModelLambda7(8, this@FeedViewModel).invoke(this) }
    }
    fun legacyStateFile() = cacheFile
    fun mediaCacheFile() = File(appContext.filesDir, "fanzfeed_image_disk_cache")

    // Members of the social jobs.
    /** Blocks [blockedUserId]: BlockUserCoroutine writes the user_blocks row, adds them to the blocked ids and hides their posts. */
    @JvmOverloads fun blockUser(blockedUserId: String, displayName: String, onDone: () -> Unit = {}) {
        val user = currentUser.value ?: return
        val blocked = (user.blockedUserIdsCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() } + blockedUserId).distinct()
        viewModelScope.launch { unnamed.blockUser(this@FeedViewModel, user, blockedUserId, displayName, displayName, blocked.joinToString(","), onDone) }
    }

    /** Unblocks [blockedUserId]: BlockUserCoroutine deletes the user_blocks row and drops them from the blocked ids. */
    @JvmOverloads fun unblockUser(blockedUserId: String, displayName: String, onDone: () -> Unit = {}) {
        val user = currentUser.value ?: return
        val blocked = user.blockedUserIdsCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() && it != blockedUserId }
        viewModelScope.launch { unnamed.unblockUser(this@FeedViewModel, user, blockedUserId, "", displayName, blocked.joinToString(","), onDone) }
    }

    /** Loads the newest stories (FetchStoriesLambda); a failed fetch keeps the ones shown. */
    fun loadStories() {
        viewModelScope.launch { fetchStories()?.let { stories.value = it } }
    }

    /** Shares the photo at [content] (a picked media URI) as a story with [caption] (FormSubmitTask mode 1): ViewModelCoroutine 17 uploads and publishes it. */
    fun publishStory(content: String, caption: String?) {
        viewModelScope.launch { ViewModelCoroutine(this@FeedViewModel, android.net.Uri.parse(content), caption, null, null, 17).invoke(this) }
    }

    /** Deletes [story] (own, or any when admin) with DeleteStoryLambda. */
    fun deleteStory(story: StoryEntity) {
        val user = currentUser.value ?: return
        viewModelScope.launch { DeleteStoryLambda(this@FeedViewModel, story.id, story, user)() }
    }

    /** The follows rows of the users who follow [userId] (FetchFollowsJob). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadFollowers(userId: String): List<FollowEntity> = fetchFollowsJob(1, null, userId) as List<FollowEntity>

    /** The follows rows of the users [userId] follows (FetchFollowsJob). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadFollowing(userId: String): List<FollowEntity> = fetchFollowsJob(1, userId, null) as List<FollowEntity>

    // Members of the Kotlin work files, second round.
    /**
     * Comments on [post] (a reply when [parentId] is set) with text, an image or a voice recording:
     * CommentSubmitJob moderates, shows and writes it; [onError] gets the reason it was refused.
     */
    @JvmOverloads fun submitComment(
        post: PostEntity,
        text: String,
        parentId: String,
        replyId: String,
        imagePath: String = "",
        audioPath: String = "",
        onError: (String?) -> Unit = {}
    ) {
        val user = currentUser.value ?: return onError("Sign in to comment.")
        val pendingKey = "${post.id}|$parentId|$text|$imagePath|$audioPath"
        if (!pendingSubmissions.add(pendingKey)) return
        viewModelScope.launch {
            CommentSubmitJob(this@FeedViewModel, user, audioPath, onError, post, text, imagePath, parentId, replyId, pendingKey).invokeSuspend(this)
        }
    }

    /** Replaces the text of comment [commentId] on [postId] by [text] (EditCommentLambda); [result] gets whether it is clean and the message. */
    fun updateComment(commentId: String, postId: String, text: String, result: (Boolean, String) -> Unit) {
        val user = currentUser.value ?: return result(false, "Sign in to edit comments.")
        viewModelScope.launch { editComment(this@FeedViewModel, postId, result, user, text, commentId) }
    }

    @JvmField val isAdmin = MutableStateFlow(false)

    suspend fun loadComment(commentId: String): CommentEntity? = runCatching {
        supabase.from("comments").select { filter { eq("id", commentId) } }.decodeSingleOrNull<CommentEntity>()
    }.getOrNull()

    /** Writes [comment] to its row; false when that fails (told to the user when [showMessages]). */
    suspend fun saveComment(comment: CommentEntity, showMessages: Boolean = true): Boolean {
        val saved = runCatching { supabase.from("comments").upsert(comment) }
        if (saved.isFailure && showMessages) showError(ErrorMessages.userFacingMessage(saved.exceptionOrNull()))
        return saved.isSuccess
    }

    fun replacePost(post: PostEntity) = restorePost(post)

    /** Writes the whole post row; one the server has not got yet (a reshare) is added. */
    suspend fun savePost(post: PostEntity, forceSync: Boolean = false) {
        supabase.from("posts").upsert(PostJson.encode(post))
    }

    // Hiding a post ("Not interested") and the admin's reviews.
    @JvmField val hiddenIds: MutableSet<String> = Collections.synchronizedSet(HashSet())
    val userInterestState: MutableStateFlow<UserInterestProfileEntity> get() = interestProfile
    @JvmField val monetizationRequests = MutableStateFlow<List<MonetizationRequestEntity>>(emptyList())

    fun hidePost(post: PostEntity) = HidePostAction(this, post).invoke()

    fun sendRecommendationEvent(id: String, actionType: String, postId: String, userId: String, payloadJson: String) =
        enqueuePendingSync(id, actionType, postId, userId, payloadJson)

    /** Writes the "not interested" [event] and the [profile] it changed (DatabaseWriteCoroutine). */
    suspend fun recordNotInterested(eventId: String, event: RecommendationEventEntity, profile: UserInterestProfileEntity) =
        DatabaseWriteCoroutine(this, event.userId, event, profile).writeInterestProfile()

    /** Drops from the outbox [userId]'s "not interested" events, once they are written. */
    fun removePositiveKeysFromNegativeSet(userId: String) {
        outbox.value = outbox.value.filterNot { it.actionType == "NOT_INTERESTED" && it.secondaryId == userId }
        saveOutbox()
    }

    /** Drops from the feed the posts hidden by the viewer and those of banned users. */
    fun refreshState() {
        val hidden = hiddenIds + interestProfile.value.hiddenPostIds
        val banned = users.value.filter { it.isAccountBanned() }.map { it.id }.toSet()
        feedPosts.value = feedPosts.value.filterNot { it.id in hidden || it.authorId in banned }
    }

    /** Sends [recipientId] a notification of [type] from the signed-in user. */
    suspend fun sendNotification(recipientId: String, type: String, message: String = "", postId: String? = null) {
        val sender = currentUser.value
        val notification = NotificationEntity(
            id = "ntf_${type}_${recipientId}_${System.currentTimeMillis()}",
            userId = recipientId,
            senderId = sender?.id.orEmpty(),
            senderName = sender?.fullName.orEmpty(),
            senderPhoto = sender?.profilePhoto.orEmpty(),
            senderVerified = sender?.isVerified ?: false,
            type = type,
            postId = postId.orEmpty(),
            text = message
        )
        runCatching { supabase.from("notifications").upsert(notification) }
    }

    suspend fun refreshMonetizationRequests() {
        runCatching {
            monetizationRequests.value = supabase.from("monetization_requests").select {
                order("created_at_ms", Order.DESCENDING)
            }.decodeList<MonetizationRequestEntity>()
        }
    }

    fun onAlreadySuspended(userId: String) =
        showMessage("\u26a0\ufe0f ${users.value.firstOrNull { it.id == userId }?.fullName ?: userId} is already suspended.")

    /** Blocks [email] from the app (the access-block check answers blocked for it). */
    suspend fun blockEmail(email: String) {
        runCatching {
            supabase.from("access_blocks").upsert(buildJsonObject {
                put("id", "email_" + email.trim().lowercase()); put("email", email.trim()); put("is_active", true)
            })
        }
    }

    // Saving the edited profile.
    @JvmField val reposts = MutableStateFlow<List<PostEntity>>(emptyList())

    /**
     * Saves the edited profile of the signed-in user as the edit screen sends it (ProfileSaveCoroutine;
     * a blank photo keeps the stored one); [result] gets (saved, message).
     */
    fun updateProfile(fullName: String, handle: String, bio: String, profilePhoto: String, coverPhoto: String, location: String, dob: String, gender: String, result: (Boolean, String) -> Unit) {
        val user = currentUser.value ?: return result(false, "Sign in to edit your profile.")
        viewModelScope.launch { ProfileSaveCoroutine(fullName, result, profilePhoto, coverPhoto, gender, handle, user, this@FeedViewModel, bio, location, dob) }
    }

    /** When [userId] last changed their handle, as the server has it. */
    @JvmName("checkUsernameCooldown") suspend fun checkUsernameCooldown(userId: String): Result<Long> = ProfileSyncAction(this).fetchHandleChangedAt(userId)

    /** Whether nobody but the signed-in user holds [handle]; false when that can't be read. */
    suspend fun isHandleAvailable(handle: String): Boolean = runCatching {
        supabase.from("profiles").select { filter { eq("handle", handle) } }.decodeList<UserEntity>().all { it.id == currentUser.value?.id }
    }.getOrDefault(false)

    suspend fun syncProfile(user: UserEntity) = ProfileSyncAction(this).syncPostsForUser(user)

    /** Keeps the signed-in user in the offline cache file. */
    fun saveState() {
        val user = currentUser.value ?: return
        val snapshot = com.quavofen.fanzfeed.data.OfflineCacheSnapshot(user, users.value, posts.value, notifications = notifications.value, allFollows = follows.value,
            allPostViews = postViews.value, userInterestProfile = interestProfile.value, allCreatorStats = creatorStatistics.value)
        runCatching { cacheFile.writeText(json.encodeToString(com.quavofen.fanzfeed.data.OfflineCacheSnapshot.serializer(), snapshot)) }
    }

    // Official resolution notices: shown and marked seen (ResolutionNoticeSeenWorker).
    val loading: MutableStateFlow<Boolean> get() = isLoading
    val isBusy: Boolean get() = saving.value
    @JvmField val refreshing = MutableStateFlow(false)
    val postedNotificationIds: MutableSet<String> get() = localNotificationIds

    /** Loads the signed-in user's notices: opens [noticeId] or [caseCode] if given, else marks the unseen ones seen. */
    @JvmOverloads fun refreshResolutionNotices(noticeId: String? = null, caseCode: String? = null) {
        val userId = currentUser.value?.id ?: return
        viewModelScope.launch { resolveNoticeSeen(this@FeedViewModel, userId, noticeId, caseCode) }
    }

    // Members of the router.
    /** The language picker's choice: kept in the preferences and published to the screens. */
    fun selectLanguage(code: String) {
        prefs.edit().putString("preferred_language", code).apply()
        languageCode.value = code
    }

    // Members of publishing, second round.
    /**
     * Publishes the composer's post through publishPostUpload: [location] is the media type ("image"
     * or "gif"), [sessionId] the requested visibility and [source] the category. [progress] hears the
     * result; a failed upload keeps a retry task that publishes the same post again.
     */
    fun submitPost(uri: android.net.Uri, caption: String, location: String?, sessionId: String, meta: PostComposerMeta, source: String, mentionedUserUids: String, progress: ComposableFunction<Boolean, String, PostEntity?, Any?>) {
        val user = currentUser.value ?: return showMessage("Sign in to post.")
        if (!isPosting.compareAndSet(false, true)) return
        busy.set(true)
        // The composer's retry (ProfileSetupTask kind 0) publishes the same post again.
        val retry = NoArgFunction { submitPost(uri, caption, location, sessionId, meta, source, mentionedUserUids, progress) }
        viewModelScope.launch {
            try {
                publishPostUpload(this@FeedViewModel, user, progress, uri, caption, meta, location.orEmpty(), sessionId, source, mentionedUserUids, retry)
            } finally {
                busy.set(false)
            }
        }
    }

    fun isCreatorEligible(user: UserEntity): Boolean = user.isMonetizationCurrentlyActive()

    /** The caption of the post the composer is handing over (PostMediaSubmitter). */
    @JvmField var pendingCaption: String? = null

    fun setPendingCaption(caption: String) {
        pendingCaption = caption
    }

    /** The composer hands its post over: the draft it had open is done with, and the feed shows the upload. */
    fun prepareForPost() {
        activeDraft.value?.let { deleteDraft(it.id) }
        resetComposer()
        backStack.clear()
        screenArgument.value = null
        currentScreen.value = Screen.FEED
    }

    /** After a post is saved: the author's post count and, when the composer asked, the story (StoryPublisher). */
    suspend fun recordPostCreated(flagged: Boolean, visibility: String, user: UserEntity, meta: PostComposerMeta, createdAt: Long, mediaUrl: String, caption: String) =
        StoryPublisher(this, user, createdAt, visibility, mediaUrl, caption, flagged, meta).publish()

    /** Closes the draft the composer had open. */
    fun resetComposer() {
        activeDraft.value = null
    }

    /** Compresses the picked image and uploads it into [folder]; the meta then names the stored object's URL, else the error is given. */
    suspend fun compressImage(uri: android.net.Uri, folder: String, maxDimension: Int, targetKb: Int): Pair<CompressedImageMeta?, String?> {
        val compressed = WebpEncoder.loadScaledImage(appContext, uri, maxDimension, targetKb)
            ?: return Pair(null, "Could not process this image. Please choose another photo.")
        val uploaded = uploadMedia(compressed.bytes, folder, compressed.fileExtension, compressed.mimeType, false)
        runCatching { File(compressed.fileUri).delete() }
        val url = uploaded.getOrElse { return Pair(null, ErrorMessages.userFacingMessage(it)) }
        return Pair(CompressedImageMeta(url, compressed.bytes, compressed.sizeKb, compressed.width, compressed.height, compressed.aspectRatio, compressed.mimeType, compressed.fileExtension, compressed.wasAlreadySmall, compressed.imagePhash), null)
    }

    /** Files a bug report in support_reports. */
    suspend fun submitReport(report: SupportReportEntity): Result<Unit> = runCatching {
        supabase.from("support_reports").insert(report)
        Unit
    }

    // Members of the creator and wallet screens.
    /** The monetization status as the dashboard shows it (MonetizationApi, ConversationRefreshJob). */
    @JvmField val monetizationStatus = MutableStateFlow(MonetizationUiState())
    @JvmField val monetizationLoading = MutableStateFlow(false)
    @JvmField val requestCounter = java.util.concurrent.atomic.AtomicLong()

    /** Reads get_monetization_status: eligibility, the state of an application and the payout details. */
    fun loadMonetizationStatus() {
        monetizationStatus.value = monetizationStatus.value.copy(isLoading = true)
        viewModelScope.launch {
            MonetizationApi.fetchMonetizationStatus(client)
                .onSuccess { monetizationStatus.value = MonetizationUiState(false, it, null) }
                .onFailure { monetizationStatus.value = monetizationStatus.value.copy(isLoading = false, error = ErrorMessages.userFacingMessage(it)) }
        }
    }

    /** Applies for monetization, or with [updateDetails] changes the payout details (MonetizationTabBody, PayoutDetailsContent). */
    @JvmOverloads fun submitMonetization(updateDetails: Boolean, method: PayoutMethod, accountName: String, accountNumber: String, iban: String, bankName: String, address: String, onSuccess: () -> Unit = {}) {
        val user = currentUser.value ?: return
        val requestId = requestCounter.incrementAndGet()
        monetizationLoading.value = true
        viewModelScope.launch {
            refreshConversation(updateDetails, method, accountName, accountNumber, iban, bankName, address, requestId, user.id) {
                monetizationLoading.value = false
                onSuccess()
            }
        }
    }

    /** A refused or failed application or payout update: the form stops loading and the error shows. */
    fun monetizationFailed(message: String) {
        monetizationLoading.value = false
        monetizationStatus.value = monetizationStatus.value.copy(error = message)
        showError(message)
    }

    /** Today's mission progress by mission key, and the keys of a claim still running (ClaimMissionRewardAction releases them as it ends). */
    @JvmField val progressFlow = MutableStateFlow<Map<String, MissionProgressEntity>>(emptyMap())
    @JvmField val pendingKeysFlow = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val analyticsSink: MutableSet<String> = Collections.synchronizedSet(HashSet())

    /** Claims the reward of today's [mission] (DailyMissionItem): shown claimed at once, then claim_mission_reward confirms it or puts it back. */
    @JvmOverloads fun claimMissionReward(mission: com.quavofen.fanzfeed.data.DailyMissionEntity, onComplete: (String?) -> Unit = {}) {
        val user = currentUser.value ?: return onComplete("Sign in to claim mission rewards.")
        val missionKey = mission.getEffectiveMissionType()
        val today = todayKey()
        val pendingKey = "${user.id}_${missionKey}_$today"
        if (!pendingClaims.add(pendingKey)) return
        val progress = progressFlow.value[missionKey]
            ?: MissionProgressEntity(id = pendingKey, userId = user.id, missionKey = missionKey, missionDate = today, targetCount = mission.target)
        val wallet = coinWallet.value ?: CoinWalletEntity(userId = user.id)
        progressFlow.value = progressFlow.value + (missionKey to progress.copy(claimed = true, isClaimed = true))
        viewModelScope.launch {
            try {
                ClaimMissionRewardAction(this@FeedViewModel, user, System.currentTimeMillis(), mission.target, progress, missionKey, "daily", missionKey,
                    progress, wallet, pendingKey, "claim_mission_reward", { onComplete(it) }, 300L).claim()
            } finally {
                pendingClaims.remove(pendingKey)
            }
        }
    }

    /** Reads today's mission progress of [userId]. */
    suspend fun refreshMissions(userId: String) {
        val today = todayKey()
        val rows = runCatching {
            supabase.from("mission_progress").select { filter { eq("user_id", userId); eq("mission_date", today) } }.decodeList<MissionProgressEntity>()
        }.getOrNull() ?: return
        missions.value = missions.value.filterNot { it.userId == userId && it.missionDate == today } + rows
        progressFlow.value = rows.associateBy { it.missionKey }
    }

    /** Puts a mission's progress and the wallet back as they were before a failed claim. */
    fun restoreMissionProgress(userId: String, category: String, missionId: String, missionKey: String, progress: MissionProgressEntity, wallet: CoinWalletEntity) {
        progressFlow.value = progressFlow.value + (missionKey to progress)
        if (wallet.userId == userId) coinWallet.value = wallet
    }

    /** Reads the coin wallet of [userId]. */
    suspend fun refreshWallet(userId: String) {
        runCatching {
            supabase.from("coin_wallets").select { filter { eq("user_id", userId) } }.decodeSingleOrNull<CoinWalletEntity>()
        }.getOrNull()?.let { coinWallet.value = it }
    }

    /** Takes the balance that a coin RPC's reply carries. */
    fun updateCoinBalance(userId: String, response: RpcResponse, updatedAtMs: Long) {
        val balance = response.coinBalance ?: return
        coinWallet.value = response.wallet ?: (coinWallet.value ?: CoinWalletEntity(userId = userId)).copy(balance = balance, updatedAtMs = updatedAtMs)
    }

    /** Set while a boost purchase runs (ViewActionTask, PurchaseBoostCoroutine). */
    @JvmField val boostInProgress = MutableStateFlow(false)
    @JvmField val isStartingBoost = boostInProgress

    /** Buys a boost of [option] for the post or profile [targetId] (BoostConsoleSheet); [onToast] gets the outcome in words. */
    fun startBoost(targetType: String, targetId: String, option: com.quavofen.fanzfeed.data.BoostDurationOption, onToast: (String) -> Unit) {
        val user = currentUser.value ?: return
        if (!boostInProgress.compareAndSet(false, true)) return
        viewModelScope.launch { purchaseBoost(this@FeedViewModel, user, targetType, option, targetId) { onToast(it) } }
    }

    suspend fun refreshBoosts(userId: String) = loadActiveBoosts()
    suspend fun reloadBoostStats() = loadActiveBoosts()
    suspend fun refreshUserProfile(user: UserEntity) = refreshUser(user.id)
    fun rebuildFeed() = refreshFeed()

    // Members of the feed screen.
    @JvmField val feedTab = MutableStateFlow(com.quavofen.fanzfeed.data.FeedTab.FOR_YOU)
    fun selectFeedTab(tab: com.quavofen.fanzfeed.data.FeedTab) {
        feedTab.value = tab
    }

    // Saves (bookmarks): the saved post ids and rows, the toggles still being written (likedIds, with
    // the final state each is meant to reach in pendingSaves), and the outbox entry of each toggle.
    @JvmField val savedPostIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val savedPosts = MutableStateFlow<List<com.quavofen.fanzfeed.data.SavedPostEntity>>(emptyList())
    @JvmField val likedIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val pendingSaves: MutableMap<String, Boolean> = Collections.synchronizedMap(HashMap())
    fun trackSave(id: String, actionType: String, postId: String, userId: String, payloadJson: String) =
        enqueuePendingSync(id, actionType, postId, userId, payloadJson)

    // Pinning and caption expansion.
    @JvmField val pinningIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val expandedKeys: MutableSet<String> = Collections.synchronizedSet(HashSet())
    @JvmField val preferences = prefs

    /** [seconds] spent on [post] (at most a minute): sent as the post's view time. */
    fun logDwellTime(post: PostEntity, seconds: Double) {
        val viewer = currentUser.value ?: return
        viewModelScope.launch { RecordPostViewTimeCoroutine(this@FeedViewModel, post, viewer, seconds).run() }
    }


    // Members of the app shell.
    /** The new account's setup while it is not finished: the account root shows the setup screen instead of the signed-out ones. */
    @JvmField val pendingAccountSetup = MutableStateFlow<com.quavofen.fanzfeed.data.PendingNewAccountSetupState?>(null)


    // Members of messages and chat.
    @JvmField val conversations = MutableStateFlow<List<com.quavofen.fanzfeed.data.ConversationEntity>>(emptyList())
    @JvmField val messagesByConversation = MutableStateFlow<Map<String, List<com.quavofen.fanzfeed.data.ChatMessageEntity>>>(emptyMap())
    @JvmField val chatPartner = MutableStateFlow<UserEntity?>(null)
    @JvmField val activeConversationId = MutableStateFlow<String?>(null)
    /** The hub's conversations are being read (its conversations header's spinner and loading item). */
    @JvmField val conversationsLoading = MutableStateFlow(false)

    /** Reads the signed-in user's conversations again, for the hub. */
    fun loadConversations() {
        val userId = currentUser.value?.id ?: return
        conversationsLoading.value = true
        viewModelScope.launch {
            try {
                refreshConversations(userId)
            } finally {
                conversationsLoading.value = false
            }
        }
    }

    fun showUserPreview(userId: String, source: String?) = openProfile(userId, source)
    fun openUserOptions(userId: String) = openProfile(userId)

    /** The ids of the conversation's messages to [userId] that are still unread. */
    fun messagesFor(conversationId: String, userId: String): List<String> =
        messagesByConversation.value[conversationId].orEmpty().filter { it.recipientId == userId && !it.effectiveRead }.map { it.id }

    suspend fun saveConversation(conversation: com.quavofen.fanzfeed.data.ConversationEntity) {
        runCatching { supabase.from("conversations").upsert(conversation) }
    }

    /** Marks the messages [messageIds] to [userId] read, here and in the table. */
    suspend fun updateConversationMembers(conversationId: String, userId: String, messageIds: List<String>) {
        if (messageIds.isEmpty()) return
        val seenAt = System.currentTimeMillis()
        messagesByConversation.value = messagesByConversation.value + (conversationId to messagesByConversation.value[conversationId].orEmpty()
            .map { if (it.id in messageIds) it.copy(read = true, seenAtMs = seenAt) else it })
        runCatching {
            supabase.from("messages").update(buildJsonObject { put("read", true); put("seen_at_ms", seenAt) }) {
                filter { eq("recipient_id", userId); isIn("id", messageIds) }
            }
        }
    }

    /** Writes the message to its table and the conversation's last message; false when the message row fails. */
    suspend fun sendChatMessage(message: com.quavofen.fanzfeed.data.ChatMessageEntity): Boolean {
        if (runCatching { supabase.from("messages").upsert(message) }.isFailure) return false
        runCatching {
            supabase.from("conversations").update(buildJsonObject {
                put("last_message_text", message.text); put("last_message_sender_id", message.senderId); put("last_message_at_ms", message.createdAt); put("updated_at_ms", message.createdAt)
            }) { filter { eq("id", message.conversationId) } }
        }
        return true
    }

    /** Uploads a queued chat photo from its local file and sends its message; true once the message row is written. */
    suspend fun awaitPersisted(message: com.quavofen.fanzfeed.data.ChatMessageEntity, pendingKey: String): Boolean {
        val file = File(message.imageUrl)
        val bytes = runCatching { file.readBytes() }.getOrNull() ?: return false
        val url = uploadMedia("image/" + file.extension, bytes, file.extension, this, "chat_photos", false).getOrNull() ?: return false
        val sent = message.copy(text = com.quavofen.fanzfeed.data.ChatMessageMetaCodec.encode(message.text, url), imageUrl = url)
        if (!sendChatMessage(sent)) return false
        messagesByConversation.value = messagesByConversation.value + (sent.conversationId to messagesByConversation.value[sent.conversationId].orEmpty().map { if (it.id == sent.id) sent else it })
        file.delete()
        return true
    }

    /** Reads the user's conversations and their messages; each conversation shows its other participant. */
    suspend fun refreshConversations(userId: String) {
        val rows = runCatching {
            supabase.from("conversations").select { filter { or { eq("participant_one_id", userId); eq("participant_two_id", userId) } } }
                .decodeList<com.quavofen.fanzfeed.data.ConversationEntity>()
        }.getOrNull() ?: return
        val messageRows = runCatching {
            supabase.from("messages").select { filter { or { eq("sender_id", userId); eq("recipient_id", userId) } } }
                .decodeList<com.quavofen.fanzfeed.data.ChatMessageEntity>()
        }.getOrDefault(emptyList())
        val byConversation = messageRows.sortedBy { it.createdAt }.groupBy { it.conversationId }
        val unknownIds = rows.map { if (it.participantOneId == userId) it.participantTwoId else it.participantOneId }.distinct().filter { knownUser(it) == null }
        if (unknownIds.isNotEmpty()) {
            runCatching { supabase.from("profiles").select { filter { isIn("id", unknownIds) } }.decodeList<UserEntity>() }.getOrNull()?.let { fetched ->
                knownUsers.value = knownUsers.value.filterNot { known -> fetched.any { it.id == known.id } } + fetched
            }
        }
        messagesByConversation.value = messagesByConversation.value + byConversation
        conversations.value = rows.map { row ->
            val otherId = if (row.participantOneId == userId) row.participantTwoId else row.participantOneId
            val other = resolveUser(otherId)
            val last = byConversation[row.id]?.lastOrNull()
            row.copy(
                otherUserId = otherId, otherUserName = other.fullName, otherUserHandle = other.handle, otherUserPhoto = other.profilePhoto,
                otherUserVerified = other.isVerified || other.verificationLevel > 0, otherUserVerificationLevel = other.verificationLevel,
                otherUserAvatarFrame = other.avatarFrame,
                lastMessageText = last?.text ?: row.lastMessageText, lastMessageSenderId = last?.senderId ?: row.lastMessageSenderId,
                lastMessageAt = last?.createdAt ?: row.lastMessageAt,
                unreadCount = byConversation[row.id].orEmpty().count { it.recipientId == userId && !it.effectiveRead }
            )
        }.sortedWith(EntityComparator(3) as Comparator<com.quavofen.fanzfeed.data.ConversationEntity>)
    }

    // Members of the account screens (settings, support, help and the account gates).
    /** The page the help guides show over the screens while open (the help desk's hand-off link for the signed-in user). */
    @JvmField val helpGuideUrl = MutableStateFlow<String?>(null)

    /** Opens the help guides at the help center, handed off to the signed-in user (SuspendActionLambda kind 23). */
    fun openHelpGuides() {
        val token = authToken()
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            helpGuideUrl.value = (SuspendActionLambda(token, null, 23) as suspend (Any?) -> Any?).invoke(this) as String
        }
    }

    @JvmField val appeals = MutableStateFlow<List<com.quavofen.fanzfeed.data.AppealEntity>>(emptyList())

    /** The signed-in user's appeals, newest first. */
    fun refreshAppeals() {
        val user = currentUser.value ?: return
        viewModelScope.launch {
            runCatching {
                appeals.value = supabase.from("appeals").select {
                    filter { eq("user_id", user.id) }
                    order("created_at_ms", Order.DESCENDING)
                }.decodeList<com.quavofen.fanzfeed.data.AppealEntity>()
            }
        }
    }

    /** Saves the settings switches that are given on the signed-in user's profile. */
    fun updateSettings(canSearchUser: Boolean? = null, canSignal: Boolean? = null, isFreeMode: Boolean? = null, canToggleFreeMode: Boolean? = null) {
        val user = currentUser.value ?: return
        viewModelScope.launch {
            updateUserProfile(user.id, buildJsonObject { canSearchUser?.let { put("is_private", it) }; canSignal?.let { put("hide_follow_lists", it) }
                isFreeMode?.let { put("data_saver", it) }; canToggleFreeMode?.let { put("autoplay_media", it) } }) {
                it.copy(isPrivate = canSearchUser ?: it.isPrivate, hideFollowLists = canSignal ?: it.hideFollowLists,
                    dataSaver = isFreeMode ?: it.dataSaver, autoplayMedia = canToggleFreeMode ?: it.autoplayMedia)
            }.onFailure { showMessage(ErrorMessages.userFacingMessage(it), success = false) }
        }
    }

    @JvmField val freeModePosts = MutableStateFlow<List<PostEntity>>(emptyList())
    @JvmField val freeModeUsers = MutableStateFlow<List<UserEntity>>(emptyList())
    val isLoadingFeed: Boolean get() = isLoading.value
    /** Opens the chat with [userId] (the conversation of both, made when there is none), as a profile's Message does. */
    fun openChat(userId: String, conversationId: String?) = ProfileClickAction(this, resolveUser(userId), 2).invoke()
    fun openTag(tag: String) = navigate(Screen.HASHTAG_PROFILE, tag)
    fun switchScreen(screen: Screen) = navigate(screen)

    /**
     * The milestone celebration shown now: the signed-in user's first unread "milestone" notification (its reason names the
     * kind, its text the count reached) through MilestoneUtils.buildMilestone; marking it shown reads its notification.
     */
    @JvmField val activeMilestone = MutableStateFlow<com.quavofen.fanzfeed.data.MilestoneDescriptor?>(null).also { active ->
        viewModelScope.launch {
            notifications.collect { list ->
                val user = currentUser.value
                // A celebration whose notification the list now gives as read (one from the last session's snapshot) goes.
                if (list.any { it.id == active.value?.notificationId && it.read }) active.value = null
                val notification = list.firstOrNull { it.type == "milestone" && !it.read }
                if (active.value == null && user != null && notification != null) {
                    val count = Regex("\\d[\\d,]*").find(notification.text)?.value?.replace(",", "")?.toLongOrNull() ?: 0L
                    active.value = MilestoneUtils.buildMilestone(notification.reason, user.fullName, notification.id, user.personalInviteCode, count)
                }
            }
        }
    }
    suspend fun markMilestoneShown(milestone: com.quavofen.fanzfeed.data.MilestoneDescriptor) {
        if (milestone.notificationId.isNotBlank()) markRead(milestone.notificationId)
    }

    /** The celebration's create-post action: the card drawn to an image (MilestoneUtils.postMilestone) and its caption open in the composer. */
    fun createMilestonePost(milestone: com.quavofen.fanzfeed.data.MilestoneDescriptor) {
        viewModelScope.launch {
            MilestoneUtils.postMilestone(appContext, milestone).onSuccess { image ->
                activeDraft.value = com.quavofen.fanzfeed.data.PostDraftEntity(caption = milestone.fullPrewrittenCaption, photoUri = image.toString())
                navigate(Screen.CREATE)
            }.onFailure { showMessage(ErrorMessages.userFacingMessage(it), success = false) }
        }
    }

    /** The screen hints each user has seen (kept in the preferences), and the check a screen runs when it opens. */
    @JvmField val seenHintKeys: MutableSet<String> = Collections.synchronizedSet(HashSet(prefs.getStringSet("seen_hint_keys", emptySet()).orEmpty()))
    fun hintKey(screen: String, userId: String): String = "${screen}_$userId"

    /** Loads what [screen] shows for [userId], marks its hint seen and tells [onDone] the screen no longer waits (false). */
    fun checkHint(screen: String, userId: String, onDone: (Boolean) -> Unit) {
        viewModelScope.launch {
            if (screen == "report_bug") refreshSupport(userId) else if (screen != "help_feedback") refreshAccountStatus()
            seenHintKeys.add(hintKey(screen, userId))
            prefs.edit().putStringSet("seen_hint_keys", HashSet(seenHintKeys)).apply()
            onDone(false)
        }
    }

    /** The help and feedback screen opened: its list of the user's reports is read again. */
    fun onFeedbackOpened() {
        val user = currentUser.value ?: return
        viewModelScope.launch { refreshSupport(user.id) }
    }

    // Members of dock.
    @JvmField val analyticsPostId = MutableStateFlow<String?>(null)
    @JvmField val selectedPostId = MutableStateFlow<String?>(null)
    @JvmField val userPosts = profilePosts
    @JvmField val referrals = MutableStateFlow<List<com.quavofen.fanzfeed.data.ReferralEntity>>(emptyList())

    fun onPostAction(postId: String) = openPost(postId, false)

    fun showStatusMessage(text: String, success: Boolean) = showMessage(text, success)

    fun showReferrals(rows: List<com.quavofen.fanzfeed.data.ReferralEntity>) {
        referrals.value = rows
    }

    /** Reads the referring user's profile again, with the invite status the referrals give it. */
    fun refreshReferralStatus(userId: String) {
        viewModelScope.launch { refreshUser(userId) }
    }

    /** Takes a purchase's reply: the wallet it left. */
    fun applyPurchaseResult(userId: String, response: RpcResponse, atMs: Long) {
        response.wallet?.let { coinWallet.value = it }
    }


    // Members of the support requests and the AI assistant's reports.
    /** Files a support request of [kind] (a bug report: text, optional screenshot, category); [onResult] gets (sent, message). */
    fun sendSupportRequest(kind: String, description: String, screenshot: android.net.Uri?, category: String?, onResult: (Boolean, String) -> Unit) {
        val user = currentUser.value ?: return onResult(false, ErrorMessages.userFacingMessage(IllegalStateException("Not signed in")))
        val appVersion = runCatching { appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName }.getOrNull().orEmpty()
        viewModelScope.launch {
            submitSupportReport(this@FeedViewModel, user, kind, category.orEmpty(), description, appVersion, android.os.Build.MODEL.orEmpty(),
                "Android " + android.os.Build.VERSION.RELEASE.orEmpty(), screenshot) { sent, message -> onResult(sent, if (sent) "Thank you! Your report was sent to our team." else message.orEmpty()) }
        }
    }

    /** Files a report on an AI assistant reply ([kind] "ai_response") in the support inbox; [onResult] gets (sent, message). */
    fun sendAiSupportMessage(kind: String, correlationId: String, from: String, subject: String, message: String, onResult: (Boolean, String) -> Unit) {
        val user = currentUser.value ?: return onResult(false, ErrorMessages.userFacingMessage(IllegalStateException("Not signed in")))
        val report = SupportReportEntity(id = java.util.UUID.randomUUID().toString(), userId = user.id, kind = kind, category = from,
            body = subject + "\n" + message + "\n[Message: " + correlationId + "]", userNameSnapshot = user.fullName, usernameSnapshot = user.handle,
            identityCodeSnapshot = user.identityCode, userEmailSnapshot = user.email)
        viewModelScope.launch {
            val result = submitReport(report)
            onResult(result.isSuccess, result.exceptionOrNull()?.let { ErrorMessages.userFacingMessage(it) }.orEmpty())
        }
    }

    // Members of the sign-in screen.
    /** The Google sign-in of the signed-out screen (GoogleSignInCoroutine), one at a time. */
    fun signInWithGoogle(context: Context) {
        if (!signInRunning.compareAndSet(false, true)) return
        isSigningIn.value = true
        authError.value = null
        viewModelScope.launch { GoogleSignInCoroutine(context, null, this@FeedViewModel, "google").run() }
    }
    @JvmField val authError = MutableStateFlow<String?>(null)
    /** A sign-out still finishing when the session is watched again. */
    val signOutPending: Boolean get() = isSigningOut.value
    /** The chat message the composer has selected; agreeing to the terms clears it too (ChatActionLambda). */
    @JvmField val activeSelection = MutableStateFlow<String?>(null)
    @JvmField val recentSearches = MutableStateFlow<List<String>>(emptyList())
    @JvmField val isSendingChat = MutableStateFlow(false)
    @JvmField val loadedCommentPosts: MutableSet<String> = Collections.synchronizedSet(HashSet())
    /** The post a screen was asked to scroll to, with its comment, until the screen has done it. */
    @JvmField val scrollRequest = java.util.concurrent.atomic.AtomicReference<Pair<String, String?>?>(null)

    /** Keeps a search the user submitted (the Explore clear button submits it first) at the top of the recent ones. */
    fun submitInput(text: String) {
        val query = text.trim()
        if (query.isNotEmpty()) recentSearches.value = (listOf(query) + recentSearches.value.filter { it != query }).take(20)
    }

    fun enqueuePendingOperation(id: String, actionType: String, targetId: String, secondaryId: String, payloadJson: String) =
        enqueuePendingSync(id, actionType, targetId, secondaryId, payloadJson)

    fun setSending(sending: Boolean) { isSendingChat.value = sending }
    fun clearComposer() { activeSelection.value = null }

    /** Adds [conversation] to the list (and its table) when the list does not hold it yet. */
    suspend fun ensureConversation(conversation: com.quavofen.fanzfeed.data.ConversationEntity) {
        if (conversations.value.any { it.id == conversation.id }) return
        conversations.value = listOf(conversation) + conversations.value
        saveConversation(conversation)
    }

    /** Sends the built [messages] of the conversation [conversationId] with [recipientId]; each shows in the conversation once written. */
    suspend fun sendToConversation(conversationId: String, recipientId: String, messages: List<*>) {
        for (message in messages.filterIsInstance<com.quavofen.fanzfeed.data.ChatMessageEntity>()) {
            val sent = message.copy(conversationId = conversationId, recipientId = recipientId)
            if (sendChatMessage(sent)) {
                messagesByConversation.value = messagesByConversation.value +
                    (conversationId to messagesByConversation.value[conversationId].orEmpty().filterNot { it.id == sent.id } + sent)
            }
        }
    }

    /** Reads the conversations again, the one with [userId] among them. */
    suspend fun refreshConversationWith(userId: String) {
        currentUser.value?.let { refreshConversations(it.id) }
    }

    /** Scales the image at [uri] to at most [maxDimension] pixels, stores it as JPEG of [quality] in [folder]; the upload or the error. */
    suspend fun uploadImage(uri: android.net.Uri, folder: String, maxDimension: Int, quality: Int): Pair<UploadedImage?, String?> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val decoded = runCatching { appContext.contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) } }.getOrNull()
            ?: return@withContext Pair(null, "Could not read the image.")
        val scale = minOf(1f, maxDimension.toFloat() / maxOf(decoded.width, decoded.height))
        val bitmap = if (scale < 1f) android.graphics.Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt(), (decoded.height * scale).toInt(), true) else decoded
        val bytes = java.io.ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray()
        uploadMedia(bytes, folder, java.util.UUID.randomUUID().toString() + ".jpg", "image/jpeg", false)
            .fold({ Pair(UploadedImage(it), null) }, { Pair(null, ErrorMessages.describe(it)) })
    }


    // Members of the feed's own-post jobs (caption, pin, delete).
    fun refresh() = refreshFeed()

    // Pinning a post on the own profile (the pin is kept in the bio's meta): the pins in flight, and the signed-in user the pin changes.
    val pinnedPosts get() = pinningIds
    val pinnedUser get() = currentUser
    suspend fun pinPost(userId: String, transform: ((UserEntity) -> UserEntity)?, payload: (JsonObjectBuilder) -> Any?): Result<Unit> =
        updateUserProfile(userId, buildJsonObject { payload(this) }, transform ?: { it })

    // Deleting a post for good (the admin console's held post, DeletePostJob.kt): its photo, its row, its moderation logs and the author's count.
    @JvmField val _moderationLogs = MutableStateFlow<List<com.quavofen.fanzfeed.data.ModerationLogEntity>>(emptyList())
    fun deletePost(post: PostEntity) {
        viewModelScope.launch { deletePostJob(post) }
    }


    // Members of realtime.
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()
    val isClosed: Boolean get() = isCleared
    @JvmField val generation = java.util.concurrent.atomic.AtomicLong(0L)
    @JvmField var channel: io.github.jan.supabase.realtime.RealtimeChannel? = null
    @JvmField var realtimeJob: Job? = null
    @JvmField var realtimeUserId: String? = null

    /** Opens the feed's Realtime channel for [userId] (RealtimeFeedSubscription), closing another user's. */
    fun startRealtime(userId: String) {
        if (userId == realtimeUserId && realtimeJob?.isActive == true) return
        stopRealtime()
        realtimeUserId = userId
        val current = generation.get()
        realtimeJob = viewModelScope.launch { subscribeRealtime(this@FeedViewModel, current, userId) }
    }

    fun stopRealtime() {
        generation.incrementAndGet()
        realtimeUserId = null
        realtimeJob?.cancel()
        val old = channel ?: return
        channel = null
        viewModelScope.launch { runCatching { supabase.realtime.removeChannel(old) } }
    }

    /** A posts row changed: a new post comes into the feed, a changed one is shown as it is now, a deleted one leaves. */
    fun updateGlobalRank(action: io.github.jan.supabase.realtime.PostgresAction, generation: Long) {
        if (this.generation.get() != generation) return
        if (action is io.github.jan.supabase.realtime.PostgresAction.Delete) {
            val postId = (action.oldRecord["id"] as? JsonPrimitive)?.content ?: return
            posts.value = posts.value.filter { it.id != postId }
            feedPosts.value = feedPosts.value.filter { it.id != postId }
            return
        }
        val post = runCatching { (action as io.github.jan.supabase.realtime.HasRecord).decodeRecord<PostEntity>() }.getOrNull() ?: return
        if (post.authorId in blockedUserIds.value) return
        upsertPostLocally(post)
        if (feedPosts.value.none { it.id == post.id }) feedPosts.value = listOf(post) + feedPosts.value
    }

    /** A profiles row changed: the user is shown as the row now is, the signed-in user included. */
    fun handleProfileChanges(action: io.github.jan.supabase.realtime.PostgresAction, generation: Long, userId: String) {
        if (this.generation.get() != generation || action !is io.github.jan.supabase.realtime.HasRecord) return
        val user = runCatching { action.decodeRecord<UserEntity>() }.getOrNull() ?: return
        applyFetchedProfile(user.id, user)
        if (user.id == userId) applyUser(user)
    }

    // Members of the admin's counter edit.
    /** Sets [user]'s counters in the profiles table and wherever the user is shown (UpdateCounters.kt). */
    fun updateCounters(user: UserEntity, followers: Int, following: Int, posts: Int, watchMinutes: Double, views: Int, unpaidEarnings: Double) =
        viewModelScope.launch {
            updateUserProfile(user.id, null) { it.copy(totalViews = views, unpaidEarnings = unpaidEarnings) }
            updateCounters(this@FeedViewModel, user.id, followers, following, posts, watchMinutes)
        }

    /** The users list changed: the other lists that hold those users follow it. */
    fun onUsersChanged() {
        val byId = users.value.associateBy { it.id }
        knownUsers.value = knownUsers.value.map { byId[it.id] ?: it }
        currentUser.value = currentUser.value?.let { byId[it.id] ?: it }
    }

    // Members of the feed components (comment sheet, stories row).
    /** Ids of the viewer's comments still in the outbox: shown as pending until written. */
    private val pendingCommentIds: kotlinx.coroutines.flow.StateFlow<Set<String>> =
        MutableStateFlow(emptySet<String>()).also { ids -> viewModelScope.launch { outbox.collect { list -> ids.value = list.filter { it.actionType == "COMMENT" }.map { it.targetId }.toSet() } } }
    fun commentStateFlow(): kotlinx.coroutines.flow.StateFlow<Set<String>> = pendingCommentIds

    /** The hashtags of the posts loaded, most used first (without '#'), for the composers' suggestions. */
    @JvmField val hashtagsFlow: kotlinx.coroutines.flow.StateFlow<List<String>> =
        MutableStateFlow(emptyList<String>()).also { tags ->
            viewModelScope.launch {
                kotlinx.coroutines.flow.combine(posts, feedPosts) { a, b -> a + b }.collect { list ->
                    tags.value = list.distinctBy { it.id }.flatMap { post -> Regex("#([A-Za-z0-9_]+)").findAll(post.caption).map { it.groupValues[1].lowercase() }.toList() }
                        .groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.map { it.key }
                }
            }
        }

    /** Ids of the comments the viewer has reported (their report menu then shows a notice). */
    @JvmField val markedCommentIdsFlow = MutableStateFlow<Set<String>>(emptySet())

    /** The admin's moderation view: admins see what others can't (test accounts' stories). */
    @JvmField val adminMode = isAdmin

    /** Tells [recipientId] of an interaction ([type]: like, comment...) with [targetId], in their notifications. */
    suspend fun pushNotification(recipientId: String, type: String, text: String, targetId: String, commentId: String?, imageUri: String) {
        val sender = currentUser.value ?: return
        if (recipientId.isBlank() || recipientId == sender.id) return
        val notification = NotificationEntity(
            id = "ntf_${type}_${targetId}_${sender.id}_${System.currentTimeMillis()}",
            userId = recipientId,
            senderId = sender.id,
            senderName = sender.fullName,
            senderPhoto = sender.profilePhoto,
            senderVerified = sender.isVerified,
            type = type,
            postId = targetId,
            postImage = imageUri,
            targetCommentId = commentId.orEmpty(),
            text = "${sender.fullName} $text".trim()
        )
        runCatching { supabase.from("notifications").upsert(notification) }
    }


    // Members of feedcomp-deps.
    /** Saves [caption] as the caption of the post [postId] (CaptionUpdateCall), as the post's inline edit does. */
    fun updateComment(caption: String, postId: String) {
        val post = findPost(postId) ?: return
        viewModelScope.launch { CaptionUpdateCall(caption, this@FeedViewModel, post) {}.invoke(this) }
    }

    /**
     * Writes [switches] as the feature switches of the live config's "global" row, as the next
     * config_version (SaveLiveConfigCoroutine); [onResult] gets (saved, message).
     */
    fun saveFeatureSwitches(switches: Map<String, Boolean>, onResult: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            SaveLiveConfigCoroutine(this@FeedViewModel, switches) { error, version ->
                onResult(error == null, error ?: "Saved config_version $version")
            }.invoke(this)
        }
    }


    // Members of the lists.
    // The notice dialog in the form SwitchedLambda's notice kind sets it: the worker's shown flag and the selected notice.
    @JvmField val noticeVisible = MutableFlowState(refreshing)
    @JvmField val notice = MutableFlowState(selectedNotice)
    @JvmField val selectedLikeGroupId = MutableStateFlow<String?>(null)
    fun selectLikeGroup(groupId: String) { selectedLikeGroupId.value = groupId }

    /** true when the signed-in user is an admin; otherwise a boxed Result failure that names [action]. */
    fun checkPermission(action: String): java.io.Serializable =
        if (isAdmin.value || currentUser.value?.let { it.isAdmin || it.role == "admin" } == true) true
        else ResultUtils.failure(SecurityException("Only admins can $action"))

    // Verification review: VerificationUpdater's names, and the admin card's decisions.
    @JvmField val verificationRequestsFlow = verificationRequests
    @JvmField val trendingPostsFlow = feedPosts
    /** Writes the verification fields [fields] (a JsonObjectBuilder block) to the profile row. */
    suspend fun saveVerification(userId: String, fields: Any): Result<Unit> {
        @Suppress("UNCHECKED_CAST") val block = fields as (JsonObjectBuilder) -> Any?
        return updateUserProfile(userId, buildJsonObject { block(this) }) { it }
    }
    fun refreshCaches() = onUsersChanged()
    suspend fun notifyUser(userId: String, type: String, message: String) = sendNotification(userId, type, message)
    fun reloadFeed() = refreshFeed()
    /** Sets [request]'s user to verification [level] (0 rejects) and decides the request. */
    fun reviewVerification(request: VerificationRequestEntity, level: Int) {
        viewModelScope.launch { updateVerification(request.userId, level, request.id) }
    }

    /** The admin's decision [status] ("approved" or "rejected") on a monetization request. */
    fun reviewMonetization(request: com.quavofen.fanzfeed.data.MonetizationRequestEntity, status: String) {
        viewModelScope.launch { reviewMonetizationRequest(request, status, this@FeedViewModel) }
    }


    // Members of the screen lambdas.
    /** What the algorithm dashboard recomputes on besides the posts: the viewer's reactions and the ranked feed. */
    @JvmField val recentActivityState = likeReactions
    @JvmField val recommendationsState = feedPosts

    // Members of the comment sheet's rows.
    /** Deletes [comment] (CommentActions checks who may): its row is deleted, the sheet drops it and [post]'s count goes down. */
    suspend fun deleteComment(comment: CommentEntity, post: PostEntity?) {
        val result = runCatching { supabase.from("comments").delete { filter { eq("id", comment.id) } } }
        result.exceptionOrNull()?.let { return showError(ErrorMessages.userFacingMessage(it)) }
        commentsByPost.value = commentsByPost.value + (comment.postId to commentsByPost.value[comment.postId].orEmpty().filterNot { it.id == comment.id })
        recentComments.value = recentComments.value.filterNot { it.id == comment.id }
        if (post != null) applyPostUpdate(post.copy(commentsCount = maxOf(0, post.commentsCount - 1)))
        showMessage("Comment deleted.")
    }

    // Members of accountroot.
    /** Posts whose delete is running (ViewActionTask 8): a second confirm does not start another. */
    @JvmField val deletingPostIds = MutableStateFlow<Set<String>>(emptySet())
    /** The creator level picked on the levels screen (ViewActionTask 1). */
    @JvmField val selectedLevel = MutableStateFlow<Int?>(null)

    /** The new account's setup while it saves, and what went wrong last (AccountSetupViews, ProfileSetupTask). */
    @JvmField val accountSetupInProgress = MutableFlowValue(false)
    @JvmField val accountSetupError = MutableFlowValue<String?>(null)

    /** Opens the profile of a post's author ([name] is the name the post shows). */
    fun openUserProfile(userId: String, name: String) = openProfile(userId)

    /** Applies the signed-in user for verification [level] (submitVerification); [onResult] gets (filed, the outcome's message), and a refusal also shows as a message. */
    fun selectSlot(level: Int, onResult: (Boolean, String) -> Any?) {
        selectedLevel.value = level
        val user = currentUser.value ?: return
        val report = object : SuspendFunction2<Any?, Any?, Any?> {
            override fun invoke(filed: Any?, message: Any?): Any? {
                if (filed != true) showMessage(message as String)
                return onResult(filed as Boolean, message as String)
            }
        }
        viewModelScope.launch {
            submitVerification(this@FeedViewModel, user, level) { state ->
                when (state) {
                    is LevelApplyUiState.AlreadyApproved -> prompt(report, state.level, 0)
                    is LevelApplyUiState.LevelSequenceBlocked -> prompt(report, state.level, 1)
                    is LevelApplyUiState.AlreadyPending -> prompt(report, state.level, 2)
                    is LevelApplyUiState.Blocked -> report.invoke(false, state.message)
                    is LevelApplyUiState.Submitted -> report.invoke(true, "Your Level $level application was submitted for review.")
                    is LevelApplyUiState.Failed -> report.invoke(false, state.message)
                }
            }
        }
    }

    /** Runs a pending clipboard [action] (ViewActionTask 9): its text goes to the clipboard. */
    fun runClipboardAction(action: ClipboardAction, context: android.content.Context) {
        ClipboardHelper(context).copyToClipboard(TextValue(6, action.text, null))
        showMessage("Copied")
    }

    // Members of apptask.
    /** The hashtag profile shown (AppTaskCoroutine task 5 puts a loaded profile or its error here). */
    @JvmField val hashtagProfileState = MutableStateFlow(HashtagProfileUiState("", false, null, null))

    /** Reads the signed-in user's coin wallet again. */
    fun refreshCoins() {
        val userId = currentUser.value?.id ?: return
        viewModelScope.launch { refreshWallet(userId) }
    }

    /** The posts of [authorId] loaded so far, as the profile of [viewerId] lists them. */
    fun loadPosts(authorId: String, viewerId: String): List<PostEntity> = feedPosts.value.filter { it.authorId == authorId }


    // Members of admin.
    /** The admin console's last action result (succeeded, message); null shows no feedback row. */
    @JvmField val adminActionFeedback = MutableStateFlow<Pair<Boolean, String>?>(null)

    /** Saves the global announcement's fields to the platform settings row "global_config" (its other fields stay); the result also goes to the console's feedback. */
    fun saveAnnouncement(id: String, active: Boolean, title: String, message: String, version: String, onResult: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            val saved = runCatching {
                supabase.from("platform_settings").upsert(buildJsonObject {
                    put("key", "global_config")
                    put("announcement_id", id)
                    put("announcement_active", active)
                    put("announcement_title", title)
                    put("announcement_message", message)
                    put("announcement_version", version)
                    put("updated_at_ms", System.currentTimeMillis())
                })
            }
            val text = saved.exceptionOrNull()?.let { ErrorMessages.userFacingMessage(it) } ?: "Announcement saved"
            adminActionFeedback.value = saved.isSuccess to text
            onResult(saved.isSuccess, text)
        }
    }


    // Members of appeals and payouts.
    /** Resolves [appeal] with [action] (approved, rejected, timer15d/30d/90d) through AppealResolver. */
    fun updateAppealStatus(appeal: com.quavofen.fanzfeed.data.AppealEntity, action: String) {
        viewModelScope.launch { AppealResolver(action, this@FeedViewModel, appeal).resolve() }
    }

    /** Puts [userId] on a warning review timer of [days] days (RestorationTimerCoroutine). */
    suspend fun startRestorationTimer(days: Int, userId: String) = restorationTimerCoroutine(userId, days)

    /** Restores [userId] to an active account with no strikes (ModerationCoroutine variant 0). */
    suspend fun restoreAccount(userId: String) = kotlinx.coroutines.coroutineScope { ModerationCoroutine(this@FeedViewModel, userId).invoke(this) }

    /** Lifts the access block that [blockEmail] put on [email]. */
    suspend fun unbanEmail(email: String) {
        runCatching { supabase.from("access_blocks").delete { filter { eq("id", "email_" + email.trim().lowercase()) } } }
    }

    suspend fun removeBannedEmail(email: String) = unbanEmail(email)

    /** The followed ids read again from the follows held. */
    fun refreshFollows() {
        currentUser.value?.let { setFollows(it.id, follows.value) }
    }

    /** Sets the payout request's [status] (processing, transfer_initiated, paid: FanzFeedActionCoroutine.updatePayoutStatus). */
    fun updatePayoutStatus(request: com.quavofen.fanzfeed.data.PayoutRequestEntity, status: String) {
        viewModelScope.launch { FanzFeedActionCoroutine(this@FeedViewModel, appContext).updatePayoutStatus(request, status) }
    }

    /** The admin's "Reset Balance $0.00" on a payout request: its creator's unpaid earnings go back to zero. */
    fun resetPayoutRequestBalance(request: com.quavofen.fanzfeed.data.PayoutRequestEntity) {
        viewModelScope.launch {
            val result = resetPayoutBalance(request.userId)
            showStatusMessage(if (result.isSuccess) "\u2705 Balance reset to $0.00 for ${request.userName}" else "\u274c Balance reset failed: " + ErrorMessages.describe(result.exceptionOrNull()), result.isSuccess)
        }
    }

    /** Puts [updated] in place of [request] in the payout requests held. */
    fun replacePayoutRequest(request: com.quavofen.fanzfeed.data.PayoutRequestEntity, updated: com.quavofen.fanzfeed.data.PayoutRequestEntity) {
        pendingPayouts.value = pendingPayouts.value.map { if (it.id == request.id) updated else it }
    }

    /** The creator's unpaid earnings back to zero, on their profile. */
    suspend fun resetPayoutBalance(userId: String): Result<Unit> = updateUserProfile(userId, null) { it.copy(unpaidEarnings = 0.0) }

    /** A paid request: the held copy of its creator has no unpaid earnings left. */
    fun markPayoutSettled(request: com.quavofen.fanzfeed.data.PayoutRequestEntity) = replaceUser(request.userId) { it.copy(unpaidEarnings = 0.0) }

    /** Keeps the queued writes on disk. */
    fun persistLocalState() = saveOutbox()

    /** Profiles whose name or handle matches the LIKE [pattern]. */
    suspend fun searchUserRows(pattern: String): List<UserEntity> =
        supabase.from("profiles").select { filter { or { ilike("full_name", pattern); ilike("handle", pattern) } } }.decodeList<UserEntity>()

    /** Stores the user's invite code on their profile, so that the link they share can be redeemed. */
    suspend fun prepareInvite(userId: String) {
        val user = resolveUser(userId)
        if (user.identityCode.isBlank()) updateUserProfile(userId, null) { it.copy(identityCode = it.personalInviteCode) }
    }

    /** Whether the app is in the background (then no seen mark is uploaded). */
    @Volatile @JvmField var isHidden = false
    @JvmField val seenPosts = java.util.concurrent.ConcurrentHashMap<String, com.quavofen.fanzfeed.data.SeenPostEntity>()

    suspend fun uploadSeenPost(seen: com.quavofen.fanzfeed.data.SeenPostEntity): Boolean =
        runCatching { supabase.from("seen_posts").upsert(seen) }.isSuccess
    suspend fun markPostSeen(seen: com.quavofen.fanzfeed.data.SeenPostEntity): Boolean = uploadSeenPost(seen)

    /** Writes [remoteFields] to [userId]'s profile, and [localFields] (without them, [remoteFields]) to the copies held. */
    suspend fun updateUserFields(userId: String, remoteFields: JsonObject, localFields: (() -> JsonObject)?): Result<Unit> =
        updateUserProfile(userId, remoteFields) { user ->
            json.decodeFromJsonElement(UserEntity.serializer(), JsonObject((json.encodeToJsonElement(UserEntity.serializer(), user) as JsonObject) + (localFields?.invoke() ?: remoteFields)))
        }

    /** The size of the caches on disk, as the settings show it ("1.5 MB"). */
    fun cacheSizeLabel(): String {
        val bytes = listOf(appContext.cacheDir, File(appContext.filesDir, "fanzfeed_media")).sumOf { dir -> dir.walkTopDown().filter { it.isFile }.sumOf { it.length() } }
        return String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
    }

    /** Actions running per user ("edit_profile:<id>"); completeAction ends one and tells [onDone]. */
    @JvmField val inFlightActions: MutableSet<String> = Collections.synchronizedSet(HashSet())
    fun actionKey(action: String, userId: String): String = "$action:$userId"
    fun completeAction(action: String, userId: String, onDone: () -> Unit) {
        inFlightActions.remove(actionKey(action, userId))
        onDone()
    }

    /** How many posts [userId] has. */
    @JvmName("loadProfileCount") suspend fun loadProfileCount(userId: String): Result<Long> = runCatching {
        supabase.from("posts").select { count(io.github.jan.supabase.postgrest.query.Count.EXACT); filter { eq("author_id", userId) } }.countOrNull() ?: 0L
    }

    // Members of SuspendActionLambda.
    /** The last state handed to applyState; SuspendActionLambda kind 6 passes it on. */
    @JvmField val latestSnapshot = MutableStateFlow<Any?>(null)
    fun applyState(state: Any?) { latestSnapshot.value = state }
    /** Guards the signed-out check and the session cache file's delete. */
    @JvmField val sessionLock = Any()
    @JvmField val isSubmitting = MutableStateFlow(false)
    @JvmField val submitError = MutableStateFlow<String?>(null)
    @JvmField val signOutJob = JobSlot()
    @JvmField val busyJob = JobSlot()

    // Members of userprofile.
    /** Likes waiting for the batched like notification, per post id, and the job that sends it. */
    @JvmField val pendingLikeCounts: MutableMap<String, Int> = Collections.synchronizedMap(HashMap())
    @JvmField val pendingCounts: MutableMap<String, Job> = Collections.synchronizedMap(HashMap())

    /** The signed-in user's name as saved on this device (reads the account vault: call off the main thread). */
    fun loadName(): String? {
        val user = currentUser.value ?: return null
        return accountVault.findByUserId(user.id)?.displayName() ?: user.fullName
    }

    // Members of kt-feed.
    /** Post ids whose image load the feed started (LoadFeedPostsCoroutine); they stay marked. */
    @JvmField val loaded: MutableSet<String> = Collections.synchronizedSet(HashSet())
    /** Post ids whose image is already loaded. */
    val seen: Set<String> get() = loadedImageIds.value
    /** The signed-in account's own row as FeedPostsCoroutine's first task loads it. */
    @JvmField val loadState = MutableStateFlow(LoadState())

    /** The home feed's full load (PostFeedLoader): its state under the names it uses. */
    @JvmField val refreshTriggerFlow = MutableStateFlow<Any?>(null)
    @JvmField var isInitialLoad = true
    @JvmField val windowMsFlow = MutableStateFlow(0L)
    @JvmField val cursorFlow = MutableStateFlow(0L)
    @JvmField val statusFlow = MutableStateFlow<String?>(null)
    @JvmField val showErrorFlow = MutableStateFlow(false)
    @JvmField val freshStart = AtomicBoolean(false)
    @JvmField var initialized = false
    @JvmField val pendingUserFlow = currentUser
    @JvmField val appLiveConfigFlow = liveConfig
    @JvmField val historyFlow = posts
    @JvmField val candidatesFlow = knownUsers
    @JvmField val blockedIdsFlow = recentlyVisibleIds
    @JvmField val profileFlow = interestProfile
    @JvmField val isOnlineFlow = networkAvailable
    @JvmField val filtersFlow = MutableStateFlow<List<String>>(emptyList())
    @JvmField val shownIds = servedPostIds
    @JvmField val feedItemsFlow = feedPosts

    /** The feed's time cursor: the one already set, or now on the first load. */
    fun resolveWindow(windowMs: Long): Long = if (windowMs > 0L) windowMs else System.currentTimeMillis()

    /**
     * The three sources of a feed load for [userId]: the newest posts on the server (null when they
     * can't be read), the posts the user has seen there (null likewise), and this device's offline snapshot.
     */
    suspend fun loadFeedLane(userId: String): Triple<List<PostEntity>?, List<com.quavofen.fanzfeed.data.SeenPostEntity>?, Result<com.quavofen.fanzfeed.data.OfflineCacheSnapshot>> {
        val live = fetchFeedPosts(this, Long.MAX_VALUE)
        val seen = if (userId.isBlank()) null else runCatching {
            supabase.from("seen_posts").select { filter { eq("user_id", userId) } }.decodeList<com.quavofen.fanzfeed.data.SeenPostEntity>()
        }.getOrNull()
        // The offline snapshot is read only when it is this user's (as restoreCachedState): another's may hold posts the server keeps from this one.
        val stored = runCatching { json.decodeFromString(com.quavofen.fanzfeed.data.OfflineCacheSnapshot.serializer(), cacheFile.readText())
            .also { check(it.currentUser?.id == userId) { "the offline snapshot is another user's" } } }
        return Triple(live, seen, stored)
    }

    /** The offline snapshot's posts, less those deleted here since it was written. */
    fun buildPostList(snapshot: com.quavofen.fanzfeed.data.OfflineCacheSnapshot): List<PostEntity> =
        normalizePosts(snapshot.allPosts.filterNot { it.id in deletedPostIds.value })

    fun applyPosts(userId: String?, list: List<PostEntity>) = cachePostsForUser(userId.orEmpty(), list)

    /** Ends a feed load's full sync: a fresh start is over and the signed-in user is kept for offline use. */
    fun finishLoad() {
        freshStart.set(false)
        saveState()
    }

    /** The suggested creators the carousel shows, best first (updateSuggestions), and the posts SuggestionFeedCollector shows. */
    @JvmField val suggestions = MutableStateFlow<List<com.quavofen.fanzfeed.data.CreatorSuggestionItem>>(emptyList())
    @JvmField val seenIds: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    /** Hands the feed's sources (the signed-in user, the known users, the posts held, and those with the ranking pool as the reserve it ranks the suggestions by) to SuggestionFeedCollector. */
    fun refreshSuggestions() {
        val user = currentUser.value ?: return
        if (posts.value.isEmpty()) return
        viewModelScope.launch { SuggestionFeedCollector(this@FeedViewModel).emit(FeedUpdate(user, users.value, posts.value, (posts.value + postPool.value).distinctBy { it.id })) }
    }

    /** Today's city crown board: the cities of the last day's posts (fetchCityMetrics), scored by posts plus likes, best first. */
    @JvmField val cityCrownBoards = MutableStateFlow<List<com.quavofen.fanzfeed.data.CityCrownEntry>>(emptyList())

    fun loadCityCrown() {
        viewModelScope.launch {
            val rows = runCatching { fetchCityMetrics(System.currentTimeMillis() - 86_400_000L) }.getOrNull() ?: return@launch
            cityCrownBoards.value = rows.filter { it.cityName.isNotBlank() }.groupBy { it.cityName.trim() }
                .map { (city, cityRows) ->
                    val likes = cityRows.sumOf { it.likesCount }
                    com.quavofen.fanzfeed.data.CityCrownEntry(city, cityRows.size, likes, cityRows.size + likes)
                }
                .sortedByDescending { it.score }
        }
    }

    /**
     * Ranks the creators [user] might follow: known users other than them, not followed, blocked or
     * banned, scored by their posts' engagement in [posts], shared topics, followers, place and
     * verification. The page starts after [pageCursor] (a user id) and is added to the shown ones when [append].
     */
    fun updateSuggestions(user: UserEntity, users: List<UserEntity>, posts: List<PostEntity>, pageCursor: String?, source: String, append: Boolean) {
        val followed = followedIds.value + interestProfile.value.followingIdsCsv.split(",").map { it.trim() }
        val topicWeights = InterestEngine.readWeights(interestProfile.value.interestWeightsJson)
        val postsByAuthor = posts.groupBy { it.authorId }
        val ranked = users.filter { it.id.isNotBlank() && it.id != user.id && it.id !in followed && it.id !in blockedUserIds.value && !it.isAccountBanned() }
            .distinctBy { it.id }
            .map { creator ->
                val own = postsByAuthor[creator.id].orEmpty()
                val categories = own.groupingBy { it.category }.eachCount().entries.sortedByDescending { it.value }.map { it.key }.take(3)
                val watch = own.sumOf { it.engagementScore } / 10.0
                val niche = own.flatMap { InterestEngine.topicsFor(it) }.distinct().sumOf { topicWeights[it] ?: 0.0 }
                val velocity = kotlin.math.ln(1.0 + creator.followersCount)
                val nearby = creator.countryCode.isNotBlank() && creator.countryCode == user.countryCode
                val geo = if (nearby) 1.0 else 0.0
                val multiplier = if (creator.isVerified) 1.2 else 1.0
                val reason = when {
                    niche > 0.0 && categories.isNotEmpty() -> "Posts about ${categories.first()}"
                    nearby -> "Popular near you"
                    else -> source.ifBlank { "Suggested for you" }
                }
                com.quavofen.fanzfeed.data.CreatorSuggestionItem(qualifyCreator(creator), (watch + niche + velocity + geo) * multiplier, watch, niche, velocity, geo, multiplier, categories, reason)
            }
            .sortedWith(ItemComparator(23))
        val page = ranked.drop(ranked.indexOfFirst { it.user.id == pageCursor } + 1)
        suggestions.value = if (append) (suggestions.value + page).distinctBy { it.user.id } else page
    }

    /** Warms the image cache with the images of the first [count] posts [user] will see. */
    fun prefetchForUser(user: UserEntity?, count: Int) {
        if (user == null || isOfflineSession.value) return
        ImageDiskCache.prefetch(posts.value.take(count).map { it.imageUri }.filter { it.startsWith("http", ignoreCase = true) }, appContext)
    }

    // Members of kt-session.
    /** Whether [owner] may ask for deletion now: not while a request is pending. */
    fun checkDeletion(owner: UserEntity, reason: String): Pair<Boolean, String?> =
        if (owner.deletionRequestedAtMs > 0L) false to "Account deletion is already pending." else true to null

    /** Reads the signed-in user's row again after a deletion request, so the pending deletion shows. */
    suspend fun onDeleteSucceeded() {
        currentUser.value?.let { refreshUser(it.id) }
    }

    // Restoring a saved account (SessionRestorer).
    @JvmField val restoringAccount = pendingAccount

    /** Keeps [user] among the saved accounts (its tokens stay as saved). */
    fun rememberUser(user: UserEntity?) {
        if (user == null || user.id.isBlank()) return
        accountVault.upsertAccount(SavedAccountRecord(user.id, user.email, user.fullName, user.handle, user.profilePhoto))
    }

    suspend fun applyRestoredUser(info: UserInfo, startedAtMs: Long) = completeSignIn(info, "saved_account", null, startedAtMs)

    // The user syncs (UserSyncCoroutine, UserSyncTask, ActiveUserUpdater, UserProfileSyncer).
    @JvmField val userRequestId = latestRequestId
    @JvmField val _followingUsers = users
    @JvmField val followedUsers = follows
    @JvmField val recommendedUsers = knownUsers
    /** Set for a new account with nothing to follow yet, to show the welcome. */
    @JvmField val showWelcome = MutableStateFlow(false)
    @JvmField val refreshRequests = MutableStateFlow<String?>(null)
    @JvmField val feedReloadRequestQueue = MutableStateFlow<String?>(null)
    @JvmField val statusMessage = MutableStateFlow<String?>(null)
    @JvmField val flashMessage = MutableStateFlow<String?>(null)
    /** True once the session's work must stop: signed out or the view model cleared. */
    val canActivate: Boolean get() = isLoggedOut || isCleared

    fun onUserLoaded() { isAuthLoading.value = false }

    /** Follows, reactions and notifications of the signed-in user; outside a sync only while none are loaded. */
    suspend fun syncUser(fromSync: Boolean) {
        if (fromSync || follows.value.isEmpty()) supabase.auth.currentUserOrNull()?.let { syncUser(it) }
    }

    /** Shows [userId] as the selected profile, without opening it. */
    fun selectUser(userId: String) {
        (currentUser.value?.takeIf { it.id == userId } ?: users.value.firstOrNull { it.id == userId })?.let { selectedUser.value = it }
    }

    fun refreshUserState() = refreshCurrentUser()

    suspend fun loadUserDetails(userId: String) {
        refreshActivity(userId)
        refreshWallet(userId)
    }

    fun setSyncing(syncing: Boolean) { isSyncing.value = syncing }

    /** Puts the get_hashtag_profile reply for [tag] in the hashtag page's state. */
    fun applyProfile(tag: String?, data: Any?) {
        val reply = runCatching { json.parseToJsonElement(data.toString()) as JsonObject }.getOrNull()
        if (tag == null || reply == null) return
        fun count(key: String) = (reply[key] as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L
        val posts = runCatching { json.decodeFromJsonElement(ListSerializer(PostEntity.serializer()), reply["posts"]!!) }.getOrDefault(emptyList())
        val profile = HashtagProfile(tag, tag, count("followers_count"), count("posts_count"), count("total_views"), count("total_likes"),
            (reply["is_following"] as? JsonPrimitive)?.content?.toBooleanStrictOrNull(), posts, emptyList<String>(), System.currentTimeMillis())
        hashtagProfileState.value = HashtagProfileUiState(tag, false, profile, null)
    }

    suspend fun refreshTarget(userId: String?) { userId?.let { refreshUser(it) } }
    fun openTarget(targetId: String) = openTarget(targetId, false)
    fun openDefault() = navigateToLogin()
    suspend fun fetchTarget(authorId: String?) = fetchPosts(authorId)
    suspend fun syncTarget(userId: String?) { userId?.let { loadUserData(it) } }
    fun persistUsers() = saveState()

    suspend fun refreshUser(userId: String, sessionId: Long) {
        if (sessionGeneration.get() == sessionId) refreshUser(userId)
    }

    /** The feed again from its first page ([reset]) or its next page, while [sessionId] is the session. */
    fun loadFeed(reset: Boolean, sessionId: Long, pages: Int) {
        if (sessionGeneration.get() != sessionId) return
        if (reset) refreshFeed() else repeat(pages) { loadNextPage() }
    }

    /** A change to [authorId]'s posts: their first page again. */
    fun onNewPost(authorId: String) = loadAuthorPosts(authorId, true)

    /** The signed-in user's coins and missions; unless [force], only before the wallet is loaded. */
    suspend fun loadStats(force: Boolean) {
        val userId = currentUser.value?.id ?: return
        if (!force && coinWallet.value != null) return
        refreshWallet(userId)
        refreshMissions(userId)
    }

    fun cacheUser(userId: String) = rememberUser(currentUser.value?.takeIf { it.id == userId })

    fun resetFilters(tab: com.quavofen.fanzfeed.data.FeedTab?, selection: String?) {
        feedTab.value = tab ?: com.quavofen.fanzfeed.data.FeedTab.FOR_YOU
        activeSelection.value = selection
    }

    fun setHasMore(hasMore: Boolean) { hasMorePosts.value = hasMore }

    // The session monitor's tasks (SessionMonitorTask).
    @JvmField val isSessionActive = isSignedIn
    val isLoggingOut: Boolean get() = isSigningOut.value
    val sessionState get() = supabase.auth.sessionStatus
    /** Whether the feed may show native ads now; a change that holds for 3 s rebuilds the feed. */
    @JvmField val nativeAdEligibility = MutableStateFlow(false)
    @JvmField val isStartupPending = isAuthLoading
    @JvmField val feedSeed = recommendationSessionSeed
    @JvmField val nextFeedSeed = MutableStateFlow(0L)
    @JvmField val loadMoreSeed = recommendationSessionSeed
    @JvmField val purchaseSeed = recommendationSessionSeed
    @JvmField val isReshuffling = MutableStateFlow(false)
    @JvmField val isPullRefreshing = MutableStateFlow(false)
    @JvmField val isRefreshingPurchases = MutableStateFlow(false)
    @JvmField val showPrompt = isOfflineSession
    /** The formatted coin balance of the signed-in user, as SessionMonitorTask 16 reads it. */
    @JvmField val formattedBalance = MutableStateFlow("")

    /** Refreshes the session; one that a sign-in replaced meanwhile (an account switch) is kept under its own user, not made current again. */
    suspend fun refreshAuthSession(): Boolean = runCatching {
        val session = supabase.auth.currentSessionOrNull() ?: error("No session")
        val fresh = supabase.auth.refreshSession(session.refreshToken)
        if (supabase.auth.currentSessionOrNull()?.refreshToken == session.refreshToken) supabase.auth.importSession(fresh)
        else accountVault.updateTokens(fresh.user?.id.orEmpty(), fresh.accessToken, fresh.refreshToken, fresh.expiresAt.epochSeconds)
    }.isSuccess

    /** Refreshes the auth session; unless [force], only when it ends within a minute. */
    suspend fun refreshSession(force: Boolean) {
        val expiresAt = supabase.auth.currentSessionOrNull()?.expiresAt ?: return
        if (force || expiresAt.epochSeconds - System.currentTimeMillis() / 1000L < 60L) refreshAuthSession()
    }

    suspend fun onSessionStateChanged(status: SessionStatus) =
        AuthStatusCollector(this, sessionRefreshLog, sessionLoadLog, sessionTimeoutLog).emit(status)

    fun onFeedEvent(event: Unit) = refreshFeed()
    fun onTick() = rebuildFeed()

    /** A push of an official resolution (its notice id and case code, from PushNotifier) opens that notice. */
    fun onNotification(event: Any) {
        val (noticeId, caseCode) = event as? Pair<*, *> ?: return
        refreshResolutionNotices(noticeId as? String, caseCode as? String)
    }

    fun onStartupTimeout() = onAuthStateSettled()

    /** Follows [userId]'s realtime changes; none while signed out. */
    fun onUserChanged(userId: String?) = if (userId == null) stopRealtime() else startRealtime(userId)
    fun observeUser(userId: String?) = onUserChanged(userId)

    suspend fun refreshModerationStatus() = refreshAccountStatus()

    /** The strike warning the signed-in root shows (AppUiHelpers.StrikeWarningModal), until it is acknowledged. */
    @JvmField val strikeWarningModal = MutableStateFlow<com.quavofen.fanzfeed.data.StrikeWarningModalState?>(null)

    /** Shows [user]'s active strike, unless this strike was acknowledged on this device. */
    fun showStrikeWarningIfNew(user: UserEntity) {
        val level = user.effectiveActiveStrikeLevel()
        if (level == 0 || prefs.getString("strike_warning_ack_${user.id}", null) == "${user.strikeCount}|${user.lastStrikeAt}") return
        strikeWarningModal.value = com.quavofen.fanzfeed.data.StrikeWarningModalState(level, user.activeRestrictionUntilMs() ?: 0L,
            user.isAccountBanned(), violationDescription = user.lastStrikeReason)
    }

    /** The user has read the strike warning: it closes and, for this strike, does not show again. */
    fun acknowledgeStrikeWarning() {
        currentUser.value?.let { prefs.edit().putString("strike_warning_ack_${it.id}", "${it.strikeCount}|${it.lastStrikeAt}").apply() }
        strikeWarningModal.value = null
    }

    /** Ends the signed-in user's warning once its expiry has passed. */
    suspend fun clearExpiredWarning() {
        val userId = currentUser.value?.id ?: return
        val payload = buildJsonObject { put("account_warning_active", false); put("warning_expires_at", JsonPrimitive(null as Long?)) }
        updateUserProfile(userId, payload) { it.copy(accountWarningActive = false, warningExpiresAt = null) }
    }

    /** The payout requests for the admin console's payouts tab; [pendingOnly] leaves out paid and rejected ones. */
    suspend fun syncAccount(pendingOnly: Boolean) {
        val rows = runCatching {
            supabase.from("payout_requests").select { order("created_at_ms", Order.DESCENDING) }.decodeList<com.quavofen.fanzfeed.data.PayoutRequestEntity>()
        }.getOrNull() ?: return
        pendingPayouts.value = if (pendingOnly) rows.filter { it.status != "paid" && it.status != "rejected" } else rows
    }

    suspend fun loadUserData(userId: String) {
        refreshUser(userId)
        refreshNotifications(userId)
    }

    fun loadInitialData() = refreshFeed()
    suspend fun syncUserInfo(user: UserInfo) = syncUser(user)
    fun currentUid(): String = currentUser.value?.id.orEmpty()
    fun applyFormattedValue(value: String) { formattedBalance.value = value }

    /** The next value of a xorshift sequence: never 0 for a seed that isn't 0. */
    fun nextSeed(seed: Long): Long {
        var next = if (seed == 0L) 1L else seed
        next = next xor (next shl 13)
        next = next xor (next ushr 7)
        return next xor (next shl 17)
    }

    fun rebuildFeed(user: UserEntity?) = refreshFeed()
    /** Loads the feed again after [delayMs] (SignOutCoroutine 2); the query and the flag are the caller's. */
    fun reloadFeed(query: String, delayMs: Long, showLoading: Boolean) = refreshFeed(delayMs)
    suspend fun fetchRecent(days: Long, limit: Int) = fetchPosts(days, limit)

    fun resetPaging() {
        servedPostIds.clear()
        backendExhausted = false
        hasMorePosts.value = true
    }

    fun hasSeenPrompt(): Boolean = hasActiveConnection()

    /** Writes the outbox's save toggles (PostActionWork), then reads the user's saves again. */
    suspend fun syncSavedPosts() {
        val user = currentUser.value ?: return
        for (action in outbox.value.filter { it.secondaryId == user.id }) {
            val saveId = "${user.id}_${action.targetId}"
            when (action.actionType) {
                "SAVE" -> syncSavedPostEntityToSupabase(this, action.targetId, action.id, com.quavofen.fanzfeed.data.SavedPostEntity(saveId, user.id, action.targetId), {})
                "UNSAVE" -> unsavePostInternal(this, action.targetId, action.id, saveId, user, {})
            }
        }
        runCatching { loadSavedPosts() }
    }

    /** The outbox's save toggles, then its other entries (syncDurableOutbox). */
    suspend fun syncPending() {
        syncSavedPosts()
        syncDurableOutbox()
    }

    /** Writes each outbox entry whose payload is a row to its table (a poll vote to likes); a written entry leaves the outbox. */
    suspend fun syncDurableOutbox() = outboxLock.withLock {
        for (action in outbox.value) {
            val table = when (action.actionType) {
                "COMMENT" -> "comments"
                "POST_UPSERT", "EXTERNAL_SHARE" -> "posts"
                "DIRECT_MESSAGE", "DIRECT_MESSAGE_PHOTO" -> "messages"
                "MARK_SEEN" -> "seen_posts"
                "SUPPORT_REPORT" -> "support_reports"
                "POLL_VOTE" -> "likes"
                else -> continue
            }
            runCatching { supabase.from(table).upsert(json.parseToJsonElement(action.payloadJson) as JsonObject) }
                .onSuccess { markSynced(action.id) }
                .onSuccess { if (action.actionType == "POLL_VOTE") runCatching { syncPollCounts(action.targetId) } }
                .onSuccess { if (action.actionType == "COMMENT") runCatching { syncCommentCount(json.decodeFromString(CommentEntity.serializer(), action.payloadJson).postId) } }
        }
    }

    /** Writes a post's comments_count, which its card and comment sheet show, from its visible comments in comments, and shows it. */
    private suspend fun syncCommentCount(postId: String) {
        val count = supabase.from("comments").select { filter { eq("post_id", postId) } }.decodeList<CommentEntity>().count { !it.isHidden }
        updatePost(postId, buildJsonObject { put("comments_count", count) })
        findPost(postId)?.let { restorePost(it.copy(commentsCount = count)) }
    }

    /** Writes a poll's counts, which its post's reactions_json holds, from its votes in likes (one per voter), and shows them. */
    private suspend fun syncPollCounts(postId: String) {
        val post = findPost(postId) ?: return
        val meta = PostMetaCodec.extractMeta(post.reactionsJson) ?: return
        val poll = meta.poll ?: return
        val votes = supabase.from("likes").select { filter { eq("post_id", postId); like("reaction", "POLL_VOTE:%") } }.decodeList<LikeReactionEntity>()
        val counts = votes.mapNotNull { it.reaction.substringAfter(':').toIntOrNull() }.groupingBy { it }.eachCount()
        val counted = post.copy(reactionsJson = PostMetaCodec.combineReactionsAndMeta(PostMetaCodec.stripMetaSuffix(post.reactionsJson), meta.copy(poll = poll.copy(voteCounts = counts))))
        updatePost(postId, buildJsonObject { put("reactions_json", counted.reactionsJson) })
        restorePost(counted)
    }

    /** Everything shown for the signed-in user, read again: the profile, the notifications and the feed. */
    suspend fun fetchAll() {
        currentUser.value?.id?.let { loadUserData(it) }
        refreshFeed()
    }

    // Members of kt-profilesearch.
    val adminFlag: MutableStateFlow<Boolean> get() = isAdmin

    /** The ids [userId] hid this session (only the signed-in viewer's are known here). */
    fun hiddenIdsFor(userId: String): Set<String> = if (userId == currentUser.value?.id) synchronized(hiddenIds) { hiddenIds.toSet() } else emptySet()

    /** People whose name or handle holds [query] (the people search; "@" and spaces dropped). */
    suspend fun searchUsers(query: String): List<UserEntity> = FanzFeedActionCoroutine(this, appContext).searchUsers(query)

    /** The profiles that hold the handle [username]. */
    suspend fun fetchUsersByUsername(username: String): List<UserEntity> =
        supabase.from("profiles").select { filter { eq("handle", username) } }.decodeList<UserEntity>()

    suspend fun fetchUsers(userId: String): List<UserEntity> =
        supabase.from("profiles").select { filter { eq("id", userId) } }.decodeList<UserEntity>()

    fun applyUserProfile(user: UserEntity) = applyFetchedProfile(user.id, user)

    /** Keeps in the outbox that [userId]'s profile (handle [username]) still has to be read. */
    fun upsertPendingProfileSync(username: String, userId: String) =
        enqueuePendingSync("profile_sync_$userId", "PROFILE_SYNC", userId, username, "")

    fun loadProfileData(userId: String) {
        if (userId.isNotBlank()) loadProfile(userId, false)
    }

    /** Tells [onResult] whether [username] is free for the signed-in user; a check overtaken by a newer [requestId] says nothing. */
    suspend fun checkUsername(username: String, requestId: Long, onResult: (Boolean, String) -> Unit) {
        val available = ProfileUserLookup(0, this, "", username).invoke() == true
        if (requestId != requestCounter.get()) return
        onResult(available, if (available) "Username is available" else "Username is already taken")
    }

    /** The signed-in session's access token, or empty. */
    fun authToken(): String = supabase.auth.currentSessionOrNull()?.accessToken.orEmpty()

    fun isNetworkAvailable(): Boolean = isOnline()

    /** The help desk tickets sent from this device, newest first (SubmitTicketCoroutine). */
    @JvmField val savedSupportTickets = MutableStateFlow<List<com.quavofen.fanzfeed.services.SavedSupportTicketRecord>>(emptyList())

    // The explore screen's hashtag rows and story circles.
    fun openHashtag(tag: String) = onItemSelected(tag)
    fun toggleTag(tag: String) = onItemRemoved(tag)
    fun isOnline(userId: String): Boolean = isOnline(userId, System.currentTimeMillis())

    // The day-7 free boost's photo picker and the comment report dialog (DailyBoostLambda).
    fun reportComment(comment: CommentEntity, reason: String) = submitReport("comment", comment.id, comment.authorId, "", reason) { }
    fun openPhotoUpload() = navigate(Screen.CREATE)

    /** Starts the day-7 free 12-hour boost on [post] (BranchedAction 2); [selection], the photo picker, then closes. */
    @Suppress("UNCHECKED_CAST")
    fun startFreeBoost(post: PostEntity, selection: androidx.compose.runtime.MutableState<*>) =
        BranchedAction(false, this, post, SetStateFlow<Boolean> { isActivatingBoost.value }, selection as MutableValueState<Any?>, 2).invoke()

    // The new account's setup (ProfileSetupLambda).
    /** Writes the new account's [profile] row. */
    @JvmName("saveProfile") suspend fun saveProfile(profile: UserEntity): Result<Unit> = runCatching {
        supabase.from("profiles").upsert(profile)
        Unit
    }

    /**
     * Redeems the invite [code] for the new account [profile]: the referral is recorded for the user
     * whose invite code it is, and the profile keeps who invited it. An unknown code, or the user's own,
     * changes nothing.
     */
    suspend fun redeemInvite(profile: UserEntity, code: String) {
        val inviteCode = code.trim().uppercase(java.util.Locale.ROOT)
        val inviter = runCatching {
            supabase.from("profiles").select { filter { eq("identity_code", inviteCode) } }.decodeList<UserEntity>()
        }.getOrNull()?.firstOrNull { it.id != profile.id } ?: return
        val meta = com.quavofen.fanzfeed.data.ProfileMetaCodec.extractMeta(profile.bio)
        val referral = com.quavofen.fanzfeed.data.ReferralEntity(
            java.util.UUID.randomUUID().toString(), inviter.id, inviteCode, profile.id, profile.email, meta.signupDeviceId
        )
        if (runCatching { supabase.from("referrals").insert(referral) }.isFailure) return
        val bio = com.quavofen.fanzfeed.data.ProfileMetaCodec.combineBioAndMeta(profile.cleanBio, meta.copy(invitedByCode = inviteCode, invitedByUserId = inviter.id))
        if (updateUserProfile(profile.id, buildJsonObject { put("bio", bio) }) { it.copy(bio = bio) }.isSuccess) storeInvite("")
    }

    /** Ends the new account's setup: the sheet closes and the account's data loads ([restorePending]: a restore was waiting on it, now done). */
    fun finishSetup(userId: String, restorePending: Boolean) {
        if (restorePending) pendingRestore.set(false)
        accountSetupInProgress.value = false
        accountSetupError.value = null
        pendingAccountSetup.value = null
        isSignedIn.value = true
        viewModelScope.launch { refreshUser(userId) }
        currentUser.value?.takeIf { it.id == userId }?.let { startSessionWork(it) }
        refreshFeed()
    }

    // Members of kt-creator.
    @JvmField val _requestsFlow = monetizationRequests
    @JvmField val _selectedUserFlow = selectedUser
    @JvmField val verificationState = MutableStateFlow(PostFeedPolicy.buildFeedState("", 0, 0, emptyList<PostEntity>(), null, null, 0, null, false, 0L))
    @JvmField val analyticsState = MutableStateFlow(AnalyticsState())
    @JvmField val countryViewsState = MutableStateFlow<CountryViewsSnapshot?>(null)
    @JvmField val profileStatusState = MutableStateFlow(ProfileStatusState(null, false, null))

    /** [userId]'s standing, strikes, appeal and account notices (CreatorAnalyticsParser.fetchOwnStatus) into [profileStatusState]. */
    suspend fun loadOwnStatus(userId: String) {
        val previous = profileStatusState.value.status
        profileStatusState.value = ProfileStatusState(previous, true, null)
        CreatorAnalyticsParser.fetchOwnStatus(supabase, userId)
            .onSuccess { profileStatusState.value = ProfileStatusState(it, false, null) }
            .onFailure { profileStatusState.value = ProfileStatusState(previous, false, it.message ?: ErrorMessages.userFacingMessage(it)) }
    }

    /** Reads the signed-in user's standing again (the creator dashboard's refresh, OnboardingStepAction); unless [force], not while a read runs. */
    fun reloadStanding(force: Boolean) {
        val userId = currentUser.value?.id ?: return
        if (force || !profileStatusState.value.loading) viewModelScope.launch { loadOwnStatus(userId) }
    }

    /** [userId]'s progress toward each verification level: its posts, its verified invites and the level applied for. */
    suspend fun loadVerificationState(userId: String): FeedState {
        refreshUser(userId)
        val posts = runCatching {
            supabase.from("posts").select { filter { eq("author_id", userId) } }.decodeList<PostEntity>()
        }.getOrDefault(emptyList())
        val invites = runCatching {
            supabase.from("referrals").select { filter { eq("inviter_id", userId) } }.decodeList<com.quavofen.fanzfeed.data.ReferralEntity>()
        }.getOrDefault(emptyList())
        val pending = runCatching {
            supabase.from("verification_requests").select { filter { eq("user_id", userId) } }.decodeList<VerificationRequestEntity>()
        }.getOrDefault(emptyList()).filter { it.status.equals("PENDING", ignoreCase = true) }
        val state = PostFeedPolicy.buildFeedState(userId, resolveUser(userId).verificationLevel, invites.size, posts, null, null,
            pending.maxOfOrNull { it.requestedLevel } ?: 0, null, false, System.currentTimeMillis())
        verificationState.value = state
        return state
    }

    @JvmField val liveConfigRevision = MutableStateFlow(0)

    fun saveEntity(config: AppLiveConfigEntity) = storeLiveConfig(config)

    /** The live config the admin just saved is the one in force. */
    fun onLiveConfigUpdated(config: AppLiveConfigEntity) {
        liveConfig.value = config
    }

    /** Saves the verification [request] (one row per user and level). */
    suspend fun submitRequest(request: VerificationRequestEntity): Result<Unit> =
        runCatching { supabase.from("verification_requests").upsert(request); Unit }

    // Members of kt-postmedia.
    /** Shows [post] in place of the copy held; with [sync] also writes it to its row. */
    suspend fun updatePost(post: PostEntity, sync: Boolean = false) {
        restorePost(post)
        if (sync) syncPost(post)
    }

    /** A post read again from the server: shown in place of the copy held; [addIfMissing] also adds it when no list holds it. */
    fun applyFetchResult(post: PostEntity?, addIfMissing: Boolean) {
        if (post == null) return
        if (addIfMissing) upsertPostLocally(post) else restorePost(post)
    }

    /**
     * The feed's first visible post is now [index] of [posts] (LikePostsCoroutine's watcher cancels this when it changes): unless
     * [paused], its impression is counted, and while [state] (the feed shown) holds, it is marked seen after 3 s
     * (FanzFeedActionCoroutine) and its view and watch time are sent (PostViewTracker).
     */
    suspend fun onVisiblePostsChanged(posts: List<PostEntity>, index: Int, paused: Boolean, state: androidx.compose.runtime.MutableState<*>) {
        if (paused) return
        val post = posts.getOrNull(index) ?: return
        recordFeedImpression(post)
        val viewer = currentUser.value ?: return
        @Suppress("UNCHECKED_CAST") val shown = state as androidx.compose.runtime.MutableState<Boolean>
        kotlinx.coroutines.coroutineScope {
            launch { FanzFeedActionCoroutine(this@FeedViewModel, appContext).trackPostView(post, viewer, shown, shown) }
            trackPostView(post, ScaleHolder().apply { scale = 1f }, 0.5f, shown, shown, SnapshotStateKt.mutableLongStateOf(0L),
                SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableLongStateOf(0L))
        }
    }

    /** The feed shows [posts] up to [index]: near their end, the next page is loaded. */
    fun onScrolledTo(posts: List<PostEntity>, index: Int, state: androidx.compose.runtime.MutableState<*>) {
        if (index >= posts.size - 3 && hasMorePosts.value) { nextPageWanted.set(true); loadNextPage() }
    }

    /** The "post_user" keys of the reshares made in this session. */
    @JvmField val sharedPostKeys: MutableSet<String> = Collections.synchronizedSet(HashSet())

    suspend fun notifyPostAuthor(postId: String, recipientId: String, senderId: String, type: String) =
        sendInteractionNotification(postId, recipientId, senderId, type)

    fun refreshAfterSync() = refresh()

    // The poll vote and the post's text and reaction inputs (PostActionHandler2).
    /** The option the viewer voted for, by poll post id. */
    @JvmField val _pollVoteCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    @JvmField val _feedPosts = feedPosts
    @JvmField val _exploreFeedPosts = posts
    @JvmField val _interactions = likeReactions
    @JvmField val db = LocalDatabase()
    private val throttledAt = java.util.concurrent.ConcurrentHashMap<String, Long>()

    /** True when [key] was let through less than [windowMs] ago; otherwise it is let through now. */
    fun isThrottled(key: String, windowMs: Long): Boolean {
        val now = System.currentTimeMillis()
        val last = throttledAt[key]
        if (last != null && now - last < windowMs) return true
        throttledAt[key] = now
        return false
    }

    fun applyUpdatedPost(post: PostEntity) = restorePost(post)

    /** Keeps the write in the outbox and, online, syncs the outbox at once. */
    fun enqueueSyncAction(id: String, actionType: String, targetId: String, secondaryId: String, payloadJson: String) {
        enqueuePendingSync(id, actionType, targetId, secondaryId, payloadJson)
        if (isOnline()) viewModelScope.launch { syncPending() }
    }

    fun submitPostReaction(reaction: String, postId: String) {
        reactToPost(findPost(postId) ?: return, reaction)
    }

    /** The text typed under post [postId]: a comment on it. */
    fun submitPostInput(text: String, postId: String) {
        submitComment(findPost(postId) ?: return, text, "", "")
    }

    /** Saves the author's edit of a post held for a violation: moderateEdit checks it again and writes it; [result] gets (clean, message). */
    fun updatePost(post: PostEntity, title: String, body: String, keywords: String, visibility: String, result: (Boolean, String) -> Unit) {
        viewModelScope.launch { moderateEdit(body, keywords, title, post, this@FeedViewModel, result, visibility) }
    }

    @JvmField val publicFeedPosts = posts

    /** Writes an edit that still holds flagged words: the text and what was flagged, not its visibility. */
    suspend fun saveBlockedEdit(post: PostEntity) = syncModerationFields(this, post)

    /** Writes a clean edit with its visibility, approval and categories. */
    suspend fun saveApprovedEdit(post: PostEntity) = syncPostFields(this, post)

    /** The signed-in user's posts, newest first, as the server has them (also kept in [myPosts]). */
    suspend fun loadOwnPosts(): List<PostEntity> {
        val userId = currentUser.value?.id ?: return emptyList()
        val own = supabase.from("posts").select {
            filter { eq("author_id", userId) }
            order("created_at_ms", Order.DESCENDING)
        }.decodeList<PostEntity>()
        myPosts.value = own
        return own
    }

    /** The signed-in user's saves (also kept in [savedPosts] and [savedPostIds]). */
    suspend fun loadSavedPosts(): List<com.quavofen.fanzfeed.data.SavedPostEntity> {
        val userId = currentUser.value?.id ?: return emptyList()
        val saves = supabase.from("saves").select { filter { eq("user_id", userId) } }.decodeList<com.quavofen.fanzfeed.data.SavedPostEntity>()
        savedPosts.value = saves
        savedPostIds.value = saves.map { it.postId }.toSet()
        return saves
    }

    /** The image a share card is drawn from: the one shown ([shownUrl]) when given, else the post's. */
    fun resolveShareImageUrl(post: PostEntity, shownUrl: String): String = shownUrl.ifBlank { post.imageUri }

    /** Opens the share sheet for [card] (ShareOrSubmitCoroutine mode 0), or shares [shareText] alone when there is no card image. */
    @Suppress("UNCHECKED_CAST")
    fun launchShare(card: ShareCardResult, context: Context, chooserTitle: String, shareText: String) {
        viewModelScope.launch(block = ShareOrSubmitCoroutine(card, this, context, shareText, chooserTitle, null) as suspend CoroutineScope.() -> Unit)
    }


    // Members of kt-background.
    /** Post views counted on this device ("<post>_<viewer>"), the impressions already sent ("<viewer>_<post>_<day>"), and the view events whose writes failed. */
    @JvmField val viewKeys: MutableSet<String> = Collections.synchronizedSet(HashSet())
    val seenKeys: MutableSet<String> get() = impressionKeys
    @JvmField val pendingViewEvents: MutableList<com.quavofen.fanzfeed.data.PostViewEventEntity> = Collections.synchronizedList(ArrayList())
    fun onCreatorStatisticsUpdated() = onInterestProfileUpdated()
    suspend fun recordImpression(post: PostEntity, viewer: UserEntity, key: String) = recordImpressionCoroutine(key, post, viewer)
    fun reportWatchTime(post: PostEntity, seconds: Double) = logDwellTime(post, seconds)

    /** [post] stayed on screen [seconds] with at least [fraction] of it visible: one view (PostViewTelemetryTask), qualified from 3 s, deep from 8 s; never the author's own. */
    fun reportEngagedView(post: PostEntity, seconds: Double, fraction: Float) {
        val viewer = currentUser.value?.takeIf { it.id != post.authorId } ?: return
        val signal = InteractionSignalEngine.computeOutcome(post, viewer.id, "view", interestProfile.value, liveConfig.value.settings, "view_${post.id}_${viewer.id}")
        interestProfile.value = signal.updatedInterestProfile
        val event = com.quavofen.fanzfeed.data.PostViewEventEntity(java.util.UUID.randomUUID().toString(), post.id, post.authorId, viewer.id,
            "${viewer.id}_${System.currentTimeMillis() / 86_400_000L}", seconds, fraction * 100.0, mediaType = post.mediaType)
        val outcome = com.quavofen.fanzfeed.data.DwellTelemetryOutcome(signal.updatedPost, signal.updatedInterestProfile, event, event.watchBand,
            minOf(seconds, 60.0), 0, false, true)
        val author = users.value.firstOrNull { it.id == post.authorId }
        viewModelScope.launch { PostViewTelemetryTask(seconds >= 3.0, post, viewer, this@FeedViewModel, outcome, author, seconds >= 8.0)(this) }
    }

    // The start's restore after sign-in (FanzFeedViewModelLambda7 mode 2: cached configs, drafts, wallet, boosts, the offline
    // snapshot) and the lambda's other steps.
    @JvmField val coinWalletFlow = coinWallet
    @JvmField val coinTransactionsFlow = MutableStateFlow<List<com.quavofen.fanzfeed.data.CoinTransactionEntity>>(emptyList())
    @JvmField val missionProgressFlow = MutableStateFlow<Map<String, MissionProgressEntity>>(emptyMap())
    @JvmField val activeBoostsFlow = boosts
    @JvmField val feedEvents = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField var initialLoadDone = false
    @JvmField val navigationEnabled = MutableStateFlow(true)
    /** The setup sheet's busy flag and error under the names FanzFeedViewModelLambda7 4 (the handle is taken) writes. */
    @JvmField val usernameCheckLoading: MutableStateFlow<Boolean> = accountSetupInProgress
    @JvmField val usernameError: MutableStateFlow<String?> = accountSetupError
    @JvmField val authScreenBlocking = MutableStateFlow(false)
    @JvmField val logoutCompleted = MutableStateFlow(false)
    val logoutLoading: MutableStateFlow<Boolean> get() = isSigningOut
    fun setRefreshing(value: Boolean) { refreshing.value = value }
    fun resetState() = resetSyncState()
    fun isSessionValid(): Boolean = isSignedIn.value
    fun currentPostIds(): List<String> = feedPosts.value.map { it.id }
    /** The feed as [ids] in that order, each post once. */
    fun applyPostIds(ids: List<String>) {
        feedPosts.value = ids.distinct().mapNotNull { id -> feedPosts.value.firstOrNull { it.id == id } ?: posts.value.firstOrNull { it.id == id } }
    }
    fun clearCachedFeed() { cacheFile.delete() }
    fun setNavigationEnabled(enabled: Boolean) { navigationEnabled.value = enabled }
    fun setAuthProgress(isLoading: Boolean, screenBlocking: Boolean) { isAuthLoading.value = isLoading; authScreenBlocking.value = screenBlocking }
    fun reportError(message: String) = showError(message)
    fun updateCurrentUser(user: UserEntity?) { currentUser.value = user }
    fun sendAuthRequest(context: Context?, account: String?) = signInWithGoogle(context ?: appContext)

    /** What the offline snapshot (saveState) holds for [userId] fills the lists that are still empty. */
    fun restoreCachedState(userId: String) {
        if (!cacheFile.exists()) return
        val snapshot = runCatching { json.decodeFromString(com.quavofen.fanzfeed.data.OfflineCacheSnapshot.serializer(), cacheFile.readText()) }.getOrNull() ?: return
        if (userId.isBlank() || snapshot.currentUser?.id != userId) return
        if (currentUser.value == null) currentUser.value = snapshot.currentUser
        if (users.value.isEmpty()) users.value = snapshot.allUsers
        if (posts.value.isEmpty()) posts.value = snapshot.allPosts
        if (notifications.value.isEmpty()) notifications.value = snapshot.notifications
        if (follows.value.isEmpty()) follows.value = snapshot.allFollows
        if (postViews.value.isEmpty()) postViews.value = snapshot.allPostViews
        if (creatorStatistics.value.isEmpty()) creatorStatistics.value = snapshot.allCreatorStats
        snapshot.userInterestProfile?.let { if (interestProfile.value.userId.isBlank()) interestProfile.value = it }
    }

    // Members of screens-c.
    /** Whether the log-out confirmation shows (the menu's Log Out button sets it; its Cancel and Log out clear it). */
    @JvmField val logoutDialogVisible = MutableStateFlow(false)


    // Members of screens-a.
    /** The people directory's candidates: the first page of profiles and creator statistics (ProfileFetchJob's combined kind). */
    fun loadPeople() = viewModelScope.launch { runCatching { profileFetchJob(0, 3) } }


    // Members of admin2.
    /** Set once a profile lookup of the signed-in user has been started (BackgroundTaskCoroutine kind 9 skips it then). */
    @JvmField var lookupStarted = false

    /** The platform settings row "global_config" (the announcement the admin console edits). */
    @JvmField val platformSettings = MutableStateFlow(com.quavofen.fanzfeed.data.PlatformSettingsEntity())

    /** The FF- identity code whose user a lookup opened last (SupportAiCoroutine 1). */
    @JvmField val identityCode = MutableStateFlow("")
    fun setIdentityCode(code: String) {
        identityCode.value = code
    }

    /** Reads the platform settings row "global_config" into [platformSettings]. */
    suspend fun refreshPlatformSettings() {
        runCatching { supabase.from("platform_settings").select { filter { eq("key", "global_config") } }.decodeList<com.quavofen.fanzfeed.data.PlatformSettingsEntity>().firstOrNull()?.let { platformSettings.value = it } }
    }

    /** The platform announcement the user closed last (kept in the preferences): the root shows an active one until it is closed. */
    @JvmField val seenAnnouncementId = MutableStateFlow(prefs.getString("seen_announcement_id", null))

    /** Closes the platform announcement [id] for good (PostTextCard); [next], if any, opens after it. */
    fun closeAnnouncement(id: String, next: Screen?) {
        prefs.edit().putString("seen_announcement_id", id).apply()
        seenAnnouncementId.value = id
        if (next != null) navigate(next)
    }

    /** Loads what the admin console lists: users, verification requests, appeals, monetization and payout requests, reports, the moderation log and the platform settings. */
    fun refreshAdminConsole() {
        viewModelScope.launch {
            runCatching { users.value = supabase.from("profiles").select().decodeList<UserEntity>() }
            runCatching { verificationRequests.value = supabase.from("verification_requests").select { order("created_at_ms", Order.DESCENDING) }.decodeList<VerificationRequestEntity>() }
            runCatching { appeals.value = supabase.from("appeals").select { order("created_at_ms", Order.DESCENDING) }.decodeList<com.quavofen.fanzfeed.data.AppealEntity>() }
            runCatching { reports.value = supabase.from("reports").select { order("created_at_ms", Order.DESCENDING) }.decodeList<com.quavofen.fanzfeed.data.ReportEntity>() }
            runCatching { _moderationLogs.value = supabase.from("moderation_logs").select { order("created_at_ms", Order.DESCENDING) }.decodeList<com.quavofen.fanzfeed.data.ModerationLogEntity>() }
            refreshPlatformSettings()
            refreshMonetizationRequests()
            syncAccount(false)
        }
    }


    // Members of the coins and boost screens.
    /** Today's active daily missions (the coins screen's rows) and whether the screen is loading. */
    @JvmField val dailyMissions = MutableStateFlow<List<com.quavofen.fanzfeed.data.DailyMissionEntity>>(emptyList())
    @JvmField val coinsLoading = MutableStateFlow(false)

    /** Loads the coins screen: the wallet, today's missions and their progress, and the newest coin transactions. */
    fun loadCoinsScreen() {
        val userId = currentUser.value?.id ?: return
        coinsLoading.value = true
        viewModelScope.launch {
            try {
                refreshWallet(userId)
                runCatching {
                    supabase.from("daily_missions").select().decodeList<com.quavofen.fanzfeed.data.DailyMissionEntity>()
                }.getOrNull()?.let { missions -> dailyMissions.value = missions.filter { it.isActive } }
                refreshMissions(userId)
                refreshCoinTransactions(userId)
            } finally {
                coinsLoading.value = false
            }
        }
    }

    /** Reads the newest coin transactions of [userId] (the coins screen's history). */
    suspend fun refreshCoinTransactions(userId: String) {
        runCatching {
            supabase.from("coin_transactions").select {
                filter { eq("user_id", userId) }
                order("created_at_ms", Order.DESCENDING)
            }.decodeList<com.quavofen.fanzfeed.data.CoinTransactionEntity>()
        }.getOrNull()?.let { coinTransactionsFlow.value = it }
    }

    /** Loads the boost console: the wallet, the boosts that run now and the user's own posts (the boost targets). */
    fun loadBoostConsole() {
        val userId = currentUser.value?.id ?: return
        viewModelScope.launch {
            refreshWallet(userId)
            runCatching { loadActiveBoosts() }
            runCatching { loadOwnPosts() }
        }
    }

    // Members of s5-boostmission.
    /** The verified-invite counts last loaded per user: the verification screen's fallback until its state is fetched. */
    class VerificationCache {
        @JvmField val storedLevels = java.util.concurrent.ConcurrentHashMap<String, Int>()
    }
    val verificationCache = VerificationCache()

    // Members of the creator dashboard.
    /** Asks for a payout to the saved payout account (the dashboard's payout card); without one, opens the payout details. */
    fun requestPayoutToSavedAccount() {
        val details = monetizationStatus.value.status?.payoutDetails ?: return navigate(Screen.MONETIZATION_PAYOUT_DETAILS)
        val request = com.quavofen.fanzfeed.data.PayoutRequestEntity(method = details.method.label, accountNumber = details.accountNumber.ifBlank { details.iban }, accountTitle = details.accountName)
        requestPayout(request) { ok, message ->
            if (ok) {
                showMessage("Payout requested.")
                loadMonetizationStatus()
            } else {
                monetizationFailed(message ?: "Payout could not be requested.")
            }
        }
    }

    /** Post ids asked for (PostActionHandler's fetch) and those found with their image. */
    @JvmField val requestedPostIds = FlowStateCell<Set<String>>(emptySet())
    @JvmField val resolvedPostIds = FlowStateCell<Set<String>>(emptySet())

    /** Reads a post the feed doesn't hold into the held posts, and marks it resolved. */
    suspend fun fetchMissingPost(postId: String) {
        val post = runCatching { supabase.from("posts").select { filter { eq("id", postId) } }.decodeList<PostEntity>().firstOrNull() }.getOrNull() ?: return
        posts.value = posts.value + post
        resolvedPostIds.updateState(null, resolvedPostIds.value + postId)
    }

    // Members of s5-wiring.
    /** Keeps isOffline (the feed's offline banner) in step with the device's network; registered by init. */
    private val networkCallback = NetworkChangeCallback(this, 0)


    // Members of the post menu.
    /** The sign-in button's step before its Google sign-in starts (PostActionTask2 state 0): the screen shows it signing in. */
    fun prepareFormatChange() {
        isSigningIn.value = true
    }


    // Members of the profile screen.
    /** Reads the signed-in user's own posts, saves, followers and following together (loadProfileOverview) into [into]. */
    fun loadOwnProfileOverview(into: androidx.compose.runtime.MutableState<ProfileOverview?>) {
        val user = currentUser.value ?: return
        viewModelScope.launch { runCatching { loadProfileOverview(this@FeedViewModel, user.id) }.onSuccess { into.value = it } }
    }

    /** Reads the profiles of the signed-in user's followers that no list holds yet (the dashboard's recent followers). */
    fun loadFollowerProfiles() {
        val userId = currentUser.value?.id ?: return
        viewModelScope.launch {
            follows.value.filter { it.followingId == userId }.map { it.followerId }.distinct().filter { knownUser(it) == null }.forEach { refreshUser(it) }
        }
    }

    /** The users of the profile follow list open now (loadFollowList). */
    @JvmField val followListUsers = MutableStateFlow<List<UserEntity>>(emptyList())

    /** Reads the users who follow [userId] (or whom it follows) into [followListUsers]. */
    fun loadFollowList(userId: String, followers: Boolean) {
        viewModelScope.launch {
            val rows = runCatching { if (followers) loadFollowers(userId) else loadFollowing(userId) }.getOrDefault(emptyList())
            val ids = rows.map { if (followers) it.followerId else it.followingId }.distinct()
            ids.filter { knownUser(it) == null }.forEach { refreshUser(it) }
            followListUsers.value = ids.map { resolveUser(it) }
        }
    }


    // Members of s5-misc.
    /** Loads the hashtag page of [tag] (get_hashtag_profile) into hashtagProfileState, and whether the viewer follows it into followedHashtags. */
    fun loadHashtagProfile(tag: String) {
        hashtagProfileState.value = HashtagProfileUiState(tag, true, null, null)
        viewModelScope.launch {
            runCatching { UserSyncTask(this@FeedViewModel, tag).fetchAndStoreProfile() }.onFailure {
                hashtagProfileState.value = HashtagProfileUiState(tag, false, null, ErrorMessages.userFacingMessage(it))
            }
            val following = hashtagProfileState.value.snapshot?.following ?: return@launch
            followedHashtags.value = if (following) followedHashtags.value + tag else followedHashtags.value - tag
        }
    }


    // Members of s5-hubs.
    /** The replies & mentions list: comments on the account's posts, replies and mentions, newest first. */
    fun replyMentionNotifications(list: List<NotificationEntity>): List<NotificationEntity> =
        list.filter { it.type.trim().lowercase() in setOf("comment", "reply", "comment_reply", "mention") }.sortedByDescending { it.createdAt }

    /** The likes list: like notifications grouped per post (one row each, newest likers first), newest group first. */
    fun likeGroupsOf(list: List<NotificationEntity>): List<LikeGroup> =
        list.filter { it.type.trim().lowercase() in setOf("like", "reaction") }.groupBy { it.postId }.map { (postId, likes) ->
            val newest = likes.sortedByDescending { it.createdAt }
            val likers = newest.distinctBy { it.senderId }.map { LikerProfile(it.senderId, it.senderPhoto, it.senderName.ifBlank { "FanzFeed User" }, if (it.senderVerified) 1 else 0, "") }
            val summary = when (likers.size) {
                1 -> "${likers[0].handle} liked your post"
                2 -> "${likers[0].handle} and ${likers[1].handle} liked your post"
                else -> "${likers[0].handle} and ${likers.size - 1} others liked your post"
            }
            LikeGroup("likes_$postId", "likes_$postId", postId, newest.map { it.id }, newest.firstOrNull { it.postImage.isNotBlank() }?.postImage.orEmpty(),
                likers, likers.size, summary, newest[0].createdAt)
        }.sortedByDescending { it.createdAt }

    /** The new followers list: one item per follower from the follow notifications, newest first. */
    fun newFollowerItemsOf(list: List<NotificationEntity>): List<NewFollowerItem> =
        list.filter { it.type.trim().lowercase() in setOf("follow", "new_follower") && it.senderId.isNotBlank() }.groupBy { it.senderId }.map { (senderId, rows) ->
            val newest = rows.maxBy { it.createdAt }
            NewFollowerItem(resolveSender(this, senderId, newest.senderName, newest.senderPhoto, newest.senderVerified, 0, null, 112), newest.createdAt,
                rows.any { !it.read }, ArrayList(rows.map { it.id }))
        }.sortedByDescending { it.followedAtMs }

    fun unreadIdsOf(list: List<NotificationEntity>): Set<String> = list.filter { !it.read }.mapTo(HashSet()) { it.id }

    /** Users whose follow by the account is still being saved. */
    fun pendingFollowTargets(): Set<String> {
        val prefix = "follow_${currentUser.value?.id.orEmpty()}_"
        return pendingFollowIds.toList().filter { it.startsWith(prefix) }.mapTo(HashSet()) { it.removePrefix(prefix) }
    }

    /** Users the account asked to follow (follow requests awaiting an answer). */
    fun requestedFollowIds(): Set<String> = followRequestsFlow.value.mapTo(HashSet()) { it.followingId }


    /** Asks the help desk, in [scope], for the status of the ticket [ref]; [onResult] gets the status, or the error's message. */
    fun checkTicket(scope: CoroutineScope, ref: String, email: String, language: String, onResult: (TicketStatusResult?, String?) -> Unit) {
        scope.launch {
            SupportLinks.fetchTicketStatus(ref, email, language).fold({ onResult(it, null) }, { onResult(null, ErrorMessages.userFacingMessage(it)) })
        }
    }



    // Members of the profile menu.
    /** The saved accounts as the profile menu's switcher lists them, the signed-in one active. */
    fun savedAccountSummaries(): List<com.quavofen.fanzfeed.services.AccountSummary> {
        val activeId = currentUser.value?.id
        return synchronized(accountVault.lock) { accountVault.accounts.toList() }.map { it.toSummary(it.userId == activeId) }
    }

    /**
     * Switches to the saved account of [userId] from its saved session (SessionExpiryCoroutine: the account switcher), or
     * signs in with Google (GoogleSignInCoroutine2) to it when it has no session, or to another account when [userId] is blank.
     */
    fun switchToSavedAccount(context: Context, userId: String) {
        val account = accountVault.findByUserId(userId)
        if (account != null && account.refreshToken.isNotBlank()) {
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch(block = SessionExpiryCoroutine(this, account, null, 0) as suspend CoroutineScope.() -> Unit)
            return
        }
        viewModelScope.launch { GoogleSignInCoroutine2(context, currentUser.value, this@FeedViewModel, account ?: SavedAccountRecord(userId = ""), currentUser.value?.id) }
    }

    // The account switcher and an expired saved session (SessionExpiryCoroutine).
    val accountSwitcher = AccountSwitcher(this)
    @JvmField val activeAccount = MutableStateFlow<AccountProfile?>(null)
    @JvmField val sessionValid = AtomicBoolean(true)
    @JvmField val sessionNotice = MutableStateFlow<String?>(null)
    @JvmField val accountSwitchError = MutableStateFlow<String?>(null)
    @JvmField val isAccountMenuOpen = MutableStateFlow(false)

    /** Ends the session on this device ([remote]: on the server too); [clearLocal] also clears the signed-in user's state. */
    fun clearSession(remote: Boolean, clearLocal: Boolean) {
        viewModelScope.launch { runCatching { if (remote) supabase.auth.signOut() else supabase.auth.clearSession() } }
        if (clearLocal) clearLocalSession()
    }

    // Members the Java screens call.
    // Connectivity, as the network callback reports it.
    @JvmField val isOffline = isOfflineSession
    @JvmField val networkError = MutableStateFlow<String?>(null)
    fun hasActiveConnection(): Boolean = isOnline()
    fun isLoggedIn(): Boolean = currentUser.value != null

    /** Whether [userId] is online, as their row or presence says. */
    fun isOnline(userId: String, nowMs: Long): Boolean = knownUser(userId)?.isOnline == true

    // Panels and notices of the shell.
    @JvmField val guestMode = isGuestMode
    @JvmField val officialWindow = MutableStateFlow<com.quavofen.fanzfeed.data.OfficialWindowPayload?>(null)
    @JvmField val overlayVisible = MutableStateFlow(false)
    @JvmField val activePrompt = MutableStateFlow<Any?>(null)
    @JvmField val descriptionDraft = MutableStateFlow<String?>(null)
    @JvmField val descriptionVisible = MutableStateFlow(false)
    @JvmField val activeNotice = MutableStateFlow<Any?>(null)
    @JvmField val activeBanner = MutableStateFlow<Any?>(null)
    @JvmField val externalLink = MutableStateFlow<String?>(null)
    var menuExpanded: Boolean
        get() = menuOpen.value
        set(value) { menuOpen.value = value }

    // Drafts, kept in a local file.
    @JvmField val postDrafts = MutableStateFlow<List<com.quavofen.fanzfeed.data.PostDraftEntity>>(emptyList())
    @JvmField val drafts = postDrafts
    @JvmField val draftsFlow = postDrafts
    @JvmField val activeDraft = MutableStateFlow<com.quavofen.fanzfeed.data.PostDraftEntity?>(null)
    @JvmField val editingDraft = activeDraft
    @JvmField val current_user = currentUser

    fun saveDrafts(list: List<com.quavofen.fanzfeed.data.PostDraftEntity>) {
        runCatching { File(appContext.filesDir, "fanzfeed_post_drafts.json").writeText(json.encodeToString(ListSerializer(com.quavofen.fanzfeed.data.PostDraftEntity.serializer()), list)) }
    }

    fun deleteDraft(draftId: String) {
        postDrafts.value = postDrafts.value.filterNot { it.id == draftId }
        if (activeDraft.value?.id == draftId) activeDraft.value = null
        saveDrafts(postDrafts.value)
    }

    // Sharing.
    /** Shares [text] through the system's chooser, titled [title]. */
    fun shareAsText(context: Context, text: String, title: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)
        val chooser = android.content.Intent.createChooser(intent, title)
        if (context !is android.app.Activity) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(chooser) }
    }

    fun shareProfile() {
        val user = currentUser.value ?: return
        shareAsText(appContext, "https://social-profiles.example/?user=" + user.id, user.fullName)
    }

    // Opening profiles, posts, comments and notifications.
    @JvmOverloads fun openProfile(userId: String, source: String? = null) {
        if (userId.isBlank()) return
        knownUser(userId)?.let { selectedUser.value = it }
        navigate(Screen.PROFILE, userId)
        loadProfile(userId, false)
    }

    fun openUser(userId: String, source: String?) = openProfile(userId, source)
    fun openAuthor(userId: String) = openProfile(userId)
    fun selectUser(userId: String, source: String?) = openProfile(userId, source)

    fun loadProfile(userId: String, force: Boolean) {
        viewModelScope.launch { refreshProfile(userId, force) }
    }

    private fun findPost(postId: String): PostEntity? =
        posts.value.firstOrNull { it.id == postId } ?: feedPosts.value.firstOrNull { it.id == postId } ?: profilePosts.value.firstOrNull { it.id == postId }

    /** Opens the post [postId]; one not held yet opens by id and is read on its screen. */
    fun openPost(postId: String, fromNotification: Boolean) {
        if (postId.isBlank()) return
        val post = findPost(postId)
        if (post != null) return openPost(post, fromNotification)
        selectedPost.value = null
        navigate(Screen.POST_DETAIL, postId)
    }

    fun openTarget(targetId: String, fromNotification: Boolean) = openPost(targetId, fromNotification)

    /** Opens the boost console with the [kind] ("post") [targetId] as its target (Post Analytics' boost buttons, PostActionHandler 0 and 2). */
    fun openTarget(kind: String, targetId: String) = navigate(Screen.BOOST_CONSOLE, targetId)

    fun openNotificationPost(notification: NotificationEntity) {
        findComment(notification)?.let { selectedComment.value = it }
        openPost(notification.postId, true)
    }

    /** The comment a notification is about, when it is loaded. */
    fun findComment(notification: NotificationEntity): CommentEntity? {
        if (notification.targetCommentId.isBlank()) return null
        return commentsByPost.value[notification.postId]?.firstOrNull { it.id == notification.targetCommentId }
            ?: recentComments.value.firstOrNull { it.id == notification.targetCommentId }
    }

    fun commentForNotification(notification: NotificationEntity): CommentEntity? = findComment(notification)
    fun openComment(comment: CommentEntity) = showComment(comment)
    /** The comment row's heart: adds or takes away the signed-in user's like (liked_by_csv and likes_count) and writes the comment. */
    fun selectComment(comment: CommentEntity) {
        val userId = currentUser.value?.id ?: return
        val likers = comment.likedByCsv.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toMutableSet()
        if (!likers.remove(userId)) likers.add(userId)
        val liked = comment.copy(likedByCsv = likers.joinToString(","), likesCount = likers.size)
        commentsByPost.value = commentsByPost.value + (comment.postId to commentsByPost.value[comment.postId].orEmpty().map { if (it.id == comment.id) liked else it })
        viewModelScope.launch { saveComment(liked) }
    }

    // Hashtags followed.
    @JvmField val followedHashtags = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val followInProgress = MutableStateFlow<Set<String>>(emptySet())

    fun onItemSelected(tag: String) = navigate(Screen.HASHTAG_PROFILE, tag)

    /** Follows the hashtag [tag], or stops following it: shown at once, undone when the write fails. */
    fun onItemRemoved(tag: String) {
        val userId = currentUser.value?.id ?: return showMessage("Sign in to follow hashtags.")
        if (tag in followInProgress.value) return
        val wasFollowed = tag in followedHashtags.value
        followInProgress.value = followInProgress.value + tag
        followedHashtags.value = if (wasFollowed) followedHashtags.value - tag else followedHashtags.value + tag
        viewModelScope.launch {
            val result = runCatching {
                if (wasFollowed) {
                    deleteHashtagFollow(supabase, userId, tag)
                } else {
                    upsertHashtagFollows(supabase, buildJsonObject {
                        put("user_id", JsonPrimitive(userId))
                        put("tag", JsonPrimitive(tag))
                        put("created_at_ms", JsonPrimitive(System.currentTimeMillis()))
                    })
                }
            }
            followInProgress.value = followInProgress.value - tag
            val error = result.exceptionOrNull() ?: return@launch
            followedHashtags.value = if (wasFollowed) followedHashtags.value + tag else followedHashtags.value - tag
            showMessage(ErrorMessages.userFacingMessage(error))
        }
    }

    // Payouts waiting, and the deep links and pushes that open a screen.
    @JvmField val pendingPayouts = MutableStateFlow<List<com.quavofen.fanzfeed.data.PayoutRequestEntity>>(emptyList())
    @JvmField var pendingNotification: NotificationEntity? = null
    @JvmField var pendingPostId: String? = null
    @JvmField var pendingUserId: String? = null
    @JvmField var coinsMissionsOpen = false
    @JvmField var officialResolution = false
    @JvmField var resolutionId: String? = null
    @JvmField var resolutionCaseCode: String? = null

    /** Opens what a push or deep link asked for, once: a notification's target, a post, a profile, coins or the account's standing. */
    fun showNotification() {
        val notification = pendingNotification
        val postId = pendingPostId
        val userId = pendingUserId
        pendingNotification = null
        pendingPostId = null
        pendingUserId = null
        when {
            notification != null && notification.type in setOf("message", "chat", "dm") -> navigate(Screen.CHAT, notification.postId)
            notification != null -> {
                notifications.value = listOf(notification) + notifications.value.filterNot { it.id == notification.id }
                if (notification.postId.isNotBlank()) openPost(notification.postId, true) else navigate(Screen.ACTIVITY)
            }
            !postId.isNullOrBlank() -> openPost(postId, true)
            !userId.isNullOrBlank() -> openProfile(userId)
            coinsMissionsOpen -> {
                coinsMissionsOpen = false
                navigate(Screen.COINS_MISSIONS)
            }
            officialResolution -> {
                officialResolution = false
                navigate(Screen.ACCOUNT_STATUS, resolutionId)
            }
        }
    }

    // Blocks, reports and the support inbox.
    /** The blocked accounts as the settings' blocked-accounts panel lists them (one not held: its id alone, "Blocked Account"). */
    fun blockedUserIds(): List<UserEntity> = blockedUserIds.value.map { resolveUser(it) }
    fun isUserBlocked(userId: String): Boolean = userId in blockedUserIds.value

    @JvmField val reports = MutableStateFlow<List<com.quavofen.fanzfeed.data.ReportEntity>>(emptyList())

    /** An admin's decision on a report: kept ("dismissed"), or its post or comment removed ("resolved"). */
    fun reportEntity(report: com.quavofen.fanzfeed.data.ReportEntity, remove: Boolean) {
        val status = if (remove) "resolved" else "dismissed"
        reports.value = reports.value.map { if (it.id == report.id) it.copy(status = status) else it }
        viewModelScope.launch {
            val result = runCatching {
                supabase.from("reports").update(buildJsonObject { put("status", JsonPrimitive(status)) }) { filter { eq("id", report.id) } }
                if (remove && report.targetType == "comment") supabase.from("comments").delete { filter { eq("id", report.targetId) } }
            }
            result.exceptionOrNull()?.let { return@launch showError(ErrorMessages.userFacingMessage(it)) }
            if (remove && report.targetType == "post") {
                deletePostCoroutine(this@FeedViewModel, findPost(report.targetId) ?: PostEntity(id = report.targetId, authorId = report.targetOwnerId)) {}
            }
        }
    }

    /** Reads the support inbox again (its refresh button). */
    fun openSheet(userId: String?, reason: String?) {
        val id = userId ?: currentUser.value?.id ?: return
        viewModelScope.launch { refreshSupport(id) }
    }

    /** A tap on an official notice's row (the official list, the hub's account notices): marks it read and opens what it points at; its link, or a notice with nothing else to open, on its page (ANNOUNCEMENT_DETAIL). */
    fun d2(context: Context, notification: NotificationEntity) {
        markRead(notification.id)
        when {
            notification.type in setOf("message", "chat", "dm") -> navigate(Screen.CHAT, notification.postId)
            notification.linkUrl.isNotBlank() -> navigate(Screen.ANNOUNCEMENT_DETAIL, notification.id)
            notification.postId.isNotBlank() -> openNotificationPost(notification)
            notification.senderId.isNotBlank() && !SystemAccounts.isSystemAccount(notification.senderId) -> openProfile(notification.senderId)
            else -> navigate(Screen.ANNOUNCEMENT_DETAIL, notification.id)
        }
    }

    fun refreshUserState(userId: String, source: String?) = openProfile(userId, source)

    // An invite code kept until the account it is for exists.
    @JvmField val pendingInviteCode = MutableStateFlow(prefs.getString("pending_invite_code", null))

    fun storeInvite(code: String) {
        pendingInviteCode.value = code
        prefs.edit().putString("pending_invite_code", code).apply()
    }

    fun savePendingInviteCode(code: String) = storeInvite(code)

    // Boosts as the screens look them up.
    fun findActiveBoost(nowMs: Long, targetType: String, targetId: String): BoostEntity? =
        boosts.value.firstOrNull { it.targetType == targetType && it.targetId == targetId && it.status == "active" && it.endsAtMs > nowMs }

    fun findBoostStats(targetType: String, targetId: String): BoostStatsEntity? = boostStats.value["${targetType}_$targetId"]

    // The lists the analytics screens read, under their names there.
    @JvmField val postViewEvents = MutableStateFlow<List<com.quavofen.fanzfeed.data.PostViewEventEntity>>(emptyList())
    @JvmField val postViewEventsState = postViewEvents
    val postViewEventsFlow get() = postViewEvents
    @JvmField val postViewsState = postViews
    val postViewsFlow get() = postViews
    val reactionsFlow get() = likeReactions
    val followingFlow get() = follows
    @JvmField val commentsFlow = recentComments
    @JvmField val usersState = users
    @JvmField val followRequestsFlow = MutableStateFlow<List<FollowEntity>>(emptyList())

    // The app's language, and the settings screen's switches.
    @JvmField val languageCode = MutableStateFlow(prefs.getString("preferred_language", null) ?: "en")
    @JvmField val formatKeyFlow = languageCode
    @JvmField val freeModeEnabled = MutableStateFlow(prefs.getBoolean("free_mode_enabled", false))
    @JvmField val isSigningOut = MutableStateFlow(false)
    fun signingOut(): MutableStateFlow<Boolean> = isSigningOut

    /** A conversation row of the hub: opens the chat with its other participant (the chat screen reads both from here). */
    fun openConversation(conversation: com.quavofen.fanzfeed.data.ConversationEntity) {
        val userId = currentUser.value?.id.orEmpty()
        val otherId = conversation.otherUserId.ifBlank { if (conversation.participantOneId == userId) conversation.participantTwoId else conversation.participantOneId }
        ProfileClickAction(this, resolveUser(otherId), 2).invoke()
    }

    // The signed-in user, the posts and a message under the names the comment actions use.
    @JvmField val a0 = currentUser
    @JvmField val F1 = posts
    fun w4(text: String) = showMessage(text)

    // Follows set from a toggle, the second posts list, and the installed version.
    fun updateUserFollow(userId: String, follow: Boolean) = if (follow) follow(userId) else unfollow(userId)
    @JvmField val morePosts = feedPosts
    @JvmField val versionCode: Int = runCatching { appContext.packageManager.getPackageInfo(appContext.packageName, 0).longVersionCode.toInt() }.getOrDefault(0)

    /** A write kept in the durable outbox until it reaches the server, as the follow button records it. */
    fun recordActivity(id: String, actionType: String, targetId: String, secondaryId: String, payloadJson: String) =
        enqueuePendingSync(id, actionType, targetId, secondaryId, payloadJson)

    // Reactions and users as the post cards read them.
    @JvmField val postReactions = likeReactions

    /** Reads who reacted to [postId] into the reactions, with the profiles of the reacting users not known yet. */
    fun loadPostReactions(postId: String) {
        viewModelScope.launch {
            val rows = runCatching { supabase.from("likes").select { filter { eq("post_id", postId) } }.decodeList<LikeReactionEntity>() }.getOrNull() ?: return@launch
            val unknownIds = rows.map { it.userId }.distinct().filter { knownUser(it) == null }
            if (unknownIds.isNotEmpty()) {
                runCatching { supabase.from("profiles").select { filter { isIn("id", unknownIds) } }.decodeList<UserEntity>() }.getOrNull()?.let { fetched ->
                    knownUsers.value = knownUsers.value.filterNot { known -> fetched.any { it.id == known.id } } + fetched
                }
            }
            likeReactions.value = likeReactions.value.filterNot { it.postId == postId } + rows
        }
    }
    @JvmField val usersById: kotlinx.coroutines.flow.StateFlow<Map<String, UserEntity>> =
        kotlinx.coroutines.flow.MutableStateFlow(emptyMap<String, UserEntity>()).also { byId -> viewModelScope.launch { users.collect { list -> byId.value = list.associateBy { it.id } } } }

    /** Files the signed-in user's report on a post, comment, message or user; [onResult] hears whether it was sent. */
    fun submitReport(targetType: String, targetId: String, targetOwnerId: String, reporterName: String, reason: String, onResult: (Boolean) -> Any?) {
        val user = currentUser.value ?: return showMessage("Sign in to report.")
        val report = com.quavofen.fanzfeed.data.ReportEntity(
            id = java.util.UUID.randomUUID().toString(),
            reporterId = user.id,
            reporterName = reporterName.ifBlank { user.fullName },
            targetType = targetType,
            targetId = targetId,
            targetOwnerId = targetOwnerId,
            targetOwnerName = knownUser(targetOwnerId)?.fullName.orEmpty(),
            reason = reason
        )
        viewModelScope.launch {
            val result = runCatching { supabase.from("reports").insert(report) }
            result.exceptionOrNull()?.let { showError(ErrorMessages.userFacingMessage(it)) }
            if (result.isSuccess) reports.value = listOf(report) + reports.value
            if (result.isSuccess && targetType == "comment") markedCommentIdsFlow.value = markedCommentIdsFlow.value + targetId
            onResult(result.isSuccess)
        }
    }

    // Opening a post under the names the post lists and tiles give it.
    fun handlePost(post: PostEntity) = openPost(post)
    fun handlePost(postId: String) = openPost(postId, false)
    fun handlePostById(postId: String, fromNotification: Boolean) = openPost(postId, fromNotification)
    fun updatePost(postId: String, fromNotification: Boolean) = openPost(postId, fromNotification)
    fun refreshedUser(user: UserEntity): UserEntity = resolveUser(user)

    // Screens whose section has been read for a user: they open without the loading state.
    @JvmField val loadedScreenKeys: MutableSet<String> = Collections.synchronizedSet(HashSet())
    fun screenKey(section: String, userId: String): String = "$section:$userId"
    fun hasFeatureFlag(section: String, userId: String): Boolean = screenKey(section, userId) in loadedScreenKeys


    // Last, so that every property above is set before the session is followed.
    init {
        if (SupabaseBackend.isConfigured) observeSession()
        (appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.registerDefaultNetworkCallback(networkCallback)
    }

    companion object : FeedViewModelCompanion() {
        @JvmStatic fun openProfile(viewModel: FeedViewModel, user: UserEntity?) { user?.let { viewModel.openProfile(it.id) } }

        /** Opens [url] in the browser (or the app that handles it). */
        @JvmStatic
        fun openUrl(context: Context, url: String) {
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
            if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            runCatching { context.startActivity(intent) }
        }

        @JvmStatic
        fun toFollowList(items: Collection<*>): List<FollowEntity> = items.filterIsInstance<FollowEntity>()

        @JvmStatic
        fun isFollowing(viewModel: FeedViewModel, userId: String): Boolean = viewModel.isFollowing(userId)

        /** A count for a label: 950, 1.5K, 2K, 3.4M. */
        @JvmStatic
        fun formatCount(count: Long): String = when {
            count < 1_000L -> count.toString()
            count < 999_950L -> String.format(java.util.Locale.US, "%.1fK", count / 1_000.0).replace(".0K", "K")
            else -> String.format(java.util.Locale.US, "%.1fM", count / 1_000_000.0).replace(".0M", "M")
        }

        /** A coin balance with thousands separators: 1250 gives "1,250". */
        @JvmStatic
        fun formatCoins(balance: Long): String = String.format(java.util.Locale.US, "%,d", balance)

        /** The unread count of [userId]'s notifications as loaded this session, or null before they are. */
        @JvmStatic
        fun loadCachedCount(owner: FeedViewModel, userId: String): Int? = owner.loadedUnreadCounts[userId]

        @JvmStatic
        suspend fun refreshUser(viewModel: FeedViewModel, userId: String) = viewModel.refreshUser(userId)

        @JvmStatic
        fun processUser(viewModel: FeedViewModel, user: UserEntity) = viewModel.applyFetchedProfile(user.id, user)

        @JvmStatic
        fun applyUser(viewModel: FeedViewModel, user: UserEntity?) = viewModel.applyUser(user)

        @JvmStatic
        suspend fun handleSession(viewModel: FeedViewModel, info: UserInfo, source: String, detail: String?, startedAtMs: Long) =
            viewModel.completeSignIn(info, source, detail, startedAtMs)

        /** Ends the sign-in that restored the saved account of [savedUserId], as any sign-in ends. */
        @JvmStatic
        suspend fun finishAccountSwitch(viewModel: FeedViewModel, info: UserInfo, previousUserId: String?, savedUserId: String, startedAtMs: Long) =
            viewModel.completeSignIn(info, "account_switch", previousUserId, startedAtMs)

        /** finishAccountSwitch under the name its suspended frame (SavedAccountContinuation) calls. */
        @JvmStatic
        suspend fun fetchPage(viewModel: FeedViewModel, info: UserInfo, previousUserId: String?, savedUserId: String, startedAtMs: Long) =
            finishAccountSwitch(viewModel, info, previousUserId, savedUserId, startedAtMs)

        /** The reaction counts of a post's reactions_json, e.g. {"HEART":2}; empty when unreadable. */
        @JvmStatic
        fun parseReactionCounts(raw: String): Map<String, Int> {
            val stripped = PostMetaCodec.stripMetaSuffix(raw).trim()
            if (stripped.isEmpty()) return emptyMap()
            val obj = runCatching { SupabaseBackend.jsonConfig.parseToJsonElement(stripped) as? JsonObject }.getOrNull() ?: return emptyMap()
            return obj.mapNotNull { (key, value) -> (value as? JsonPrimitive)?.intOrNull?.let { key to it } }.toMap()
        }

        @JvmStatic
        fun writeReactionCounts(counts: Map<String, Int>): String =
            JsonObject(counts.filterValues { it > 0 }.mapValues { JsonPrimitive(it.value) }).toString()

        @JvmStatic
        fun navigate(viewModel: FeedViewModel, screen: Screen, tab: String?, unused: Any?, mask: Int) =
            viewModel.navigate(screen, tab)

        @JvmStatic
        fun navigateTo(viewModel: FeedViewModel, screen: Screen, argument: String?, unused: Any?, mask: Int) =
            viewModel.navigateTo(screen, argument)

        // Members the Java screens call.
        /** The labels of the people filter chips, as the ranking knows them. */
        @JvmField val PEOPLE_FILTERS: List<String> = listOf("Random", "Top Followers", "City", "Mutual Country", "Latest Active", "New People")

        @JvmStatic fun openLink(context: Context, url: String) = openUrl(context, url)
        @JvmStatic fun openCustomTab(context: Context, url: String) = openUrl(context, url)
        @JvmStatic fun todayKey(viewModel: FeedViewModel): String = viewModel.todayKey()

        /** resolveUser as a default-argument call passes it: each set bit of [mask] leaves that argument to its default. */
        @JvmStatic
        fun `resolveUser$default`(viewModel: FeedViewModel, userId: String, name: String?, photo: String?, verified: Boolean, verificationLevel: Int, avatarFrame: String?, mask: Int): UserEntity =
            viewModel.resolveUser(
                userId,
                if (mask and 2 != 0) "" else name.orEmpty(),
                if (mask and 4 != 0) "" else photo.orEmpty(),
                mask and 8 == 0 && verified,
                if (mask and 16 != 0) 0 else verificationLevel,
                if (mask and 32 != 0 || avatarFrame == null) "none" else avatarFrame
            )

        @JvmStatic fun userById(viewModel: FeedViewModel, userId: String, name: String?, photo: String?, verified: Boolean, verificationLevel: Int, avatarFrame: String?, mask: Int) =
            `resolveUser$default`(viewModel, userId, name, photo, verified, verificationLevel, avatarFrame, mask)
        @JvmStatic fun createPlaceholderUser(viewModel: FeedViewModel, userId: String, name: String?, photo: String?, verified: Boolean, verificationLevel: Int, avatarFrame: String?, mask: Int) =
            `resolveUser$default`(viewModel, userId, name, photo, verified, verificationLevel, avatarFrame, mask)
        @JvmStatic fun resolveSender(viewModel: FeedViewModel, userId: String, name: String?, photo: String?, verified: Boolean, verificationLevel: Int, avatarFrame: String?, mask: Int) =
            `resolveUser$default`(viewModel, userId, name, photo, verified, verificationLevel, avatarFrame, mask)
        @JvmStatic fun resolveCommentAuthor(viewModel: FeedViewModel, userId: String, name: String?, photo: String?, verified: Boolean, verificationLevel: Int, avatarFrame: String?, mask: Int) =
            `resolveUser$default`(viewModel, userId, name, photo, verified, verificationLevel, avatarFrame, mask)
        @JvmStatic fun buildUser(viewModel: FeedViewModel, userId: String, name: String?, photo: String?, verified: Boolean, verificationLevel: Int, avatarFrame: String?, mask: Int) =
            `resolveUser$default`(viewModel, userId, name, photo, verified, verificationLevel, avatarFrame, mask)

        /** Whether [userId] is online now: the dot on an avatar. */
        @JvmStatic fun isUserActive(viewModel: FeedViewModel, userId: String): Boolean = viewModel.isOnline(userId, System.currentTimeMillis())
        @JvmStatic fun isHighlighted(viewModel: FeedViewModel, userId: String): Boolean = isUserActive(viewModel, userId)
        @JvmStatic fun isAvatarHighlighted(viewModel: FeedViewModel, userId: String): Boolean = isUserActive(viewModel, userId)
        @JvmStatic fun isCurrentUser(viewModel: FeedViewModel, userId: String): Boolean = isUserActive(viewModel, userId)

        @JvmStatic fun isOwnedBy(viewModel: FeedViewModel, userId: String): Boolean = viewModel.currentUser.value?.id == userId
        @JvmStatic fun onUserSelected(viewModel: FeedViewModel, userId: String, name: String) = viewModel.openProfile(userId)

        /** The feed screen's impression of [post], held on screen [seconds] at [scale]: counted once per viewer. */
        @JvmStatic fun logImpression(viewModel: FeedViewModel, post: PostEntity, seconds: Double, scale: Float) = viewModel.recordFeedImpression(post)
    }
}

/** The 60 posts older than [before] (all when Long.MAX_VALUE), newest first; null on failure (FeedPostsCoroutine's task 1). */
@Suppress("UNCHECKED_CAST")
internal suspend fun fetchFeedPosts(viewModel: FeedViewModel, before: Long): List<PostEntity>? = kotlinx.coroutines.coroutineScope {
    val task = FeedPostsCoroutine(viewModel, before, null)
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(this, continuation) } as List<PostEntity>?
}

internal suspend fun loadProfileImages(viewModel: FeedViewModel, ids: List<String>): List<UserEntity>? =
    ProfileImageLoader(viewModel, ids).loadProfiles()
