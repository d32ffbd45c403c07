/*
 * Chooses the single screen to show from a chain of checks, each tried only when all earlier ones
 * fail: loading, maintenance, the app-version update screen, the force-update gate, the OTA update
 * prompt, and otherwise the main content built from AccountScreenContent. invoke receives the
 * loading Boolean, a j80 on which every branch pairs a Y key with q(false), and an Integer flags
 * value. State holders are read through getValue on each call. Callbacks are stored in j80 through
 * O and h0, so they are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.ForceUpdateGateConfig;
import com.quavofen.fanzfeed.data.OtaVersionManifestEntity;
import com.quavofen.fanzfeed.services.AppVersionControlConfig;
import com.quavofen.fanzfeed.services.MaintenanceModeConfig;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class MaintenanceGateContent implements jz1 {
    public final AppPrefs $appPrefs;
    public final FeedViewModel $versionInfo;
    public final Context $context;
    public final hm4 $otaManifestState;
    public final wn2 $launcher;
    public final hm4 $maintenanceConfigState;
    public final hm4 $maintenanceOverrideState;
    public final hm4 $appVersionConfigState;
    public final hm4 $forceUpdateGateState;
    /**
     * Its h() value is compared with the manifest's latest version code, and the holder itself is
     * captured by the nudge callback.
     */
    public final tj3 $installSourceState;
    public final hm4 $reduceMotionState;
    /**
     * This field and every one after it are read only to build AccountScreenContent, which
     * receives them in declaration order after versionInfo, context and appPrefs.
     */
    public final m73 $authState;
    public final hm4 $networkState;
    public final m73 $storageState;
    public final m73 $clockState;
    public final m73 $clock;
    public final hm4 $reviewState;
    public final m73 $moderationState;
    public final m73 $notificationState;
    public final m73 $internetState;
    public final tj3 $ntpTimeState;
    public final hm4 $cloudStorageState;
    public final m73 $isDarkModeState;
    public final m73 $notificationPermissionState;

    public MaintenanceGateContent(AppPrefs appPrefs, FeedViewModel versionInfo, Context context, m73 otaManifestState, wn2 launcher, m73 maintenanceConfigState, m73 maintenanceOverrideState, m73 appVersionConfigState, m73 forceUpdateGateState, tj3 installSourceState, m73 reduceMotionState, m73 authState, m73 networkState, m73 storageState, m73 clockState, m73 clock, m73 reviewState, m73 moderationState, m73 notificationState, m73 internetState, tj3 ntpTimeState, m73 cloudStorageState, m73 isDarkModeState, m73 notificationPermissionState) {
        this.$appPrefs = appPrefs;
        this.$versionInfo = versionInfo;
        this.$context = context;
        this.$otaManifestState = otaManifestState;
        this.$launcher = launcher;
        this.$maintenanceConfigState = maintenanceConfigState;
        this.$maintenanceOverrideState = maintenanceOverrideState;
        this.$appVersionConfigState = appVersionConfigState;
        this.$forceUpdateGateState = forceUpdateGateState;
        this.$installSourceState = installSourceState;
        this.$reduceMotionState = reduceMotionState;
        this.$authState = authState;
        this.$networkState = networkState;
        this.$storageState = storageState;
        this.$clockState = clockState;
        this.$clock = clock;
        this.$reviewState = reviewState;
        this.$moderationState = moderationState;
        this.$notificationState = notificationState;
        this.$internetState = internetState;
        this.$ntpTimeState = ntpTimeState;
        this.$cloudStorageState = cloudStorageState;
        this.$isDarkModeState = isDarkModeState;
        this.$notificationPermissionState = notificationPermissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $dirty = (Integer) obj3;
        // When neither bit of 6 is set, g on the loading flag decides whether 4 or 2 is added;
        // bits already in the value are kept.
        if (($dirty & 6) == 0) {
            $dirty |= ((j80) obj2).g((Boolean) obj)
                ? 4
                : 2;
        }
        // Output is skipped only when the masked flags equal 18 and F() is true. For example,
        // flags 16 with g returning false become 18 and may skip. With g returning true they
        // become 20, and 20 & 19 is 16, so the screens are shown.
        if (($dirty & 19) == 18 && ((j80) obj2).F()) {
            ((j80) obj2).S();
        } else if (((Boolean) obj).booleanValue()) {
            ((j80) obj2).Y(119109487);
            // Loading wins over every other check, so no config holder is read while it is true.
            FanzFeedComponentsKt.LoadingScreen(0, (j80) obj2);
            ((j80) obj2).q(false);
        } else {
            ((j80) obj2).Y(108324370);
            ((j80) obj2).q(false);
            // Maintenance is tested before any version check. Each level that is not taken still
            // opens and closes key 108324370 before the next test, keeping the Y and q calls
            // paired on every path.
            if (((MaintenanceModeConfig) this.$maintenanceConfigState.getValue()).getEnabled()) {
                ((j80) obj2).Y(119383620);
                MaintenanceModeConfig maintenanceConfig = (MaintenanceModeConfig) this.$maintenanceConfigState.getValue();
                boolean maintenanceOverride = ((Boolean) this.$maintenanceOverrideState.getValue()).booleanValue();
                boolean changed = ((j80) obj2).h(this.$versionInfo);
                Object remembered = ((j80) obj2).O();
                // The callback is rebuilt only when h reports that versionInfo changed or the
                // stored slot holds f70.a. Otherwise the instance stored by an earlier call is
                // reused.
                if (changed || remembered == f70.a) {
                    remembered = new ViewModelLambda(this.$versionInfo, 23);
                    ((j80) obj2).h0(remembered);
                }
                UiScreens.MaintenanceScreen(maintenanceConfig, maintenanceOverride, this.$appPrefs, (sy1) remembered, (j80) obj2, 0);
                ((j80) obj2).q(false);
            } else {
                ((j80) obj2).Y(108324370);
                ((j80) obj2).q(false);
                // Both conditions are needed. With a minimum version code of 120 and a current one
                // of 118, the update screen shows only if forceUpdate is true; otherwise control
                // falls through to the gate below.
                if (((AppVersionControlConfig) this.$appVersionConfigState.getValue()).getForceUpdate() && this.$versionInfo.versionCode < ((AppVersionControlConfig) this.$appVersionConfigState.getValue()).getMinVersionCode()) {
                    ((j80) obj2).Y(119922431);
                    AppVersionControlConfig appVersionConfig = (AppVersionControlConfig) this.$appVersionConfigState.getValue();
                    // The non-short-circuit | makes both h calls run every time, even when the
                    // first one already returns true.
                    boolean invalid = ((j80) obj2).h(this.$versionInfo) | ((j80) obj2).h(this.$context);
                    Object remembered = ((j80) obj2).O();
                    if (invalid || remembered == f70.a) {
                        remembered = new ViewModelContextLambda(this.$versionInfo, this.$context, 0);
                        ((j80) obj2).h0(remembered);
                    }
                    UiScreens.AppUpdateScreen(appVersionConfig, this.$appPrefs, (uy1) remembered, (j80) obj2, 0);
                    ((j80) obj2).q(false);
                } else {
                    ((j80) obj2).Y(108324370);
                    ((j80) obj2).q(false);
                    // A second, separately configured gate with the same rule: enabled and below
                    // its minimum.
                    if (((ForceUpdateGateConfig) this.$forceUpdateGateState.getValue()).getEnabled() && this.$versionInfo.versionCode < ((ForceUpdateGateConfig) this.$forceUpdateGateState.getValue()).getMinVersionCode()) {
                        ((j80) obj2).Y(120449152);
                        AppUiHelpers.ForceUpdateScreen((ForceUpdateGateConfig) this.$forceUpdateGateState.getValue(), (j80) obj2, 0);
                        ((j80) obj2).q(false);
                    } else {
                        ((j80) obj2).Y(108324370);
                        ((j80) obj2).q(false);
                        // True when a newer version exists or the current one is below the
                        // supported minimum. With latest 12, minimum 10 and current 11 it is true;
                        // with current 12 and the same manifest it is false.
                        boolean updateAvailable = ((OtaVersionManifestEntity) this.$otaManifestState.getValue()).getLatestVersionCode() > this.$versionInfo.versionCode ? true : this.$versionInfo.versionCode < ((OtaVersionManifestEntity) this.$otaManifestState.getValue()).getMinSupportedVersionCode();
                        // Forced and optional test getForceUpdate in opposite ways, so at most one
                        // of them can hold.
                        boolean showForced = ((OtaVersionManifestEntity) this.$otaManifestState.getValue()).getForceUpdate() && updateAvailable;
                        // Optional prompt only when a download link exists and this version was not already dismissed
                        boolean showOptional = !((OtaVersionManifestEntity) this.$otaManifestState.getValue()).getForceUpdate()
                                && updateAvailable
                                && !rn4.b0(((OtaVersionManifestEntity) this.$otaManifestState.getValue()).getDownloadUrl())
                                && this.$installSourceState.h() != ((OtaVersionManifestEntity) this.$otaManifestState.getValue()).getLatestVersionCode();
                        if (showForced || showOptional) {
                            ((j80) obj2).Y(121346571);
                            OtaVersionManifestEntity manifest = (OtaVersionManifestEntity) this.$otaManifestState.getValue();
                            int currentVersion = this.$versionInfo.versionCode;
                            boolean invalid = ((j80) obj2).h(this.$versionInfo);
                            Object remembered = ((j80) obj2).O();
                            if (invalid || remembered == f70.a) {
                                remembered = new ViewModelLambda(this.$versionInfo, 24);
                                ((j80) obj2).h0(remembered);
                            }
                            sy1 onCheckAgain = (sy1) remembered;
                            sy1 andNudge;
                            // A forced manifest passes null as the fourth argument of
                            // OtaUpdateScreen, so only optional prompts get the StateLambda
                            // callback.
                            if (((OtaVersionManifestEntity) this.$otaManifestState.getValue()).getForceUpdate()) {
                                ((j80) obj2).Y(121620269);
                                ((j80) obj2).q(false);
                                andNudge = null;
                            } else {
                                ((j80) obj2).Y(121633228);
                                // This cache check uses f on the state holder instead of h, so the
                                // callback is rebuilt when that holder changes.
                                boolean manifestChanged = ((j80) obj2).f(this.$otaManifestState);
                                Object rememberedNudge = ((j80) obj2).O();
                                if (manifestChanged || rememberedNudge == f70.a) {
                                    rememberedNudge = new StateLambda(17, this.$otaManifestState, this.$installSourceState);
                                    ((j80) obj2).h0(rememberedNudge);
                                }
                                andNudge = (sy1) rememberedNudge;
                                ((j80) obj2).q(false);
                            }
                            FanzFeedComponentsKt.OtaUpdateScreen(manifest, currentVersion, onCheckAgain, andNudge, (j80) obj2, 0);
                            ((j80) obj2).q(false);
                        } else {
                            ((j80) obj2).Y(108324370);
                            ((j80) obj2).q(false);
                            // The two provided values are the launcher and the current
                            // reduce-motion flag, read fresh on each call.
                            ax3[] provided = {x80.l.a(this.$launcher), FanzFeedComponentsKt.reduceMotionLocal.a((Boolean) this.$reduceMotionState.getValue())};
                            // AccountScreenContent is created anew on every call with the shared
                            // state holders. It is wrapped by dz4.m0 and passed with the provided
                            // values to wo0.e.
                            wo0.e(provided, dz4.m0(1906880560, new AccountScreenContent(this.$versionInfo, this.$context, this.$appPrefs, this.$authState, this.$networkState, this.$storageState, this.$clockState, this.$clock, this.$reviewState, this.$moderationState, this.$notificationState, this.$internetState, this.$ntpTimeState, this.$cloudStorageState, this.$isDarkModeState, this.$notificationPermissionState), (j80) obj2), (j80) obj2, 56);
                        }
                    }
                }
            }
        }
        // Every branch returns Unit, so callers get no result from the chosen screen.
        return Unit.INSTANCE;
    }
}
