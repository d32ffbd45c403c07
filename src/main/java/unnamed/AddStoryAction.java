package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The "+ Add Story" button, by kind: 2 closes the story viewer and opens the media picker for a new story. */
public final class AddStoryAction implements NoArgFunction<Object> {
    public final ListKey launcher;
    public final MutableState openGroupIndex;
    public final int kind;

    public AddStoryAction(ListKey launcher, Object openGroupIndex, int kind) {
        this.launcher = launcher;
        this.openGroupIndex = (MutableState) openGroupIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.openGroupIndex.setValue(null);
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
