/*
 * Recomposes SavedDraftsScreen from the view model and back action it was built with, once per
 * invoke call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BoostAndMissionScreensKt.SavedDraftsScreen: composes the drafts screen again. */
public final class DraftsScreenUpdate implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final sy1 onBack;
    public final int changed;
    public final int kind;

    public DraftsScreenUpdate(FeedViewModel viewModel, sy1 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to h70 and the saved changed value goes in with bit 0 set; the
        // second argument is never read.
        BoostAndMissionScreensKt.SavedDraftsScreen(this.viewModel, this.onBack, (h70) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
