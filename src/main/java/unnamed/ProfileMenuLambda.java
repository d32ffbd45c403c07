package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/** The profile menu's own-profile items: kind 0 opens the profile editor, kind 1 the account standing; both close the menu. */
public final class ProfileMenuLambda implements NoArgFunction {
    public final FeedViewModel viewModel;
    public final MutableValueState menuState;
    public final int kind;

    public ProfileMenuLambda(FeedViewModel viewModel, MutableValueState menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                this.viewModel.navigate(Screen.EDIT_PROFILE);
                break;
            default:
                this.viewModel.navigate(Screen.ACCOUNT_STATUS);
                break;
        }
        return Unit.INSTANCE;
    }
}
