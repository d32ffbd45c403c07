package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The verification screen's apply button for [slot]'s level: selects the level and applies the
 * signed-in user for it (submitVerification); what came of it is shown in [notice].
 */
class ApplyLevelLambda(
    private val slot: FeedSlot,
    private val viewModel: FeedViewModel,
    private val selectedLevel: tj3,
    private val notice: m73<String?>
) : sy1<Unit> {
    override fun invoke() = applyForLevel(viewModel, selectedLevel, notice, slot.level)
}

/** Selects [level] and applies the signed-in user for it (submitVerification); what came of it is shown in [notice]. */
fun applyForLevel(viewModel: FeedViewModel, selectedLevel: tj3, notice: m73<String?>, level: Int) {
    val user = viewModel.currentUser.value ?: return
    selectedLevel.i(level)
    viewModel.viewModelScope.launch {
        submitVerification(viewModel, user, level) { state ->
            notice.value = when (state) {
                is LevelApplyUiState.AlreadyApproved -> "Level ${state.level} Verification is already active on your account."
                is LevelApplyUiState.LevelSequenceBlocked -> "Complete Level ${state.level - 1} Verification first to unlock Level ${state.level}."
                is LevelApplyUiState.AlreadyPending -> "Your Level ${state.level} application is already under review."
                is LevelApplyUiState.Blocked -> state.message
                is LevelApplyUiState.Submitted -> "Your Level $level application was submitted for review."
                is LevelApplyUiState.Failed -> state.message
            }
        }
    }
}
