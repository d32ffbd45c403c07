package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Kind 1: the profile menu's add-account item closes the menu and signs in to another account. */
public final class AddAccountLambda implements NoArgFunction {
    public final FeedViewModel viewModel;
    public final Context context;
    public final MutableValueState menuState;
    public final int kind;

    public AddAccountLambda(FeedViewModel viewModel, Context context, MutableValueState menuState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.viewModel.switchToSavedAccount(this.context, "");
        return Unit.INSTANCE;
    }
}
