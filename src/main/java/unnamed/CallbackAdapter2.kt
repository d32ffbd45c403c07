/*
 * Routes one value into the view model using a single class that serves as several callback types,
 * with `kind` choosing the action. Each kind casts the value to the type it expects, so a value of
 * the wrong type throws ClassCastException. Kind 14 is the largest branch: it switches free mode
 * and keeps preferences, the signed-in user, the users list and the feed in step.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.MilestoneDescriptor
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.Screen
import kotlinx.coroutines.launch

import kotlin.Unit

// Single-argument callbacks into the view model; `kind` selects the action.
class CallbackAdapter2(
    private val viewModel: FeedViewModel,
    private val kind: Int,
) : (Any?) -> Unit, Action1<Any?, Unit>, ValueCallback<Any?, Unit>, UnaryCallback<Any?, Unit> {
    /**
     * Kinds with no listed branch, 15 and above or negative, fall through to the canToggleFreeMode
     * update.
     */
    override operator fun invoke(value: Any?) { when (kind) {
        0 -> viewModel.openProfile(value as String)
        1 -> viewModel.openChat(value as String, null)
        2 -> viewModel.openChat(value as String, null)
        3 -> viewModel.openTag(value as String)
        // A null post is reported to the user as private or unavailable.
        4 -> { val it=value as PostEntity?
            if (it != null) viewModel.openPost(it.id, false)
            else viewModel.showToast("This post is private or unavailable.") }
        5 -> viewModel.showToast(value as String)
        6 -> viewModel.showToast(value as String)
        7 -> viewModel.showNotice(value as String)
        8 -> viewModel.showNotice(value as String)
        9 -> viewModel.navigateTo(value as Screen)
        // The milestone is cleared at once, so it is dismissed before the coroutine records it as
        // shown.
        10 -> { val it=value as MilestoneDescriptor; viewModel.activeMilestone.value = null
            viewModel.viewModelScope.launch { viewModel.markMilestoneShown(it) } }
        11 -> viewModel.switchScreen(value as Screen)
        12 -> viewModel.updateSettings(canSearchUser = value as Boolean)
        13 -> viewModel.updateSettings(canSignal = value as Boolean)
        // The previous value is kept so the feed refreshes only when free mode goes from on to
        // off.
        14 -> { val it=value as Boolean; val was = viewModel.freeModeEnabled.value
            viewModel.freeModeEnabled.value = it
            // commit() writes the preference synchronously.
            viewModel.prefs.edit().putBoolean("free_mode_enabled", it).commit()
            if (!it) {
                viewModel.freeModePosts.value = emptyList()
                viewModel.freeModeUsers.value = emptyList()
            }
            val current = viewModel.currentUser.value
            if (current != null) {
                // dataSaver follows the free-mode flag. The same copy replaces both the signed-in
                // user and that user's entry in allUsers, so the two stay consistent.
                val updated = current.copy(dataSaver = it)
                viewModel.currentUser.value = updated
                viewModel.allUsers.value = viewModel.allUsers.value.map { user -> if (user.id == current.id) updated else user }
                viewModel.updateSettings(isFreeMode = it)
            }
            // Going from on to off while signed in and not already loading triggers a refresh.
            // Going from off to off does not.
            if (was && !it && viewModel.isSignedIn() && !viewModel.isLoadingFeed) {
                viewModel.refreshFeed()
            } }
        else -> viewModel.updateSettings(canToggleFreeMode = value as Boolean)
    } }
}
