package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.List;

import kotlin.Unit;

/**
 * The home feed's stories row as a list item: FeedComponentsKt.StoriesRow for the signed-in user,
 * where a tap on a story's author opens the profile.
 */
public final class StoriesRowItem implements ComposableFunction {
    public final UserEntity currentUser;
    public final List stories;
    public final FormatSpec prefs;
    public final FeedViewModel viewModel;
    public final int kind;

    public StoriesRowItem(UserEntity currentUser, List stories, FormatSpec prefs, FeedViewModel viewModel, int kind) {
        this.currentUser = currentUser;
        this.stories = stories;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FeedComponentsKt.StoriesRow(this.currentUser, this.stories, this.prefs, this.viewModel, new ViewModelActionLambda(this.viewModel, 2),
                (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
