/*
 * Replays a PostReactionsSection call. The constructor captures every argument of the section plus
 * its changed flags, and invoke passes them back in the same order with the composer it is given.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedComponentsKt.PostReactionsSection: composes the section again with the same arguments. */
public final class PostReactionsRestart implements Function2<Object, Object, Object> {
    public final PostEntity post;
    public final int initialTab;
    public final List comments;
    public final FeedViewModel viewModel;
    public final Action1 onOpenPost;
    public final Action0 onDismiss;
    /**
     * changed holds the flags of the call being replayed.
     */
    public final int changed;

    public PostReactionsRestart(PostEntity post, int initialTab, List comments, FeedViewModel viewModel, Action1 onOpenPost, Action0 onDismiss, int changed) {
        this.post = post;
        this.initialTab = initialTab;
        this.comments = comments;
        this.viewModel = viewModel;
        this.onOpenPost = onOpenPost;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument of invoke plays no part; the captured flags go in with their lowest
        // bit set, passed through Errors.updateChangedFlags.
        FeedComponentsKt.PostReactionsSection(this.post, this.initialTab, this.comments, this.viewModel, this.onOpenPost, this.onDismiss,
                (UiComposer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
