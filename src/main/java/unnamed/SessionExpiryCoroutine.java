/*
 * Three suspend lambdas over one view model and saved account record, chosen by variant. Variant 0
 * asks the account switcher to switch to the record. Variant 1 tears down the session and posts a
 * sign-in notice naming the record. Variant 2 publishes the record as the active account and
 * resets the switching state. create copies the variant with a new continuation, and invoke runs
 * that copy.
 */
package unnamed;

import com.quavofen.fanzfeed.services.SavedAccountRecord;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionExpiryCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Selects which body create, invoke and invokeSuspend run; it is copied unchanged into each
     * new instance.
     */
    public final int variant;
    public final FeedViewModel viewModel;
    public final SavedAccountRecord record;

    public SessionExpiryCoroutine(FeedViewModel feedViewModel, SavedAccountRecord savedAccountRecord, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = feedViewModel;
        this.record = savedAccountRecord;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        SavedAccountRecord savedAccountRecord = this.record;
        FeedViewModel feedViewModel = this.viewModel;
        // Any variant outside 0 and 1 is rebuilt as variant 2, matching the default branch of
        // invokeSuspend.
        switch (i) {
            case 0:
                return new SessionExpiryCoroutine(feedViewModel, savedAccountRecord, continuation, 0);
            case 1:
                return new SessionExpiryCoroutine(feedViewModel, savedAccountRecord, continuation, 1);
            default:
                return new SessionExpiryCoroutine(feedViewModel, savedAccountRecord, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Only variant 0 returns what invokeSuspend produced, which is the switcher's
                // result; variants 1 and 2 always hand back Unit.
                return ((SessionExpiryCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                ((SessionExpiryCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SessionExpiryCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SavedAccountRecord savedAccountRecord = this.record;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // throwOnFailure rethrows if the incoming result is a failure, so no state is
                // touched after an error.
                ResultKt.throwOnFailure(obj);
                FeedViewModelCompanion companion = FeedViewModel.Companion;
                return feedViewModel.getAccountSwitcher().switchTo(savedAccountRecord);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                FeedViewModelCompanion companion = FeedViewModel.Companion;
                // Session data is cleared first; then the active account is emptied and the
                // session flag dropped, and only after that is the notice posted.
                feedViewModel.clearSession(false, true);
                feedViewModel.activeAccount.setValue(null);
                feedViewModel.sessionValid.set(false);
                MutableStateFlow mutableStateFlow2 = feedViewModel.sessionNotice;
                StringBuilder sb = new StringBuilder("Session expired for ");
                sb.append(savedAccountRecord.displayLabel());
                sb.append(". Please sign in with Google to continue.");
                String string = sb.toString();
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(string);
                return unit;
            }
            default:
                ResultKt.throwOnFailure(obj);
                Boolean boolValueOf = Boolean.FALSE;
                // The switching flag, the error and the account menu are all reset before the new
                // profile is published.
                feedViewModel.isSwitchingAccount.set(false);
                feedViewModel.accountSwitchError.setValue(null);
                MutableStateFlow mutableStateFlow5 = feedViewModel.isAccountMenuOpen;
                mutableStateFlow5.getClass();
                mutableStateFlow5.setValue(boolValueOf);
                MutableStateFlow mutableStateFlow6 = feedViewModel.activeAccount;
                // The profile is a new AccountProfile built from four record getters; the record
                // itself is not stored in activeAccount.
                AccountProfile accountProfile = new AccountProfile(savedAccountRecord.getUserId(), savedAccountRecord.displayName(), savedAccountRecord.displayHandle(), savedAccountRecord.getProfilePhoto());
                mutableStateFlow6.getClass();
                mutableStateFlow6.setValue(accountProfile);
                return unit;
        }
    }
}
