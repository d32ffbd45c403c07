package unnamed;

import kotlin.Unit;

/**
 * A click that runs the action it holds (kind 22: the comment edit panel's close); with the view
 * model, kind 7 is the menu's Log Out button, which asks for the log-out confirmation; with a
 * state, kind 23 is a profile's follow list's close button, which clears the list it opened.
 */
public final class ClickLambda implements Action0 {
    public final int kind;
    public final Action0 action;
    public final FeedViewModel viewModel;
    public final MutableState state;

    public ClickLambda(int kind, Action0 action) {
        this.kind = kind;
        this.action = action;
        this.viewModel = null;
        this.state = null;
    }

    public ClickLambda(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.action = null;
        this.viewModel = viewModel;
        this.state = null;
    }

    public ClickLambda(int kind, MutableState state) {
        this.kind = kind;
        this.action = null;
        this.viewModel = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.viewModel.logoutDialogVisible.setValue(true);
                break;
            case 23:
                this.state.setValue(null);
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
