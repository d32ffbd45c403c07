package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/**
 * Composable restart lambda that redraws one of the router's screens that take the user, the strings
 * and the view model (UserScreens: feed, explore, people, profile, post detail, dashboard, hashtag),
 * chosen by actionIndex, with the captured user, prefs and navigator.
 */
public final class UserActionLambda implements SuspendFunction2 {
    public final int actionIndex;
    public final UserEntity user;
    public final AppPrefs state;
    public final FeedViewModel navigator;

    public UserActionLambda(UserEntity user, AppPrefs state, FeedViewModel navigator,
                            int flags, int actionIndex) {
        this.actionIndex = actionIndex;
        this.user = user;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        int actionIndex = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        FeedViewModel navigator = this.navigator;
        AppPrefs prefs = this.state;
        UserEntity user = this.user;
        Composer composer = (Composer) o;
        ((Integer) p2).getClass();
        // Re-runs the user section selected by actionIndex.
        switch (actionIndex) {
            case 0:
                UserScreens.screenForOrdinal0(user, (FormatSpec) prefs, navigator, composer, Errors.code(1));
                return unit;
            case 1:
                UserScreens.screenForOrdinal1(user, (FormatSpec) prefs, navigator, composer, Errors.code(1));
                return unit;
            case 2:
                UserScreens.screenForOrdinal4(user, (FormatSpec) prefs, navigator, composer, Errors.code(1));
                return unit;
            case 3:
                UserScreens.screenForOrdinal12(user, (FormatSpec) prefs, navigator, composer, Errors.code(1));
                return unit;
            case 4:
                UserScreens.screenForOrdinal14(user, (FormatSpec) prefs, navigator, composer, Errors.code(1));
                return unit;
            case 5:
                UserScreens.screenForOrdinal15(user, (FormatSpec) prefs, navigator, composer, Errors.code(1));
                return unit;
            // Any index outside 0 to 5, including negatives, draws UserPanel.
            default:
                UserScreens.screenForOrdinal39(user, (FormatSpec) prefs, navigator, composer, Errors.code(1));
                return unit;
        }
    }
}
