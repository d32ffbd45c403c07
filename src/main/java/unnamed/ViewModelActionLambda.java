package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/**
 * The screen router's callbacks on the view model alone, by kind: 11 opens the announcement page
 * (the speaker banner's tap is ScreenActionRunner 11); every other kind is a screen's back action. With
 * an argument they are a post card's caption links: 2 and 4 open the mentioned user's profile,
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
        switch (this.kind) {
            case 11:
                this.viewModel.navigate(Screen.ANNOUNCEMENT_DETAIL);
                break;
            default:
                this.viewModel.goBack();
                break;
        }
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
