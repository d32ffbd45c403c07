package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stories row's items (CardContentLambda's lazy row): first the Create Story tile (ContentLambda4 kind 3: picks media for a
 * new story), then the viewer's own story (opens it), then the rings of the other authors' stories (ExploreContentLambda kind 1,
 * keyed "story_ring" by ItemKeyProvider 16); a ring opens that author's stories from the first.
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
        final StoryActions createStory = () -> this.launcher.launch("*/*");
        list.item("add_story", null, new ContentLambda4(createStory, 3));
        if (this.ownGroupIndex >= 0) {
            list.item("own_story", null, entry("Your Story", open(this.ownGroupIndex)));
        }
        // A ring selects its group: the viewer opens there, at its first story.
        final MutableState<Integer> selectedGroup = new MutableState<Integer>() {
            @Override
            public Integer getValue() {
                final Integer group = (Integer) UserItemLambda.this.viewerGroupIndex.getValue();
                return group != null ? group : -1;
            }

            @Override
            public void setValue(Integer group) {
                open(group).invoke();
            }
        };
        list.items(this.storyGroups.size(), null, new ItemKeyProvider(16, this.storyGroups), new ComposableLambdaHolder(true, 1286466027,
                new ExploreContentLambda(this.storyGroups, this.currentUser, this.viewModel, selectedGroup, SnapshotStateKt.mutableStateOf(false))));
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
