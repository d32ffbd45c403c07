package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.services.AccountSummary;

import kotlin.Unit;

/** Kind 9: a saved account's row of the profile menu closes the menu and switches to that account (the active one stays). */
public final class SwitchAccountLambda implements NoArgFunction {
    public final AccountSummary account;
    public final FeedViewModel viewModel;
    public final Context context;
    public final MutableValueState menuState;
    public final int kind;

    public SwitchAccountLambda(AccountSummary account, FeedViewModel viewModel, Context context, MutableValueState menuState, int kind) {
        this.account = account;
        this.viewModel = viewModel;
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        if (!this.account.isActive()) {
            this.viewModel.switchToSavedAccount(this.context, this.account.getUserId());
        }
        return Unit.INSTANCE;
    }
}
