/*
 * Draws a dialog's Cancel button whose tap writes false into the captured state, hiding the dialog
 * that state controls. Every kind takes the same path, so the kind only tells the call sites
 * apart.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

/** A dialog's Cancel button, by kind: 7 closes the story report dialog, 8 the story's block dialog. */
public final class DialogDismissButton implements SuspendFunction2 {
    public final int kind;
    public final MutableState shownState;

    public DialogDismissButton(int kind, Object shownState) {
        this.kind = kind;
        this.shownState = (MutableState) shownState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // When the low two bits of the flags equal 2 and the composer is skipping, no
                // button is emitted.
                if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final sy1 cancel = () -> {
                    this.shownState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // This button is always enabled, unlike the report confirm button, which waits for
                // a chosen reason.
                FanzFeedComponentsKt.ActionButton("Cancel", cancel, null, true, false, true, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
