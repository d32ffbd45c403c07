/*
 * Composes one help screen again with the arguments captured at construction. Kind 2 gives
 * HelpFeedbackScreen, and any other kind gives ReportBugScreen. The passed argument is only cast
 * to Integer. The flags come from the stored changed value.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the help screens, by kind: 2 composes HelpFeedbackScreen again, 3
 * ReportBugScreen, with the same arguments.
 */
public final class FlowRetryLambda implements Function2 {
    public final UserEntity user;
    public final AppPrefs prefs;
    public final FeedViewModel vm;
    public final sy1 onBack;
    public final int changed;
    public final int kind;

    public FlowRetryLambda(UserEntity user, AppPrefs prefs, FeedViewModel vm, sy1 onBack, int changed, int kind) {
        this.user = user;
        this.prefs = prefs;
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Or-ing in 1 sets the lowest bit before updateChangedFlags derives the flags passed to
        // the screen. For example, a stored 6 goes in as 7.
        final int flags = Errors.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                AccountScreens.HelpFeedbackScreen(this.user, this.prefs, this.vm, this.onBack, (h70) composer, flags);
                break;
            // Every kind other than 2, including 3, lands here.
            default:
                AccountScreens.ReportBugScreen(this.user, this.prefs, this.vm, this.onBack, (h70) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
