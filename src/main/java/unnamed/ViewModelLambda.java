package unnamed;

import kotlin.Unit;

/**
 * A no-argument action on the view model, chosen by kind: 23 is the maintenance screen's retry and
 * 24 the update prompt's "Check Again"; both read the live config, the platform settings and the
 * OTA manifest again. As a post card's text taps (one argument): 0 and 9 open a mentioned user's
 * profile, 1 and 10 a hashtag.
 */
public final class ViewModelLambda implements sy1, uy1 {
    public final FeedViewModel viewModel;
    public final int kind;

    public ViewModelLambda(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
            case 24:
                this.viewModel.refreshLiveConfig();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 9:
                this.viewModel.openProfile((String) value);
                return Unit.INSTANCE;
            default:
                this.viewModel.openHashtag((String) value);
                return Unit.INSTANCE;
        }
    }
}
