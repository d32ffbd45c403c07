/*
 * Keeps the release notes, back action and flags of one call. On invoke it replays
 * ScreenComposables.WhatsNewScreen with them and the composer it receives.
 */
package unnamed;

import java.util.List;

/** Restarts ScreenComposables.WhatsNewScreen with its arguments (kind 0). */
public final class WhatsNewLambda implements SuspendFunction2 {
    public final List releaseNotes;
    public final NoArgFunction onBack;
    public final int changed;
    public final int kind;

    public WhatsNewLambda(List releaseNotes, NoArgFunction onBack, int changed, int kind) {
        this.releaseNotes = releaseNotes;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored. The stored value is ORed with 1 (6 becomes 7) before
        // Errors.updateChangedFlags, and the composer must be a ComposeContext.
        ScreenComposables.WhatsNewScreen(this.releaseNotes, this.onBack, (ComposeContext) composer, Errors.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
