package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The stories row's card: first the viewer's own story (opens it, or picks media for a new one),
 * with "+ Add" beside it, then one entry per author; a tap opens that author's stories from the first.
 */
public final class StoriesRowContent implements Function3<Object, Object, Object, Object> {
    public final int ownGroupIndex;
    public final PickerLauncher launcher;
    public final FeedViewModel viewModel;
    public final MutableState viewerGroupIndex;
    public final MutableState storyIndex;
    public final UserEntity currentUser;
    public final List storyGroups;

    public StoriesRowContent(int ownGroupIndex, Object launcher, FeedViewModel viewModel, Object viewerGroupIndex, Object storyIndex,
            UserEntity currentUser, List storyGroups) {
        this.ownGroupIndex = ownGroupIndex;
        this.launcher = (PickerLauncher) launcher;
        this.viewModel = viewModel;
        this.viewerGroupIndex = (MutableState) viewerGroupIndex;
        this.storyIndex = (MutableState) storyIndex;
        this.currentUser = currentUser;
        this.storyGroups = storyGroups;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        final Function0<Object> pickMedia = () -> {
            this.launcher.launch("*/*");
            return Unit.INSTANCE;
        };
        c.startLayoutNode("Row", null);
        entry(c, -1, this.ownGroupIndex >= 0 ? "Your Story" : "Add Story", this.ownGroupIndex >= 0 ? open(this.ownGroupIndex) : pickMedia);
        if (this.ownGroupIndex >= 0) {
            entry(c, -2, "+ Add", pickMedia);
        }
        for (int index = 0; index < this.storyGroups.size(); index++) {
            final List group = (List) this.storyGroups.get(index);
            if (index == this.ownGroupIndex || group.isEmpty()) {
                continue;
            }
            entry(c, index, ((StoryEntity) group.get(0)).getAuthorName(), open(index));
        }
        c.endNode();
        return Unit.INSTANCE;
    }

    private Function0<Object> open(final int groupIndex) {
        return () -> {
            this.storyIndex.setValue(0);
            this.viewerGroupIndex.setValue(groupIndex);
            return Unit.INSTANCE;
        };
    }

    private static void entry(ComposerRuntime c, int key, String label, Function0<Object> onClick) {
        c.startReplaceGroup(key);
        final UiNode item = MaterialNodes.open(c, "Column", null);
        MaterialNodes.clickable(item, onClick, true);
        TextKt.emitText(label, null, c);
        MaterialNodes.close(c);
        c.endReplaceGroup();
    }
}
