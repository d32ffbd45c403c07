/*
 * Keeps every argument of MonetizationStateCard together with its changed flags. invoke calls the
 * card again with them and the composer it is handed, so the card can be composed anew with the
 * same icon, tint, texts and tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.MonetizationStateCard: composes it again with the same arguments. */
public final class StateCardRestartLambda implements Function2 {
    public final ImageVector icon;
    public final long tint;
    public final String title;
    public final String message;
    public final String testTag;
    public final int changed;

    public StateCardRestartLambda(ImageVector icon, long tint, String title, String message, String testTag, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.message = message;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags reworks them. For
        // example, a stored 16 goes in as 17.
        ComposeButtons.MonetizationStateCard(this.icon, this.tint, this.title, this.message, this.testTag, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
