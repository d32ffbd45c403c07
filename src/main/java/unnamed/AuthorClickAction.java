/*
 * Click handler that, for every kind, may first clear the story viewer's open group and then hands
 * the story's author id to the profile-open callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.StoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on a story's author, by kind: 3 closes the story viewer and opens the author's profile. */
public final class AuthorClickAction implements NoArgFunction<Object> {
    public final StoryEntity story;
    public final Function1 onOpenProfile;
    public final MutableState openGroupIndex;
    public final int kind;
    public final boolean keepViewerOpen;

    /**
     * openGroupIndex arrives as Object and is cast here, so a holder that is not a MutableState
     * fails when the action is built, not when tapped.
     */
    public AuthorClickAction(StoryEntity story, Function1 onOpenProfile, Object openGroupIndex, int kind, boolean keepViewerOpen) {
        this.story = story;
        this.onOpenProfile = onOpenProfile;
        this.openGroupIndex = (MutableState) openGroupIndex;
        this.kind = kind;
        this.keepViewerOpen = keepViewerOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // Clearing the open group index happens before navigating, so the viewer is
                // already closed when the profile opens. keepViewerOpen skips only this step.
                if (!this.keepViewerOpen) {
                    this.openGroupIndex.setValue(null);
                }
                this.onOpenProfile.invoke(this.story.getAuthorId());
                return Unit.INSTANCE;
        }
    }
}
