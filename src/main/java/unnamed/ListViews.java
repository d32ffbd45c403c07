package unnamed;

import java.util.List;

/**
 * The list composables of the comment box under the name ListViews: LazyColumn (lazyColumn hands on
 * to the stand-in), the suggestion list under a text being typed (suggestions) and the GIF picker
 * (gifPicker).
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

    /**
     * The GIF picker of the comment box and the composer: a bottom sheet with the picker (PickerSheetContent 1), whose
     * search and category chips run the GIF search again (searchGifs); a picked GIF's URL goes to onGifPicked.
     */
    public static void gifPicker(Object onGifPicked, Callback onDismiss, Object composer, int changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(1208741393);
        final Object remembered = c.rememberedValue();
        Object[] states = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (states == null) {
            states = new Object[] {SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf("Trending"), SnapshotStateKt.mutableStateOf(false),
                    SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList())};
            c.updateRememberedValue(states);
        }
        final SnapshotMutableStateImpl query = (SnapshotMutableStateImpl) states[0];
        final SnapshotMutableStateImpl category = (SnapshotMutableStateImpl) states[1];
        final SnapshotMutableStateImpl gifs = (SnapshotMutableStateImpl) states[3];
        final SnapshotMutableStateImpl loading = (SnapshotMutableStateImpl) states[2];
        EffectsKt.LaunchedEffect(new Object[] {query.getValue(), category.getValue()}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                GifSearchKt.searchGifs((String) query.getValue(), (String) category.getValue(), loading, gifs, (kotlin.coroutines.Continuation) continuation), composer);
        final kotlin.jvm.functions.Function1 onGifSelected = gif -> Invoker.invoke(onGifPicked, ((GifItem) gif).gifUrl);
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null,
                new PickerSheetContent(onGifSelected, onDismiss, query, category, loading, gifs, 1), composer, 0, 0);
        c.endReplaceGroup();
    }
}
