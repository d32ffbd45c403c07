package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.AppLiveConfigEntity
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
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.io.File
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** A message shown to the user: its text, whether it reports an error, and when it was posted. */
data class UserMessage(val text: String, val isError: Boolean = false, val isBanner: Boolean = false, val postedAt: Long = System.currentTimeMillis())

/**
 * The app's view model: the state every screen reads, navigation, the messages shown to the user,
 * and the actions, each of which runs its work file in [viewModelScope].
 */
class FeedViewModel(context: Context) : ViewModel() {
    val appContext: Context = context.applicationContext ?: context
    val context: Context get() = appContext
    val prefs: SharedPreferences = appContext.getSharedPreferences("fanzfeed_prefs", Context.MODE_PRIVATE)
    val json: Json get() = SupabaseBackend.jsonConfig
    val cacheFile: File get() = File(appContext.filesDir, "fanzfeed_offline_cache.json")

    // The one Supabase client, under each name the callers use.
    val supabase: SupabaseClient get() = SupabaseBackend.client
    val client: SupabaseClient get() = supabase
    val supabaseClient: SupabaseClient get() = supabase
    val scope: CoroutineScope get() = viewModelScope

    // Session and user state.
    val currentUser = MutableStateFlow<UserEntity?>(null)
    val _currentUser get() = currentUser
    val currentUserFlow get() = currentUser
    val cachedUser get() = currentUser
    val isSignedIn = MutableStateFlow(false)
    val isAuthLoading = MutableStateFlow(true)
    val isSigningIn = MutableStateFlow(false)
    val sessionGeneration = AtomicInteger(0)
    val signInRunning = AtomicBoolean(false)
    val addAccountRunning = AtomicBoolean(false)
    val sessionRestoreActive = AtomicBoolean(false)
    val googleSignInStarted = AtomicBoolean(false)
    var fallbackSignInRequested = false
    val users = MutableStateFlow<List<UserEntity>>(emptyList())
    val _users get() = users
    val usersFlow get() = users
    val _usersFlow get() = users
    val allUsers get() = users
    val knownUsers = MutableStateFlow<List<UserEntity>>(emptyList())
    val selectedUser = MutableStateFlow<UserEntity?>(null)
    val profileUser get() = selectedUser
    val pendingAccount = MutableStateFlow<AccountProfile?>(null)

    // Feed, posts and interactions.
    val posts = MutableStateFlow<List<PostEntity>>(emptyList())
    val postsFlow get() = posts
    val postsState get() = posts
    val feedPosts = MutableStateFlow<List<PostEntity>>(emptyList())
    val postPool = MutableStateFlow<List<PostEntity>>(emptyList())
    val profilePosts = MutableStateFlow<List<PostEntity>>(emptyList())
    val servedPostIds: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    var backendExhausted = false
    val hasMorePosts = MutableStateFlow(true)
    val hasMoreFlow get() = hasMorePosts
    val isLoading = MutableStateFlow(false)
    val loadingFlow get() = isLoading
    val isLoadingMore = MutableStateFlow(false)
    val loadInFlight = AtomicBoolean(false)
    val commentsByPost = MutableStateFlow<Map<String, List<CommentEntity>>>(emptyMap())
    val recentComments = MutableStateFlow<List<CommentEntity>>(emptyList())
    val likeReactions = MutableStateFlow<List<LikeReactionEntity>>(emptyList())
    val likedReactionsByPost = MutableStateFlow<Map<String, String>>(emptyMap())
    val follows = MutableStateFlow<List<FollowEntity>>(emptyList())
    val followsState get() = follows
    val notifications = MutableStateFlow<List<NotificationEntity>>(emptyList())
    val interestProfile = MutableStateFlow(UserInterestProfileEntity())
    val interestProfileState get() = interestProfile
    val liveConfig = MutableStateFlow(AppLiveConfigEntity())
    val appLiveConfig get() = liveConfig
    val liveConfigState get() = liveConfig
    val uploadingPost = MutableStateFlow<UploadingPostState?>(null)
    val uploadState = MutableStateFlow(UploadModerationUiState())
    val busy = AtomicBoolean(false)
    val isPosting = AtomicBoolean(false)

    // Navigation: the current screen, its argument and the back stack.
    val currentScreen = MutableStateFlow(Screen.FEED)
    val navigation get() = currentScreen
    val screenArgument = MutableStateFlow<String?>(null)
    val backStack = ArrayDeque<Pair<Screen, String?>>()

    // What is shown to the user.
    val message = MutableStateFlow<UserMessage?>(null)
    val messages = MutableStateFlow<List<UserMessage>>(emptyList())

    fun navigate(screen: Screen, tab: String? = null) {
        if (screen == currentScreen.value && tab == screenArgument.value) return
        backStack.addLast(currentScreen.value to screenArgument.value)
        screenArgument.value = tab
        currentScreen.value = screen
    }

    fun navigateTo(screen: Screen, argument: String? = null) = navigate(screen, argument)

    fun navigateTo(route: String, argument: String? = null) {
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

    fun showMessage(text: Any?, isError: Boolean = false, isBanner: Boolean = false) {
        val shown = UserMessage(text?.toString().orEmpty(), isError, isBanner)
        if (shown.text.isBlank()) return
        message.value = shown
        messages.value = (messages.value + shown).takeLast(50)
    }

    fun showError(text: Any?) = showMessage(text, true)
    fun postError(text: Any?) = showMessage(text, true)
    fun showToast(text: String) = showMessage(text)
    fun showNotice(text: String) = showMessage(text)
    fun showBanner(text: String, isError: Boolean = false, sticky: Boolean = false) = showMessage(text, isError, true)
    fun setStatus(text: String) = showMessage(text)
    fun showStatus(text: String, isError: Boolean = false, alwaysDump: Boolean = false) = showMessage(text, isError)
    fun postStatusMessage(text: String, isError: Boolean) = showMessage(text, isError)

    fun clearMessage() {
        message.value = null
    }

    /** Whether the device has a validated network; with no connectivity service (tests), online. */
    fun isOnline(): Boolean {
        val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        val network = manager.activeNetwork ?: return manager.activeNetworkInfo?.isConnected ?: true
        val capabilities = manager.getNetworkCapabilities(network) ?: return true
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun isNetworkUnavailable(): Boolean = !isOnline()

    /** Runs [block] in the view model's scope. */
    fun launchWork(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    companion object {
        @JvmStatic
        fun navigate(viewModel: FeedViewModel, screen: Screen, tab: String?, unused: Any?, mask: Int) =
            viewModel.navigate(screen, tab)

        @JvmStatic
        fun navigateTo(viewModel: FeedViewModel, screen: Screen, argument: String?, unused: Any?, mask: Int) =
            viewModel.navigateTo(screen, argument)
    }
}
