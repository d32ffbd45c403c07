package unnamed

import androidx.compose.runtime.Composer
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UserEntity

/**
 * What the signed-in root shows over the scaffold: the official window the view model holds, if
 * any, the signed-in user's strike warning until it is acknowledged, then the help guides when they are open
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
        val dismiss = object : NoArgFunction<Unit> {
            override fun invoke() {
                viewModel.officialWindow.value = null
            }
        }
        ScreenComposables.OfficialWindow(window as com.quavofen.fanzfeed.data.OfficialWindowPayload, dismiss, openLink, openLink, openLink, composer as ComposeContext, 0)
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
