package unnamed;

/**
 * Stand-in for LazyColumn under the name ListViews. suggestions, the composers' list of users or
 * hashtags matching the mention or tag being typed, is the app's.
 */
public final class ListViews {
    private ListViews() {
    }

    public static void lazyColumn(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * While a mention is typed, the users that match it ("Searching…" until some are found); while
     * a hashtag is typed, the tags that match it. A tap hands the user or the tag to its callback.
     * Rows are tagged source + "_mention_" + handle or source + "_hashtag_" + tag.
     */
    public static void suggestions(Object mentionToken, java.util.List users, boolean loading, Object hashtagToken, java.util.List hashtags,
            Object onMentionPick, Object onHashtagPick, Object modifier, String source, Object composer, int changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        if (mentionToken != null && (loading || !users.isEmpty())) {
            c.startReplaceGroup(1);
            c.startLayoutNode("Column", MaterialNodes.modifierOf(modifier));
            if (users.isEmpty()) {
                TextKt.emitText("Searching\u2026", null, c);
            }
            for (Object item : users) {
                final com.quavofen.fanzfeed.data.UserEntity user = (com.quavofen.fanzfeed.data.UserEntity) item;
                suggestionRow(c, source + "_mention_" + user.getHandle(), "@" + user.getHandle() + "  " + user.getFullName(), onMentionPick, user);
            }
            c.endNode();
            c.endReplaceGroup();
        } else if (hashtagToken != null && !hashtags.isEmpty()) {
            c.startReplaceGroup(2);
            c.startLayoutNode("Column", MaterialNodes.modifierOf(modifier));
            for (Object tag : hashtags) {
                suggestionRow(c, source + "_hashtag_" + tag, "#" + tag, onHashtagPick, tag);
            }
            c.endNode();
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(3);
            c.endReplaceGroup();
        }
    }

    private static void suggestionRow(ComposerRuntime c, String tag, String label, Object onPick, Object picked) {
        c.startReplaceGroup(tag.hashCode());
        final UiNode row = MaterialNodes.open(c, "Row", androidx.compose.ui.platform.a.a(EmptyModifierImpl.INSTANCE, tag));
        MaterialNodes.clickable(row, (kotlin.jvm.functions.Function0<Object>) () -> Invoker.invoke(onPick, picked), true);
        TextKt.emitText(label, null, c);
        MaterialNodes.close(c);
        c.endReplaceGroup();
    }
}
