/*
 * Acts as the composable content lambda that the top bar's surface calls with a composer and a
 * changed-flags integer. When the low two bits of those flags equal 2 and the composer reports
 * that it may skip, the whole group is skipped. Otherwise it emits a BoxWithConstraints and wraps
 * a new HeaderLambda, built from the sixteen captured fields in the same order, as a composable
 * lambda. The fields are final and set once in the constructor, so each call hands the header the
 * values captured when this object was built.
 */
package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the top bar's surface: a full-width BoxWithConstraints holding the header row
 * (HeaderLambda, which sizes its buttons by the width it is given), with every value handed on.
 */
public final class NotificationsBarContent implements Function2 {
    public final NoArgCallback onHeaderClick;
    public final boolean dark;
    public final NoArgCallback onSearchClick;
    public final boolean notificationsEnabled;
    public final AppPrefs appPrefs;
    public final Screen screen;
    public final NoArgCallback onNotificationsClick;
    public final NoArgCallback onMessagesClick;
    public final boolean isUrdu;
    /**
     * searchTaps, activityTaps, messageTaps and logoTaps are not read here; they are only handed
     * on to HeaderLambda.
     */
    public final tj3 searchTaps;
    public final boolean isActivityHub;
    public final NoArgCallback onActivityClick;
    public final int badgeTotal;
    public final tj3 activityTaps;
    public final tj3 messageTaps;
    public final tj3 logoTaps;

    public NotificationsBarContent(NoArgCallback onHeaderClick, boolean dark, NoArgCallback onSearchClick, boolean notificationsEnabled,
            AppPrefs appPrefs, Screen screen, NoArgCallback onNotificationsClick, NoArgCallback onMessagesClick, boolean isUrdu, tj3 searchTaps,
            boolean isActivityHub, NoArgCallback onActivityClick, int badgeTotal, tj3 activityTaps, tj3 messageTaps, tj3 logoTaps) {
        this.onHeaderClick = onHeaderClick;
        this.dark = dark;
        this.onSearchClick = onSearchClick;
        this.notificationsEnabled = notificationsEnabled;
        this.appPrefs = appPrefs;
        this.screen = screen;
        this.onNotificationsClick = onNotificationsClick;
        this.onMessagesClick = onMessagesClick;
        this.isUrdu = isUrdu;
        this.searchTaps = searchTaps;
        this.isActivityHub = isActivityHub;
        this.onActivityClick = onActivityClick;
        this.badgeTotal = badgeTotal;
        this.activityTaps = activityTaps;
        this.messageTaps = messageTaps;
        this.logoTaps = logoTaps;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        final UiComposerImpl impl = (UiComposerImpl) composer;
        // Skipping needs both tests to pass. For example, flags 6 give 6 & 3 = 2, so a skipping
        // composer jumps to the group end, while flags 3 give 3 & 3 = 3 and always compose.
        if ((((Integer) changedArg) & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // HeaderLambda is built fresh on every call that is not skipped, taking the fields in
        // constructor order, so a value added to the header must go in the same position in both
        // constructors. The lambda is registered under the fixed key -1398826531 on this composer.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0F),
                null, UiFactories.composableLambda(-1398826531, new HeaderLambda(this.onHeaderClick, this.dark, this.onSearchClick,
                        this.notificationsEnabled, this.appPrefs, this.screen, this.onNotificationsClick, this.onMessagesClick, this.isUrdu,
                        this.searchTaps, this.isActivityHub, this.onActivityClick, this.badgeTotal, this.activityTaps, this.messageTaps,
                        this.logoTaps), impl), impl, 3078, 2);
        return Unit.INSTANCE;
    }
}
