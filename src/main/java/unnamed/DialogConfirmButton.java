/*
 * Draws one confirm button inside a story dialog and wires its tap to the view model: a story
 * report sent with the reason held in the first state, or a block of the story's author. The two
 * state fields mean different things per kind: for kind 0 the first holds the chosen reason and
 * the second the report drawer's visibility; for kind 1 the first holds the block dialog's
 * visibility and the second the story viewer's open entry. Any other kind throws when composed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

/**
 * A story dialog's confirm button, by kind: 0 reports the story for the chosen reason and closes the
 * report dialog; 1 blocks the story's author, closes the block dialog and the story viewer.
 */
public final class DialogConfirmButton implements SuspendFunction2 {
    public final FeedViewModel viewModel;
    public final StoryEntity story;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    /**
     * Both state arguments must be MutableState, or construction throws ClassCastException.
     */
    public DialogConfirmButton(FeedViewModel viewModel, StoryEntity story, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.story = story;
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // When the low two bits of the flags equal 2 and the composer is skipping, no button is
        // emitted.
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                final sy1 report = () -> {
                    final MutableState reportDrawerVisible = this.second;
                    this.viewModel.submitReport("story", this.story.getId(), this.story.getAuthorId(), "",
                            (String) this.first.getValue(), sent -> {
                                if ((Boolean) sent) {
                                    this.viewModel.showMessage("Story reported.");
                                }
                                return Unit.INSTANCE;
                            });
                    // The drawer closes right after submitReport is called, without waiting for
                    // its callback.
                    reportDrawerVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // A reason is chosen first.
                FanzFeedComponentsKt.ActionButton("Report", report, null, this.first.getValue() != null, false, true, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final sy1 block = () -> {
                    this.viewModel.blockUser(this.story.getAuthorId(), this.story.getAuthorName());
                    // The block is requested first; then the dialog is hidden and the viewer's
                    // state is set to null, which closes the viewer.
                    this.first.setValue(Boolean.FALSE);
                    this.second.setValue(null);
                    return Unit.INSTANCE;
                };
                FanzFeedComponentsKt.ActionButton("Block", block, null, true, false, true, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                // Only kinds 0 and 1 build a button.
                throw new IllegalStateException("DialogConfirmButton kind " + this.kind);
        }
    }
}
