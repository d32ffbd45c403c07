/*
 * Keeps the arguments of one SupportScreen call, with its changed and defaults bit masks, so that
 * calling invoke with a composer runs that SupportScreen call again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.SupportScreen: composes the support screen again with the same arguments. */
public final class SupportScreenRestart implements Function2 {
    public final AppPrefs prefs;
    public final sy1 onBack;
    public final uy1 onOpenChat;
    public final sy1 onChooseTicket;
    public final int changed;
    public final int defaults;

    public SupportScreenRestart(AppPrefs prefs, sy1 onBack, uy1 onOpenChat, sy1 onChooseTicket, int changed, int defaults) {
        this.prefs = prefs;
        this.onBack = onBack;
        this.onOpenChat = onOpenChat;
        this.onChooseTicket = onChooseTicket;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored changed mask before the call, so 6 becomes 7.
        AccountScreens.SupportScreen(this.prefs, this.onBack, this.onOpenChat, this.onChooseTicket, (h70) composer,
                Errors.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
