/*
 * Runs a boost purchase as a coroutine body that takes a scope and a continuation. invoke wraps
 * purchaseBoost, called with the captured view model, user, target type, option and target id, in
 * a suspend block, and every message its callback reports reaches onResult with true as the first
 * argument.
 */
package unnamed

import com.quavofen.fanzfeed.data.BoostDurationOption
import com.quavofen.fanzfeed.data.UserEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The boost start's coroutine (ViewActionTask 2): buys the boost (purchaseBoost), whose outcome in words goes to [onResult]. */
class StartBoostCoroutine(
    private val viewModel: FeedViewModel,
    private val user: UserEntity,
    private val targetType: String,
    private val option: BoostDurationOption,
    private val targetId: String,
    private val onResult: Function2<Any?, Any?, Any?>,
    private val completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The return is either the body's own result, when it finishes without suspending, or the
     * suspended marker, after which the outcome goes to continuation instead.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            scope.purchaseBoost(viewModel, user, targetType, option, targetId) { message -> onResult.invoke(true, message) }
        }
        // Uninterceptored start: the block begins at once on the calling thread, with no
        // dispatcher hop before its first step.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
