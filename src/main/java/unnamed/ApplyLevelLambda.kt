package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The verification screen's apply button for [slot]'s level: selects the level and applies the
 * signed-in user for it (submitVerification); what came of it is shown in [notice], and the level is unselected again.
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
    val show = object : SuspendFunction2<Any?, Any?, Any?> {
        override fun invoke(ok: Any?, message: Any?): Any? {
            notice.value = message as String
            return Unit
        }
    }
    viewModel.viewModelScope.launch {
        submitVerification(viewModel, user, level) { state ->
            when (state) {
                is LevelApplyUiState.AlreadyApproved -> prompt(show, state.level, 0)
                is LevelApplyUiState.LevelSequenceBlocked -> prompt(show, state.level, 1)
                is LevelApplyUiState.AlreadyPending -> prompt(show, state.level, 2)
                is LevelApplyUiState.Blocked -> notice.value = state.message
                is LevelApplyUiState.Submitted -> notice.value = "Your Level $level application was submitted for review."
                is LevelApplyUiState.Failed -> notice.value = state.message
            }
        }
        // The answer came: no level is being applied for any more (as the level cards' StateSetterLambda does).
        selectedLevel.i(0)
    }
}

/** VerificationLevelPrompt's message about [level] to [show]: kind 0 already active, 1 the level before first, 2 under review. */
@Suppress("UNCHECKED_CAST")
internal suspend fun prompt(show: SuspendFunction2<Any?, Any?, Any?>, level: Int, kind: Int) = coroutineScope {
    (VerificationLevelPrompt(show, level, null, kind) as suspend CoroutineScope.() -> Any?).invoke(this)
}
