/*
 * Hands the open story's full state to FeedComponentsKt.renderStoryCard as one composable block.
 * That state is the user, the story, its group, the animation and shared holders for index,
 * progress, menu, report, confirm, pause and reply text. Most holders arrive as plain Objects and
 * are cast only at the call, so each must really be of the expected type or composing fails with
 * ClassCastException. Nothing is kept between runs beyond these references.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The story viewer dialog's content: the open story drawn full screen (FeedComponentsKt.renderStoryCard)
 * with the row's holders; the viewer list open counts as paused.
 */
public final class StoryViewerContent implements Function2<Object, Object, Object> {
    public final UserEntity currentUser;
    public final StoryEntity currentStory;
    public final AnimatedFloat animation;
    public final List openGroup;
    /**
     * This is the position within openGroup that renderStoryCard reads and moves, and it must be a
     * MutableValue.
     */
    public final Object storyIndex;
    public final Object progress;
    /**
     * Must be a kotlin Function1 that takes the user id to open.
     */
    public final Object onOpenProfile;
    public final Object viewerGroupIndex;
    public final FeedViewModel viewModel;
    public final Object menuOpen;
    public final Object reportReason;
    public final Object reportOpen;
    public final Object confirmOpen;
    public final Object pausedState;
    /**
     * Passed on as the ListKey argument.
     */
    public final Object launcher;
    public final Context context;
    public final Object replyText;
    /**
     * Passed on as the OnReactionListener argument.
     */
    public final Object restartKey;
    /**
     * A plain value fixed when the block is built; showing a changed like state needs a new
     * instance.
     */
    public final boolean likedByMe;

    public StoryViewerContent(UserEntity currentUser, StoryEntity currentStory, AnimatedFloat animation, List openGroup, Object storyIndex,
            Object progress, Object onOpenProfile, Object viewerGroupIndex, FeedViewModel viewModel, Object menuOpen, Object reportReason,
            Object reportOpen, Object confirmOpen, Object pausedState, Object launcher, Context context, Object replyText, Object restartKey,
            boolean likedByMe) {
        this.currentUser = currentUser;
        this.currentStory = currentStory;
        this.animation = animation;
        this.openGroup = openGroup;
        this.storyIndex = storyIndex;
        this.progress = progress;
        this.onOpenProfile = onOpenProfile;
        this.viewerGroupIndex = viewerGroupIndex;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.reportReason = reportReason;
        this.reportOpen = reportOpen;
        this.confirmOpen = confirmOpen;
        this.pausedState = pausedState;
        this.launcher = launcher;
        this.context = context;
        this.replyText = replyText;
        this.restartKey = restartKey;
        this.likedByMe = likedByMe;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The profile callback is wrapped in a SingleArgFunction that forwards the id unchanged.
        // The incoming changed value is not read, and 0 always goes on as the flags.
        FeedComponentsKt.renderStoryCard(this.currentUser, this.currentStory, this.animation, this.openGroup, (MutableValue) this.storyIndex,
                (MutableValue) this.progress, (SingleArgFunction) userId -> ((kotlin.jvm.functions.Function1) this.onOpenProfile).invoke(userId), (MutableValue) this.viewerGroupIndex, this.viewModel,
                (MutableValue) this.menuOpen, (MutableValue) this.reportReason, (MutableValue) this.reportOpen, (MutableValue) this.confirmOpen,
                (MutableValue) this.pausedState, (ListKey) this.launcher, this.context, (MutableValue) this.replyText,
                (OnReactionListener) this.restartKey, this.likedByMe, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
