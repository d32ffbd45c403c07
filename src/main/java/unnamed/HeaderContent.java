package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

/**
 * The admin console's header row (kind 2): its title, a back chip that closes the console and a
 * chip for the console's action.
 */
public final class HeaderContent implements ComposableFunction {
    public final sy1 onBack;
    public final sy1 onAction;
    public final int kind;

    public HeaderContent(sy1 onBack, sy1 onAction, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                FanzFeedComponentsKt.StyledText("Admin Console", ScreenHelpers.J(20), null, null, composer, 0);
                FanzFeedComponentsKt.ActionChip("← Back", this.onBack, null, true, false, true, null, composer, 0, 0);
                FanzFeedComponentsKt.ActionChip("Refresh", this.onAction, null, true, false, true, null, composer, 0, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
