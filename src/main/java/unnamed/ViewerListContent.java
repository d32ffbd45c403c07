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
 * The owner's list of who saw a story, by kind: 0 lists the viewers (those who liked it marked with
 * a heart); a tap closes the list and the viewer and opens that user's profile.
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
        this.showViewerList = (MutableState) showViewerList;
        this.viewingStoryId = (MutableState) viewingStoryId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        final Map users = (Map) this.viewModel.usersById.getValue();
        TextKt.emitText("Viewers (" + this.viewerIds.size() + ")", null, composer);
        if (this.viewerIds.isEmpty()) {
            TextKt.emitText("No views yet", null, composer);
        }
        for (Object item : this.viewerIds) {
            final String userId = (String) item;
            final UserEntity user = (UserEntity) users.get(userId);
            final String name = user != null ? user.getFullName() : userId;
            c.startReplaceGroup(userId.hashCode());
            final UiNode row = MaterialNodes.open(composer, "Row", null);
            final Function0<Object> open = () -> {
                this.showViewerList.setValue(Boolean.FALSE);
                this.viewingStoryId.setValue(null);
                this.onOpenProfile.invoke(userId);
                return Unit.INSTANCE;
            };
            MaterialNodes.clickable(row, open, true);
            TextKt.emitText(this.likedByUserIds.contains(userId) ? name + " \u2764\ufe0f" : name, null, composer);
            MaterialNodes.close(composer);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
