/*
 * Keeps every argument of one StoriesRow call so the row can be composed again from a later
 * composer. The composer passed to invoke is the only value that changes between runs.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedComponentsKt.StoriesRow: composes the row again with the same arguments. */
public final class StoriesRowRestart implements Function2<Object, Object, Object> {
    public final UserEntity currentUser;
    public final List stories;
    public final StoriesHost host;
    public final FeedViewModel viewModel;
    public final Action1 onOpenProfile;
    /**
     * These are the flags of the call being repeated. invoke ignores its own changedArg and
     * derives the flags from this value.
     */
    public final int changed;

    public StoriesRowRestart(UserEntity currentUser, List stories, StoriesHost host, FeedViewModel viewModel, Action1 onOpenProfile, int changed) {
        this.currentUser = currentUser;
        this.stories = stories;
        this.host = host;
        this.viewModel = viewModel;
        this.onOpenProfile = onOpenProfile;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags before they go through
        // Errors.updateChangedFlags. The composer must be a UiComposer, or the cast fails.
        FeedComponentsKt.StoriesRow(this.currentUser, this.stories, this.host, this.viewModel, this.onOpenProfile, (UiComposer) composer,
                Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
