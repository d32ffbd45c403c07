package unnamed;

/**
 * The grab-bag AppUiHelpers: the UI root (SplashScreen), the app's root gates (ForceUpdateScreen, AnimatedFadeVisibility), the
 * log-out dialog (showLogoutDialog), the strike warning (StrikeWarningModal), and
 * Compose members under the names the files give them: the scroll state and modifier
 * (ScrollKt.rememberScrollState, verticalScroll; also as rememberStateCollection and
 * modifierClickable), the FontWeight.Companion getters (getCaptionStyle...) and the outlined heart and
 * push-pin icons (favoriteOutline, getPushPinIcon).
 */
public final class AppUiHelpers {
    /** The key of a post id (trimmed), or the fallback when the id is blank. */
    public static String combine(String value, String fallback) {
        final String trimmed = value.trim();
        return trimmed.isEmpty() ? fallback.trim() : trimmed;
    }

    /** Compose's toStringAsFixed(value, 1): the value rounded to one decimal place. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    private AppUiHelpers() {
    }

    /**
     * The log-out confirmation as a dialog: LogoutConfirmDialog's surface with the error, if any,
     * and Cancel and Log out. While signingOut is true the buttons are off and a dismiss does
     * nothing.
     */
    public static final void showLogoutDialog(boolean signingOut, String errorMessage, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onSubmit, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(-1600521407);
        final int dirty = changed | (composerImpl.changed(signingOut) ? 4 : 2) | (composerImpl.changed(errorMessage) ? 32 : 16)
                | (composerImpl.changed(onCancel) ? 256 : 128) | (composerImpl.changed(onSubmit) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final sy1<kotlin.Unit> onDismiss = () -> {
                if (!signingOut) {
                    onCancel.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                    ComposableLambdas.rememberComposableLambda(-1417612187, new LogoutConfirmDialog(errorMessage, signingOut, onCancel, onSubmit, 0), composer),
                    composer, 384, 2);
        }
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogoutConfirmDialog(signingOut, errorMessage, onCancel, onSubmit, 1));
        }
    }

    /**
     * The live config's force-update gate, filling the window: ComposeLambda 8's logo, notes,
     * Update Now (its update link, or the store page when the link is blank) and Cancel & exit.
     */
    public static final void ForceUpdateScreen(com.quavofen.fanzfeed.data.ForceUpdateGateConfig config, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(-1046734215);
        final int dirty = changed | (composerImpl.changed(config) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final android.content.Context context = (android.content.Context) composerImpl.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composerImpl.startLayoutNode("Box", androidx.compose.foundation.layout.SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f));
            new ComposeLambda(8, config, context).invoke(composer, 0);
            composerImpl.endNode();
        }
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ForceUpdateScreen(config, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The account a sign-in or an account switch is bringing in, over the screen while it runs:
     * shown while the profile is there, gone when it is null.
     */
    public static final void AnimatedFadeVisibility(AccountProfile profile, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(1518301573);
        final int dirty = changed | (composerImpl.changed(profile) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(profile != null ? 1 : 0);
            if (profile != null) {
                composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "account_switch_overlay"));
                com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.LoadingSpinner(null, 32.0f, AppColors.accent(), 3.0f, composer, 0, 1);
                TextComposable.Text("Signing in as " + (StringUtils.isBlank(profile.name) ? profile.handle : profile.name), null,
                        AppColors.primaryText(), ScreenHelpers.intToTextUnit(16), null, ru1.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
        }
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                AnimatedFadeVisibility(profile, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The UI root under the theme (SplashScreen.kt). */
    public static final void SplashScreen(android.content.Intent intent, Object composer, int changed) {
        SplashScreenKt.SplashScreen(intent, composer, changed);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberStateCollection(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier modifierClickable(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static androidx.compose.ui.Modifier modifierClickableNoRipple(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorderIcon() {
        return androidx.compose.material.icons.Icons.named("FavoriteBorder");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPushPinIcon() {
        return androidx.compose.material.icons.Icons.named("PushPin");
    }

    public static FontWeight getCaptionStyle() {
        return ru1.SemiBold;
    }

    public static FontWeight getSubtitleStyle() {
        return ru1.Medium;
    }

    public static FontWeight getBodyStyle() {
        return ru1.Medium;
    }

    public static FontWeight getOverlineStyle() {
        return ru1.Normal;
    }

    public static FontWeight getSurfaceStyle() {
        return ru1.Bold;
    }

    public static FontWeight getMediumWeight() {
        return ru1.Medium;
    }

    public static FontWeight getHeavyWeight() {
        return ru1.ExtraBold;
    }

    public static FontWeight navWeight() {
        return ru1.SemiBold;
    }

    public static FontWeight shareWeight() {
        return ru1.SemiBold;
    }

    /** Icons.Outlined.FavoriteBorder (the not-liked heart). */
    public static androidx.compose.ui.graphics.vector.ImageVector favoriteOutline() {
        return androidx.compose.material.icons.Icons.named("FavoriteBorder");
    }

    /**
     * The strike warning over the signed-in root: StrikeWarningContent in a dialog, in the strings of languageCode
     * (FeatureFlags), its header, title and text chosen by the strike's level (a ban reads as the third strike), with the
     * time left until the restriction ends. Its button, and back, call onDismiss.
     */
    public static void StrikeWarningModal(com.quavofen.fanzfeed.data.StrikeWarningModalState state, String languageCode, Object onDismiss, Object composer,
            int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(-1960231537);
        final LocalizedStrings strings = FeatureFlags.stringsForLocale(languageCode);
        final int level = state.isPermanentBan() ? 3 : Math.max(1, Math.min(3, state.getStrikeCount()));
        final long now = System.currentTimeMillis();
        final long remaining = Math.max(0L, state.getRestrictedUntilMs() - now);
        final String endDate = state.getRestrictedUntilMs() > 0L
                ? new java.text.SimpleDateFormat("d MMM yyyy, h:mm a", java.util.Locale.getDefault()).format(new java.util.Date(state.getRestrictedUntilMs())) : "";
        final String label;
        final String subtitle;
        final long color;
        switch (level) {
            case 1:
                label = strings.strikeOneHeader;
                subtitle = strings.strikeOneBody;
                color = fb.f(4294286859L);
                break;
            case 2:
                label = strings.strikeTwoHeader;
                subtitle = strings.strikeTwoBody;
                color = fb.f(4294538006L);
                break;
            default:
                label = strings.strikeThreeHeader;
                subtitle = strings.strikeThreeBody;
                color = fb.f(4293870660L);
                break;
        }
        final StrikeWarningContent content = new StrikeWarningContent(color, level == 3 ? strings.closedTitle : strings.restrictedTitle, state, subtitle, strings,
                (ZeroArgFunction) onDismiss, label, new SnapshotMutableLongStateImpl(now), endDate, level == 1, remaining / 86_400_000L,
                remaining / 3_600_000L % 24L, remaining / 60_000L % 60L, remaining / 1000L % 60L);
        final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> surface = (dialogComposer, dialogChanged) -> {
            MaterialNodes.open(dialogComposer, "Column", androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion, "strike_warning_modal"));
            MaterialNodes.scopedSlot(dialogComposer, 1, MaterialNodes.COLUMN_SCOPE, content);
            MaterialNodes.close(dialogComposer);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, surface, composer, 384, 2);
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda4(state, languageCode, onDismiss, 11));
        }
    }
}
