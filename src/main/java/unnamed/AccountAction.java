package unnamed;

import kotlin.Unit;

/**
 * The account gates' actions on the view model: 25 is the banned screen's sign-out, 26 the
 * pending-deletion screen's sign-out.
 */
public final class AccountAction implements sy1 {
    public final FeedViewModel viewModel;
    public final int kind;

    public AccountAction(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
            case 26:
                this.viewModel.signOut();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
