package unnamed

import androidx.compose.runtime.Composer
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.PlatformSettingsEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long the platform announcement asks to be read before its buttons show, in seconds. */
private const val ANNOUNCEMENT_READ_SECONDS = 5

/**
 * What the signed-in root shows over the scaffold: the official window the view model holds, if
 * any, the signed-in user's strike warning until it is acknowledged, the platform announcement until it is closed, then the help guides when they are open
 * ([showGuides], or at the page FeedViewModel.openHelpGuides handed off; closed through [onHideGuides]).
 * Links open in the browser.
 */
fun AnnouncementGate(
    user: UserEntity,
    currentScreen: Screen?,
    guide: String,
    prefs: AppPrefs,
    isLoading: Boolean,
    showGuides: Boolean,
    isRefreshing: Boolean,
    onLoadingToggle: Function0<Unit>,
    onShowGuides: Function0<Unit>,
    onHideGuides: Function0<Unit>,
    onRefreshToggle: Function0<Unit>,
    viewModel: FeedViewModel,
    composer: Composer,
    changed: Int
) {
    composer.startReplaceGroup(1741950265)
    val openLink = ViewModelAction(viewModel, 7)
    val window = SnapshotStateKt.collectAsState(viewModel.officialWindow, null, composer).value
    if (window != null) {
        composer.startReplaceGroup(1741950266)
        val dismiss = ScreenActionRunner(viewModel, 19)
        ScreenComposables.OfficialWindow(window as com.quavofen.fanzfeed.data.OfficialWindowPayload, dismiss, openLink, openLink, openLink, composer as ComposeContext, 0)
        composer.endReplaceGroup()
    }
    // The milestone celebration (FeedViewModel.activeMilestone) in its official window: dismissing it marks its notification read
    // (CallbackAdapter2 10), as creating its post does, which opens the composer with the card and its caption.
    val milestone = SnapshotStateKt.collectAsState(viewModel.activeMilestone, null, composer).value
    if (window == null && milestone != null) {
        composer.startReplaceGroup(1741950271)
        val shown = CallbackAdapter2(viewModel, 10)
        val celebrate = OneArgFunction<Any?, Any?> {
            shown.invoke(milestone)
            viewModel.createMilestonePost(milestone as com.quavofen.fanzfeed.data.MilestoneDescriptor)
        }
        val payload = com.quavofen.fanzfeed.data.OfficialWindowPayload(com.quavofen.fanzfeed.data.OfficialWindowKind.MILESTONE_CELEBRATION,
            (milestone as com.quavofen.fanzfeed.data.MilestoneDescriptor).badgeTitle, milestone = milestone, sourceNotificationId = milestone.notificationId)
        ScreenComposables.OfficialWindow(payload, NoArgFunction { shown.invoke(milestone) }, openLink, openLink, celebrate, composer as ComposeContext, 0)
        composer.endReplaceGroup()
    }
    val strikeWarning = SnapshotStateKt.collectAsState(viewModel.strikeWarningModal, null, composer).value
    if (strikeWarning != null) {
        composer.startReplaceGroup(1741950268)
        val acknowledge = object : ZeroArgFunction<Unit> {
            override fun invoke() = viewModel.acknowledgeStrikeWarning()
        }
        AppUiHelpers.StrikeWarningModal(strikeWarning as com.quavofen.fanzfeed.data.StrikeWarningModalState, viewModel.languageCode.value, acknowledge, composer, 0)
        composer.endReplaceGroup()
    }
    // The platform announcement (platform_settings "global_config"), read once signed in: while it is active and not closed,
    // its dialog asks the user to read it for a few seconds, then offers OK and What's New (AnnouncementDialogContent 1).
    val settingsState = SnapshotStateKt.collectAsState(viewModel.platformSettings, null, composer)
    val closedId = SnapshotStateKt.collectAsState(viewModel.seenAnnouncementId, null, composer).value
    val readSettings: suspend CoroutineScope.() -> Unit = { viewModel.refreshPlatformSettings() }
    EffectsKt.LaunchedEffect(user.id, readSettings, composer, 0)
    val settings = settingsState.value as PlatformSettingsEntity
    // Shown and counted down afresh for each announcement.
    val announcementChanged = composer.changed(settings.announcementId)
    var dialogStates = composer.rememberedValue()
    if (announcementChanged || dialogStates === Composer.Empty) {
        dialogStates = arrayOf(SnapshotStateKt.mutableStateOf(true), SnapshotStateKt.mutableIntStateOf(ANNOUNCEMENT_READ_SECONDS))
        composer.updateRememberedValue(dialogStates)
    }
    val visible = (dialogStates as Array<*>)[0] as SnapshotMutableStateImpl<*>
    val countdown = dialogStates[1] as SnapshotMutableIntStateImpl
    if (settings.announcementActive && settings.announcementId != closedId && visible.value == true) {
        composer.startReplaceGroup(1741950269)
        val tick: suspend CoroutineScope.() -> Unit = {
            while (countdown.h() > 0) {
                delay(1000)
                countdown.i(countdown.h() - 1)
            }
        }
        EffectsKt.LaunchedEffect(settings.announcementId, tick, composer, 0)
        val content = AnnouncementDialogContent(prefs, settingsState, countdown.h() == 0, viewModel, settings.announcementId, countdown, visible, 1)
        Graphics.dialog(object : NoArgFunction<Unit> {
            override fun invoke() = Unit
        }, DialogOptions(false, false, false), composableLambda(1741950270, content, composer), composer, 0, 0)
        composer.endReplaceGroup()
    }
    val handedOff = SnapshotStateKt.collectAsState(viewModel.helpGuideUrl, null, composer).value as String?
    if (showGuides || handedOff != null) {
        composer.startReplaceGroup(1741950267)
        val hide = object : NoArgFunction<Unit> {
            override fun invoke() {
                viewModel.helpGuideUrl.value = null
                onHideGuides()
            }
        }
        ScreenComposables.HelpGuidesDialog(0, composer as ComposeContext, hide, openLink, handedOff ?: guide)
        composer.endReplaceGroup()
    }
    composer.endReplaceGroup()
}
