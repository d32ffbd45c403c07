package unnamed;

import kotlin.Unit;

/**
 * The announcement page's back action (kind 38; the router's back actions are ScreenActionRunner's).
 * With an argument they are a post card's caption links: 2 and 4 open the mentioned user's profile,
 * 3 and 5 a hashtag's page.
 */
public final class ViewModelActionLambda implements Action0, Action1 {
    public final FeedViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.goBack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2 || this.kind == 4) {
            this.viewModel.openProfile((String) value, "mention");
        } else {
            this.viewModel.openTag((String) value);
        }
        return Unit.INSTANCE;
    }
}
