/*
 * Keeps the user, the settings, the view model and the back action of one verificationScreen call.
 * invoke calls that screen again with them on the composer it receives and ignores its own second
 * argument.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PlatformSettingsEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BoostAndMissionScreensKt.verificationScreen: composes the "Get Verified" screen again. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final UserEntity user;
    public final PlatformSettingsEntity settings;
    public final FeedViewModel viewModel;
    public final sy1 onBack;
    public final int changed;
    public final int kind;

    public RestartLambda(UserEntity user, PlatformSettingsEntity settings, FeedViewModel viewModel, sy1 onBack, int changed, int kind) {
        this.user = user;
        this.settings = settings;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags handed on are changed with its lowest bit set, run through
        // Errors.updateChangedFlags. The stored field keeps the captured value.
        BoostAndMissionScreensKt.verificationScreen(this.user, this.settings, this.viewModel, this.onBack, (h70) composer,
                Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
