/*
 * Emits a post card's text lines into the composer in a fixed order: the optional label, the
 * author's name, the caption, and then the extra text when there is any. Each line goes through
 * TextKt.emitText with the same composer, so the order of the calls in invoke is the order of the
 * lines on the card.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;

/**
 * A post's card in its surface (PostItemLambda 1): the label over the post's author and caption,
 * and the text given with it.
 */
public final class PostCardContent implements ComposableFunction {
    public final FormatSpec prefs;
    public final FeedViewModel viewModel;
    public final Context context;
    public final PostEntity post;
    public final String label;
    public final boolean expanded;
    public final PostActions clipboard;
    public final String text;
    public final ObservableState tracker;

    public PostCardContent(FormatSpec prefs, FeedViewModel viewModel, Context context, PostEntity post, String label, boolean expanded,
            PostActions clipboard, String text, ObservableState tracker) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.context = context;
        this.post = post;
        this.label = label;
        this.expanded = expanded;
        this.clipboard = clipboard;
        this.text = text;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A null label adds no line, so the author's name becomes the first line.
        if (this.label != null) {
            TextKt.emitText(this.label, null, composer);
        }
        TextKt.emitText(this.post.getAuthorName(), null, composer);
        TextKt.emitText(this.post.getCaption(), null, composer);
        // Both null and empty text are skipped, so an empty string never adds a blank line under
        // the caption.
        if (this.text != null && !this.text.isEmpty()) {
            TextKt.emitText(this.text, null, composer);
        }
        return Unit.INSTANCE;
    }
}
