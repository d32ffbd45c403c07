/*
 * Draws the admin console's feedback row for kind 1 only. The row is a styled line prefixed with a
 * check or a warning mark, chosen by success, followed by a Dismiss chip. Tapping the chip sets
 * the view model's adminActionFeedback to null. Any other kind draws nothing.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The admin console's feedback row (kind 1): the last action's message, marked by its outcome, and
 * a chip that dismisses it.
 */
public final class FeedbackContent implements ComposableFunction {
    public final int kind;
    public final String message;
    public final FeedViewModel viewModel;
    public final boolean success;

    public FeedbackContent(int kind, String message, FeedViewModel viewModel, boolean success) {
        this.kind = kind;
        this.message = message;
        this.viewModel = viewModel;
        this.success = success;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                // The dismiss lambda captures this local copy of the view model.
                final FeedViewModel viewModel = this.viewModel;
                FanzFeedComponentsKt.StyledText((this.success ? "✅ " : "⚠️ ") + this.message, ScreenHelpers.J(13), null, null, composer, 0);
                final Function0 dismiss = () -> {
                    // The shared feedback state is cleared to null, and the lambda returns Unit as
                    // Function0 requires.
                    viewModel.adminActionFeedback.setValue(null);
                    return Unit.INSTANCE;
                };
                FanzFeedComponentsKt.ActionChip("Dismiss", dismiss, null, true, false, true, null, composer, 0, 0);
                break;
            }
            // Kinds other than 1 emit no content and still return Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
