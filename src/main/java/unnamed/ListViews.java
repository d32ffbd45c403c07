package unnamed;

import java.util.List;

/**
 * The list composables of the comment box under the name ListViews: LazyColumn (lazyColumn hands on
 * to the stand-in) and the suggestion list under a text being typed (suggestions).
 */
public final class ListViews {
    private ListViews() {
    }

    public static void lazyColumn(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * While a mention is typed, the users that match it (a searching row while they load and none
     * came yet); else, while a hashtag is typed, the hashtags that match it. A pick goes to
     * onMentionPick or onHashtagPick. The list is tagged tagPrefix + "_suggestions".
     */
    public static void suggestions(MentionToken mentionToken, List users, boolean loading, HashtagToken hashtagToken, List hashtags,
            ValueCallback onMentionPick, ValueCallback onHashtagPick, BaseMarkerInterface modifier, String tagPrefix, Object composer,
            int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        final boolean showUsers = mentionToken != null;
        final boolean showHashtags = !showUsers && hashtagToken != null && !hashtags.isEmpty();
        composerImpl.startReplaceGroup(-1969412730);
        if (showUsers || showHashtags) {
            final java.util.ArrayList named = new java.util.ArrayList(hashtags.size());
            for (Object hashtag : hashtags) {
                named.add(new Named(String.valueOf(hashtag)));
            }
            LazyListKt.LazyColumn(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.heightIn(
                    modifier == null ? EmptyModifierImpl.INSTANCE : modifier, 0.0f, 220.0f), tagPrefix + "_suggestions"), null, null, null,
                    null, null, true, new MentionListContent(onMentionPick::invoke, onHashtagPick::invoke, users, named, showUsers, loading,
                    showHashtags), composer, 0, 0);
        }
        composerImpl.endReplaceGroup();
    }
}
