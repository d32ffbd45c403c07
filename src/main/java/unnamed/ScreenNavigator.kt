/*
 * Turns an integer index into one view model action when the object is invoked as a function, so
 * each index selects a fixed navigation, menu or back step. Index 13 instead marks notifications
 * read in local state before launching a background sync on the IO dispatcher. Any index not
 * listed falls through to navigateBack.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs the view model action selected by [screenIndex].
 */
class ScreenNavigator(
    private val viewModel: FeedViewModel,
    private val screenIndex: Int
) : () -> Unit {
    override fun invoke() {
        // Several indices share one action, e.g. 8, 10 and 12 all open COINS_MISSIONS; negative or
        // out-of-range indices reach the else branch.
        when (screenIndex) {
            0 -> viewModel.navigate(Screen.PROFILE, tab = "saved")
            1 -> viewModel.navigate(Screen.HUB_NEW_FOLLOWERS)
            2 -> viewModel.navigate(Screen.DASHBOARD)
            3 -> viewModel.navigate(Screen.SUPPORT)
            4 -> viewModel.navigate(Screen.DRAFTS)
            5 -> viewModel.navigate(Screen.PEOPLE)
            6 -> viewModel.navigate(Screen.ACTIVITY)
            7 -> viewModel.openSettings()
            8 -> viewModel.navigate(Screen.COINS_MISSIONS)
            9 -> viewModel.navigate(Screen.PROFILE, tab = "posts")
            10 -> viewModel.navigate(Screen.COINS_MISSIONS)
            11 -> viewModel.navigate(Screen.DAILY_STREAKS)
            12 -> viewModel.navigate(Screen.COINS_MISSIONS)
            13 -> {
                // Marks every unread notification as read, locally first and then in the background.
                val notifications = viewModel.notifications
                // Without a current user id the branch does nothing, not even setting the read
                // flag.
                val userId = viewModel.currentUser.value?.id
                if (userId != null) {
                    val unread = notifications.value.filter { !it.read }
                    // With nothing unread, only the read flag is set; no ids are recorded and no
                    // sync is launched.
                    if (unread.isEmpty()) {
                        viewModel.setNotificationsRead(true)
                    } else {
                        // Blank ids are dropped and duplicates collapse in the set, so three
                        // unread entries with ids "a", "a" and "" give just {"a"}.
                        val unreadIds = unread.map { it.id }.filter { !it.isBlank() }.toSet()
                        viewModel.readNotificationIds.addAll(unreadIds)
                        // Every entry is copied with read = true, including ones already read.
                        notifications.update { list -> list.map { it.copy(read = true) } }
                        viewModel.refreshUnreadCount()
                        viewModel.setNotificationsRead(true)
                        // The sync receives the full unread list as well as the filtered ids, so
                        // it also sees entries whose ids were dropped.
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel.syncNotificationsRead(unread, unreadIds, userId)
                        }
                    }
                }
            }
            14 -> viewModel.navigate(Screen.HUB_REPLIES_MENTIONS)
            15 -> viewModel.navigateBack()
            16 -> viewModel.navigateBack()
            17 -> viewModel.openMenu()
            18 -> viewModel.navigateBack()
            19 -> viewModel.navigateBack()
            20 -> viewModel.navigate(Screen.HUB_LIKES)
            21 -> viewModel.openMenu()
            22 -> viewModel.navigateBack()
            23 -> viewModel.navigateBack()
            24 -> viewModel.openMenu()
            25 -> viewModel.navigateBack()
            26 -> viewModel.navigate(Screen.HUB_NEW_FOLLOWERS)
            27 -> viewModel.openMenu()
            28 -> viewModel.navigateBack()
            else -> viewModel.navigateBack()
        }
    }
}
