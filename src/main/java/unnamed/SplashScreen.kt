package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.compose.animation.CrossfadeKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.quavofen.fanzfeed.MainActivity
import com.quavofen.fanzfeed.data.PendingNewAccountSetupState
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt
import com.quavofen.fanzfeed.ui.components.LocalDataSaverMode
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * The UI root under the theme (AppUiHelpers.SplashScreen): takes the activity's FeedViewModel,
 * follows the session and reads the live config once, and shows the loading screen while the
 * session is restored, then the gates and the account root (MaintenanceGateContent), with the
 * account being signed in over them.
 */
fun SplashScreen(intent: Intent?, composer: Any?, changed: Int) {
    val c = composer as ComposerRuntime
    c.startRestartGroup(1391760397)
    val dirty = changed or if (c.changed(intent)) 4 else 2
    if (dirty and 3 == 2 && c.skipping) {
        c.skipToGroupEnd()
    } else {
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel = (context as MainActivity).viewModel
        EffectsKt.LaunchedEffect(viewModel, startBlock(viewModel), c, 0)
        // A deep link or notification tap (MainActivity.intentFlow, via ComposeRenderer 5): routed once per intent.
        EffectsKt.LaunchedEffect(intent, AppTaskCoroutine(intent, viewModel, context, null, 10) as suspend CoroutineScope.() -> Unit, c, 0)

        val language = SnapshotStateKt.collectAsState(viewModel.languageCode, c)
        val strings: AppPrefs = FeatureFlags.formatForLanguage(language.value as String)
        val layoutDirection = if (TextUtils.getLayoutDirectionFromLocale(Locale.forLanguageTag(language.value as String)) == View.LAYOUT_DIRECTION_RTL) wn2.Rtl else wn2.Ltr
        val loading = SnapshotStateKt.collectAsState(viewModel.isAuthLoading, c)
        val otaManifest = SnapshotStateKt.collectAsState(viewModel.otaManifestFlow, c)
        val maintenanceConfig = SnapshotStateKt.collectAsState(viewModel.maintenanceConfigFlow, c)
        val gateRefreshing = SnapshotStateKt.collectAsState(viewModel.gateRefreshing, c)
        val versionControl = SnapshotStateKt.collectAsState(viewModel.versionControlFlow, c)
        val forceUpdateGate = SnapshotStateKt.collectAsState(viewModel.forceUpdateGateFlow, c)
        val user = SnapshotStateKt.collectAsState(viewModel.currentUser, c)
        val pendingSetup = SnapshotStateKt.collectAsState(viewModel.pendingAccountSetup, c)
        val currentScreen = SnapshotStateKt.collectAsState(viewModel.currentScreen, c)
        val pendingAccount = SnapshotStateKt.collectAsState(viewModel.pendingAccount, c)
        // The OTA version the user said "Not Now" to, the system's reduce-motion setting, and the
        // account root's own screen, title, banner, action and busy states.
        val dismissedVersion = remember(c) { SnapshotStateKt.mutableIntStateOf(0) }
        val reduceMotion = remember(c) {
            SnapshotStateKt.mutableStateOf(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f)
        }
        val signedOutScreen = remember(c) { SnapshotStateKt.mutableStateOf<Screen?>(null) }
        val title = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val showBanner = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val adminBypass = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val trailingAction = remember(c) { SnapshotStateKt.mutableStateOf<Any?>(null) }
        val leadingAction = remember(c) { SnapshotStateKt.mutableStateOf<Any?>(null) }
        val pageCount = remember(c) { SnapshotStateKt.mutableIntStateOf(0) }
        // The live config again, for the account root's router (its banners and what's new).
        val routerConfig = SnapshotStateKt.collectAsState(viewModel.liveConfig, c)
        val isLoading = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val isRefreshing = remember(c) { SnapshotStateKt.mutableStateOf(false) }

        val gate = MaintenanceGateContent(
            strings, viewModel, context, otaManifest, layoutDirection, maintenanceConfig, gateRefreshing, versionControl, forceUpdateGate,
            dismissedVersion, reduceMotion, user, pendingSetup, signedOutScreen, title, showBanner, adminBypass, currentScreen,
            trailingAction, leadingAction, pageCount, routerConfig, isLoading, isRefreshing
        )
        // Free Mode (the settings' data saver) reaches the screens: the story viewer reads LocalFreeMode, the posts grid LocalDataSaverMode.
        val freeMode = SnapshotStateKt.collectAsState(viewModel.freeModeEnabled, c).value as Boolean
        CompositionLocalKt.CompositionLocalProvider(arrayOf(FanzFeedComponentsKt.LocalFreeMode.provides(freeMode), LocalDataSaverMode.provides(freeMode)),
            ComposableLambdas.rememberComposableLambda(-1563212586, { inner: Any?, _: Any? ->
                CrossfadeKt.Crossfade(loading.value, null, null, "splash", ComposableLambdas.rememberComposableLambda(-1563212585, gate, inner), inner, 0, 0)
            }, c), c, 0)
        AppUiHelpers.AnimatedFadeVisibility(pendingAccount.value as AccountProfile?, c, 0)
    }
    c.endRestartGroup()?.updateScope { restartComposer: Any?, _: Any? -> SplashScreen(intent, restartComposer, changed or 1) }
}

/** What the root starts once per view model: following the session, and the live config for the gates. */
private fun startBlock(viewModel: FeedViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.observeSession()
    viewModel.refreshLiveConfig()
}

private inline fun <T> remember(c: ComposerRuntime, init: () -> T): T {
    val remembered = c.rememberedValue()
    if (remembered !== ComposerRuntime.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return remembered as T
    }
    val value = init()
    c.updateRememberedValue(value)
    return value
}
