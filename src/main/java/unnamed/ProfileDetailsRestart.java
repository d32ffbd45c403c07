/*
 * Replays a ProfileDetailsScreen call with the user, route, prefs, view model, back action and
 * changed flags captured at construction; the kind parameter is taken but not stored.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.ProfileDetailsScreen: composes it again with the same arguments. */
public final class ProfileDetailsRestart implements Function2 {
    public final UserEntity user;
    public final String route;
    public final AppPrefs prefs;
    public final FeedViewModel vm;
    public final sy1 onBack;
    public final int changed;

    public ProfileDetailsRestart(UserEntity user, String route, AppPrefs prefs, FeedViewModel vm, sy1 onBack, int changed, int kind) {
        this.user = user;
        this.route = route;
        this.prefs = prefs;
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer cast before this call throws on a null or non-Integer argument; otherwise
        // that argument is dropped, and the captured flags go in with their lowest bit set.
        AccountScreens.ProfileDetailsScreen(this.user, this.route, this.prefs, this.vm, this.onBack, (h70) composer,
                Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
