/*
 * Runs one of four session actions chosen by variant, with any unmatched value refreshing.
 */
package unnamed

import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.withTimeout

class SignOutCoroutine(
    private val variant: Int,
    private val viewModel: FeedViewModel
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                viewModel.isLoading.value = true
                try {
                    // On expiry withTimeout cancels the task and throws, and the finally still
                    // clears isLoading.
                    withTimeout(8000L, SessionMonitorTask(29, viewModel))
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            1 -> {
                // GLOBAL scope ends all of the user's sessions, not just this one.
                viewModel.supabase.auth.signOut(scope = SignOutScope.GLOBAL)
            }
            2 -> {
                viewModel.reloadFeed("", 3000L, false)
            }
            else -> viewModel.refresh()
        }
    }
}
