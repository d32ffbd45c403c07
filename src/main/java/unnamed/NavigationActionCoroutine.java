/*
 * A coroutine body whose switchId picks one of four hint actions for a user: profile,
 * help_feedback, report_bug or settings. create copies the captured view model, user and dialog
 * state into a fresh instance with the same id. invoke builds that copy and runs its invokeSuspend
 * directly with Unit. For profile and settings, showDialog is set to true only when that user's
 * hint key is not yet in seenHintKeys. Help feedback and bug report set it unconditionally, and
 * help feedback also calls onFeedbackOpened. Every branch ends by calling checkHint with a
 * callback that holds showDialog.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NavigationActionCoroutine extends SuspendDeleteLambda implements iz1 {
    public final int $switchId;
    public final FeedViewModel $viewModel;
    public final UserEntity $user;
    public final MutableState $showDialog;

    public NavigationActionCoroutine(FeedViewModel feedViewModel, UserEntity userEntity, MutableState showDialog, Continuation continuation, int n) {
        super(2, continuation);
        this.$switchId = n;
        this.$viewModel = feedViewModel;
        this.$user = userEntity;
        this.$showDialog = showDialog;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Ids 0 to 2 are copied as they are; any other id becomes 3, which runs the settings
        // branch.
        switch (this.$switchId) {
            case 0: 
                return new NavigationActionCoroutine(this.$viewModel, this.$user, this.$showDialog, continuation, 0);
            case 1: 
                return new NavigationActionCoroutine(this.$viewModel, this.$user, this.$showDialog, continuation, 1);
            case 2: 
                return new NavigationActionCoroutine(this.$viewModel, this.$user, this.$showDialog, continuation, 2);
        }
        return new NavigationActionCoroutine(this.$viewModel, this.$user, this.$showDialog, continuation, 3);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (this.$switchId) {
            case 0: {
                ((NavigationActionCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((NavigationActionCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((NavigationActionCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
        ((NavigationActionCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.$switchId) {
            case 0: {
                // throwOnFailure rethrows if the resumed value carries a failure, before any state
                // is touched.
                ResultChecks.throwOnFailure(object);
                String id = this.$user.getId();
                // The seen-key check runs before checkHint, so an unseen profile hint opens the
                // dialog at once instead of waiting for the callback.
                if (!this.$viewModel.seenHintKeys.contains(this.$viewModel.hintKey("profile", id))) {
                    this.$showDialog.setValue(Boolean.TRUE);
                }
                this.$viewModel.checkHint("profile", this.$user.getId(), new StateCallbackLambda(22, this.$showDialog));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultChecks.throwOnFailure(object);
                List topics = SupportLinks.INSTANCE.getHelpTopics();
                this.$showDialog.setValue(Boolean.TRUE);
                this.$viewModel.onFeedbackOpened();
                this.$viewModel.checkHint("help_feedback", this.$user.getId(), new StateCallbackLambda(29, this.$showDialog));
                return Unit.INSTANCE;
            }
            case 2: {
                ResultChecks.throwOnFailure(object);
                List topics = SupportLinks.INSTANCE.getHelpTopics();
                this.$showDialog.setValue(Boolean.TRUE);
                this.$viewModel.checkHint("report_bug", this.$user.getId(), new HintCallbackLambda(0, this.$showDialog));
                return Unit.INSTANCE;
            }
        }
        // Reached for every id of 3 or more, handling the settings hint the same way as the
        // profile one.
        ResultChecks.throwOnFailure(object);
        String id = this.$user.getId();
        if (!this.$viewModel.seenHintKeys.contains(this.$viewModel.hintKey("settings", id))) {
            List topics = SupportLinks.INSTANCE.getHelpTopics();
            this.$showDialog.setValue(Boolean.TRUE);
        }
        this.$viewModel.checkHint("settings", this.$user.getId(), new HintCallbackLambda(1, this.$showDialog));
        return Unit.INSTANCE;
    }
}
