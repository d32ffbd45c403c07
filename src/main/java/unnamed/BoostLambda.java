package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/** Kind 2: the profile menu's boost item closes the menu and opens the boost console (as the action row's boost button). */
public final class BoostLambda implements NoArgFunction {
    public final FeedViewModel viewModel;
    public final UserEntity user;
    public final MutableValueState menuState;
    public final int kind;

    public BoostLambda(FeedViewModel viewModel, UserEntity user, MutableValueState menuState, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        new UserAction(this.viewModel, this.user, 3).invoke();
        return Unit.INSTANCE;
    }
}
