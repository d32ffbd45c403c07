package unnamed;

import kotlin.Unit;

/**
 * A callback with a text, by kind: 6 shows a voice comment's playback error through the view model;
 * 7 and 8 are a post card's caption links (PostListContent): the mentioned user's profile, a hashtag's page.
 */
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
            case 7:
                this.viewModel.openProfile(message, "mention");
                return Unit.INSTANCE;
            case 8:
                this.viewModel.openTag(message);
                return Unit.INSTANCE;
            default:
                this.viewModel.showMessage(message, false);
                return Unit.INSTANCE;
        }
    }
}
