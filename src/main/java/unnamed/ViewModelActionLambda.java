package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/**
 * The screen router's callbacks on the view model alone, by kind: 11 is the speaker announcement
 * banner's action, which opens the announcement; every other kind is a screen's back action.
 */
public final class ViewModelActionLambda implements Action0 {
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
}
