/*
 * Applies a monetization decision to the view model's flows. The stored request is swapped for its
 * updated copy. Then the request's user, if loaded, gets the new monetized flag and status both in
 * the user list and in the selected-user slot.
 */
package unnamed

import com.quavofen.fanzfeed.data.MonetizationRequestEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.flow.update

class MonetizationStateUpdater(
    private val viewModel: FeedViewModel,
    private val monetizationEnabled: Boolean,
    private val displayName: String,
    private val request: MonetizationRequestEntity,
    private val updatedRequest: MonetizationRequestEntity
) {
    operator fun invoke() {
        viewModel._requestsFlow.value = viewModel._requestsFlow.value.map { r ->
            if (r.id == request.id) updatedRequest else r
        }

        // If the user isn't in the list, the method stops here, but the request change above still
        // stands.
        val user = viewModel._usersFlow.value.find { u -> u.id == request.userId } ?: return
        val updatedUser = user.copy(
            isMonetized = monetizationEnabled,
            monetizationStatus = displayName
        )
        
        viewModel._usersFlow.value =
            viewModel._usersFlow.value.map { u -> if (u.id == request.userId) updatedUser else u }

        viewModel._selectedUserFlow.update { current ->
            if (current?.id == request.userId) updatedUser else current
        }
    }
}
