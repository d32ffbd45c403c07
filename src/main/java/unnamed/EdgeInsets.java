package unnamed;

/**
 * What a post card shows, built by the feed's row (PostListItemLambda) for each post: whether the
 * viewer follows the author, saved, translated, expanded, liked, bookmarked, muted or hid it, which
 * parts of the card show, and the row's visible fraction.
 */
public final class EdgeInsets {
    public final boolean followed;
    public final boolean selected;
    public final String translation;
    public final boolean expanded;
    public final boolean liked;
    public final boolean bookmarked;
    public final boolean muted;
    public final boolean hidden;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showMedia;
    public final boolean showActions;
    public final boolean compact;
    public final boolean highlighted;
    public final float fraction;

    public EdgeInsets(boolean followed, boolean selected, String translation, boolean expanded, boolean liked, boolean bookmarked, boolean muted,
            boolean hidden, boolean showHeader, boolean showFooter, boolean showMedia, boolean showActions, boolean compact, boolean highlighted,
            float fraction) {
        this.followed = followed;
        this.selected = selected;
        this.translation = translation;
        this.expanded = expanded;
        this.liked = liked;
        this.bookmarked = bookmarked;
        this.muted = muted;
        this.hidden = hidden;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showMedia = showMedia;
        this.showActions = showActions;
        this.compact = compact;
        this.highlighted = highlighted;
        this.fraction = fraction;
    }
}
