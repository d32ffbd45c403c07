/*
 * Composes a header with the viewer count, an empty-state line when there are no ids, and a lazy
 * column with one row per viewer id. One FeedItemContent2, built from the ids, the like and view
 * sets, the profile callback and both states, supplies the content of every row. The list builder
 * requests exactly viewerIds.size() items, so the rows index the same list the header counts.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The owner's list of who saw a story, by kind: 0 lists the viewers, each a FeedItemContent2 kind 2 row (avatar, what they
 * did, its icons); a tap closes the list and the viewer and opens that user's profile.
 */
public final class ViewerListContent implements Function3<Object, Object, Object, Object> {
    public final List viewerIds;
    public final FeedViewModel viewModel;
    public final Set likedByUserIds;
    public final Set viewedByUserIds;
    public final Function1 onOpenProfile;
    public final MutableState showViewerList;
    public final MutableState viewingStoryId;
    public final int kind;

    public ViewerListContent(List viewerIds, FeedViewModel viewModel, Set likedByUserIds, Set viewedByUserIds, Function1 onOpenProfile,
            Object showViewerList, Object viewingStoryId, int kind) {
        this.viewerIds = viewerIds;
        this.viewModel = viewModel;
        this.likedByUserIds = likedByUserIds;
        this.viewedByUserIds = viewedByUserIds;
        this.onOpenProfile = onOpenProfile;
        // Both states arrive as Object and are cast here, so a wrong type fails at construction
        // rather than at first composition.
        this.showViewerList = (MutableState) showViewerList;
        this.viewingStoryId = (MutableState) viewingStoryId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Built from the current size: three ids show "Viewers (3)". An empty list shows "Viewers
        // (0)" and then the empty-state line below.
        TextKt.emitText("Viewers (" + this.viewerIds.size() + ")", null, composer);
        if (this.viewerIds.isEmpty()) {
            TextKt.emitText("No views yet", null, composer);
        }
        // Rebuilt on every invocation. The callback and the states are cast again to uy1 and m73,
        // which throws if they are not those types.
        final FeedItemContent2 rows = new FeedItemContent2(this.viewerIds, this.viewModel, this.likedByUserIds, this.viewedByUserIds,
                (uy1) this.onOpenProfile, (m73) this.showViewerList, (m73) this.viewingStoryId);
        LazyListKt.LazyColumn(EmptyModifierImpl.INSTANCE, null, null, null, null, null, true, (Function1<LazyListBuilder, Unit>) list -> {
            // With an empty list the count is zero, so the column is still emitted but holds no
            // rows.
            list.items(this.viewerIds.size(), null, null, new ComposableLambdaHolder(true, 1840841996, rows));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
