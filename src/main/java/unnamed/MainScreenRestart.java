/*
 * Holds all the arguments of one mainScreenContent call so that the call can be run again: invoke
 * passes them back unchanged, with the composer it is given.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaybackControls.mainScreenContent: composes the dock again with the same arguments. */
public final class MainScreenRestart implements Function2 {
    public final Screen currentScreen;
    public final int index;
    public final UnaryCallback onPrimaryNav;
    public final AppLiveConfigEntity flags;
    public final AppPrefs prefs;
    public final int mode;
    public final int changed;

    public MainScreenRestart(Screen currentScreen, int index, UnaryCallback onPrimaryNav, AppLiveConfigEntity flags, AppPrefs prefs, int mode,
            int changed) {
        this.currentScreen = currentScreen;
        this.index = index;
        this.onPrimaryNav = onPrimaryNav;
        this.flags = flags;
        this.prefs = prefs;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags passed on come from the stored changed mask with bit 1 set, run through
        // updateChangedFlags, not from changedArg.
        PlaybackControls.mainScreenContent(this.currentScreen, this.index, this.onPrimaryNav, this.flags, this.prefs, this.mode,
                (UiComposer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
