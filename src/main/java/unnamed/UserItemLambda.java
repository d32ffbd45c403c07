package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stories row's items (CardContentLambda's lazy row): first the viewer's own story (opens it, or
 * picks media for a new one), with "+ Add" beside it, then one entry per author; a tap opens that
 * author's stories from the first.
 */
public final class UserItemLambda implements Function1<Object, Object> {
    public final int ownGroupIndex;
    public final ListKey launcher;
    public final FeedViewModel viewModel;
    public final MutableState viewerGroupIndex;
    public final MutableState storyIndex;
    public final UserEntity currentUser;
    public final List storyGroups;

    public UserItemLambda(int ownGroupIndex, ListKey launcher, FeedViewModel viewModel, Object viewerGroupIndex, Object storyIndex,
            UserEntity currentUser, List storyGroups) {
        this.ownGroupIndex = ownGroupIndex;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.viewerGroupIndex = (MutableState) viewerGroupIndex;
        this.storyIndex = (MutableState) storyIndex;
        this.currentUser = currentUser;
        this.storyGroups = storyGroups;
    }

    @Override
    public final Object invoke(Object scope) {
        final LazyListBuilder list = (LazyListBuilder) scope;
        final Function0<Object> pickMedia = () -> {
            this.launcher.launch("*/*");
            return Unit.INSTANCE;
        };
        final boolean hasOwn = this.ownGroupIndex >= 0;
        list.item("own_story", null, entry(hasOwn ? "Your Story" : "Add Story", hasOwn ? open(this.ownGroupIndex) : pickMedia));
        if (hasOwn) {
            list.item("add_story", null, entry("+ Add", pickMedia));
        }
        for (int index = 0; index < this.storyGroups.size(); index++) {
            final List group = (List) this.storyGroups.get(index);
            if (index == this.ownGroupIndex || group.isEmpty()) {
                continue;
            }
            final StoryEntity first = (StoryEntity) group.get(0);
            list.item("stories_" + first.getAuthorId(), null, entry(first.getAuthorName(), open(index)));
        }
        return Unit.INSTANCE;
    }

    private Function0<Object> open(final int groupIndex) {
        return () -> {
            this.storyIndex.setValue(0);
            this.viewerGroupIndex.setValue(groupIndex);
            return Unit.INSTANCE;
        };
    }

    private static ComposableFunction entry(final String label, final Function0<Object> onClick) {
        return (itemScope, composer, changed) -> {
            final ComposerRuntime c = (ComposerRuntime) composer;
            final UiNode item = MaterialNodes.open(c, "Column", null);
            MaterialNodes.clickable(item, onClick, true);
            TextKt.emitText(label, null, c);
            MaterialNodes.close(c);
            return Unit.INSTANCE;
        };
    }
}
