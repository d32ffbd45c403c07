package unnamed;

import kotlin.Unit;

/** An error callback, by kind: 6 shows a voice comment's playback error through the view model. */
public final class me0 implements uy1<String, Unit> {
    public final FeedViewModel viewModel;
    public final int kind;

    public me0(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(String message) {
        switch (this.kind) {
            default:
                this.viewModel.showMessage(message, false);
                return Unit.INSTANCE;
        }
    }
}
