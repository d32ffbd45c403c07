package unnamed;

import kotlin.Unit;

/**
 * A click that runs the action it holds (kind 22: the comment edit panel's close); with the view
 * model, kind 7 is the menu's Log Out button, which asks for the log-out confirmation.
 */
public final class ClickLambda implements Action0 {
    public final int kind;
    public final Action0 action;
    public final FeedViewModel viewModel;

    public ClickLambda(int kind, Action0 action) {
        this.kind = kind;
        this.action = action;
        this.viewModel = null;
    }

    public ClickLambda(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.action = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.viewModel.logoutDialogVisible.setValue(true);
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
