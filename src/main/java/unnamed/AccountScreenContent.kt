/*
 * Renders the top-level account area as a composable lambda: it emits one root layout node and
 * picks its contents from the user and setup state. With no user it shows either the pending setup
 * view or a signed-out flow chosen from screenState, with an optional help dialog on top. With a
 * user it shows a suspension gate, a restore-deletion screen, or the card layout of bars and body
 * followed by AnnouncementGate. After whichever branch runs, ProfileStatusScreen and, when
 * pageCount reports more than zero, ProfileSettingsSection are emitted inside the same root node.
 * Callbacks are cached in composer slots, so the order of rememberedValue and changed calls must
 * stay the same across recompositions.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import com.quavofen.fanzfeed.data.PendingNewAccountSetupState
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UserEntity

import kotlinx.coroutines.CoroutineScope

/**
 * Reading a state's value during invoke subscribes this composition to it, so writes made by the
 * remembered callbacks below cause this lambda to run again.
 */
class AccountScreenContent(
    val viewModel: FeedViewModel,
    val context: Context,
    val navController: AppPrefs,
    val userState: MutableState<UserEntity?>,
    val pendingSetupState: State<PendingNewAccountSetupState?>,
    val screenState: MutableState<Screen?>,
    val titleState: MutableState<String>,
    val showBannerState: MutableState<Boolean>,
    val adminBypassState: State<Boolean>,
    val currentScreenState: MutableState<Screen?>,
    val trailingActionState: MutableState<Any?>,
    val leadingActionState: MutableState<Any?>,
    val pageCount: OnReactionListener,
    val accountFlagState: State<Boolean>,
    val isLoadingState: MutableState<Boolean>,
    val isRefreshingState: MutableState<Boolean>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The low two bits of changed equal 2 when the caller reports no change; with a skipping
        // composer the previous output is reused and none of the states below are re-read.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The root modifier applies a 1.0f-fraction layout modifier to the bare Modifier plus
            // the screen background color, and every branch below emits its content as children of
            // this one node.
            val rootModifier = androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.d.c(Modifier, 1.0f),
                AppColors.screenBackground()
            )
            val alignment = Alignments.defaultAlignment
            // The same alignment and false flag are reused for the support and banner boxes, so
            // all three nodes build their measure policy alike.
            val rootPolicy = boxMeasurePolicy(alignment, false)
            val rootKeyHash = composer.compoundKeyHash
            val rootLocals = composer.currentCompositionLocalMap
            val rootMaterialized = materializeModifier(composer, rootModifier)
            val nodeFactory = NodeOps.nodeFactory
            // Each startReusableNode needs a matching endNode; the root is closed only by the
            // final endNode after the profile sections, so those sections are children of the root
            // too.
            composer.startReusableNode()
            // On first composition a node is created from nodeFactory; on recomposition the
            // existing node is reused and only the setters that follow update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            setNodeProperty(composer, setMeasurePolicy, rootPolicy)
            val setLocalMap = NodeOps.setLocalMap
            setNodeProperty(composer, setLocalMap, rootLocals)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only while inserting or when the stored value differs from
            // the current compound key hash; otherwise the setter is skipped.
            if (composer.inserting || composer.rememberedValue() != rootKeyHash) {
                setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            setNodeProperty(composer, setModifier, rootMaterialized)
            // Both values are read once here, and the choice between setup, signed-out and
            // signed-in branches depends only on these two snapshots for this pass.
            val user = userState.value
            val pendingSetup = pendingSetupState.value
            // Composer.Empty marks a slot that has never been written; each remembered callback is
            // built only when its slot holds this marker or when an input it captures reports a
            // change.
            val empty = Composer.Empty
            // A null user takes the signed-out path whatever the ban or admin state; pendingSetup
            // is only used on this path, so a pending setup has no effect once a user exists.
            if (user == null) {
                composer.startReplaceGroup(444774379)
                if (pendingSetup != null) {
                    composer.startReplaceGroup(444705931)
                    AccountSetupViews.pendingSetup(viewModel, pendingSetup, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(445026564)
                    // The back handler is enabled unconditionally while signed out; its callback
                    // captures only screenState, so it is remembered once and never rebuilt.
                    var onScreenDismiss = composer.rememberedValue()
                    if (onScreenDismiss === empty) {
                        onScreenDismiss = ScreenContent(12, screenState)
                        composer.updateRememberedValue(onScreenDismiss)
                    }
                    EffectsKt.BackHandler(true, onScreenDismiss as Function0<Unit>, composer, 54, 0)
                    val screen = screenState.value
                    // branch index taken from the shared Screen switch table
                    val branch = if (screen == null) -1 else ScreenMappings.switchMap[screen.ordinal]
                    // Branch 1 shows the support screen, branches 2, 3 and 4 launch a screen
                    // effect with no UI, and every other value, including -1 for a null screen,
                    // falls through to the default createScreen flow.
                    if (branch != 1) {
                        if (branch != 2 && branch != 3 && branch != 4) {
                            composer.startReplaceGroup(-1648142496)
                            // Plain or instead of || makes both changed calls run; each call reads
                            // a composer slot, so short-circuiting would shift the slots read by
                            // every later call.
                            val invalid = composer.changed(viewModel) or composer.changed(context)
                            var onSubmit = composer.rememberedValue()
                            if (invalid || onSubmit === empty) {
                                onSubmit = ClickHandler(viewModel, context, screenState, 1)
                                composer.updateRememberedValue(onSubmit)
                            }
                            val currentTitle = titleState.value
                            // There is no changed check because the callback captures only
                            // showBannerState, so the first instance is kept for the life of this
                            // slot.
                            var onShowBanner = composer.rememberedValue()
                            if (onShowBanner === empty) {
                                onShowBanner = ScreenContent(18, showBannerState)
                                composer.updateRememberedValue(onShowBanner)
                            }
                            ClassIdFactory.createScreen(
                                navController,
                                viewModel,
                                onSubmit as Function1<Any?, Unit>,
                                currentTitle,
                                onShowBanner as Function0<Unit>,
                                composer,
                                24576
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(446531211)
                            val targetScreen = screenState.value
                            // With a null screen no effect is launched, but an empty group under
                            // the shared key is still started so the two endReplaceGroup calls
                            // below stay balanced.
                            if (targetScreen != null) {
                                composer.startReplaceGroup(446652328)
                                // The effect is rebuilt when the screen ordinal, viewModel or
                                // context changes; LaunchedEffect is keyed on targetScreen, so
                                // switching between screens 2, 3 and 4 cancels the running effect
                                // and starts a new one.
                                val invalid = composer.changed(targetScreen.ordinal) or
                                    composer.changed(viewModel) or composer.changed(context)
                                var effect = composer.rememberedValue()
                                if (invalid || effect === empty) {
                                    effect = ScreenEffect(targetScreen, viewModel, context, screenState, null, 8)
                                    composer.updateRememberedValue(effect)
                                }
                                ComposeRuntime.LaunchedEffect(composer, effect as suspend CoroutineScope.() -> Unit, targetScreen)
                            } else {
                                composer.startReplaceGroup(430586392)
                            }
                            // The first end closes either the effect group or the empty group, and
                            // the second closes the branch group opened above.
                            composer.endReplaceGroup()
                            composer.endReplaceGroup()
                        }
                    } else {
                        composer.startReplaceGroup(-1648199515)
                        // The support screen gets its own child box padded for the status and
                        // navigation bars, nested in the root and closed by its own endNode before
                        // the group ends.
                        val boxModifier = InsetModifiers.navigationBarsPadding(
                            InsetModifiers.statusBarsPadding(androidx.compose.foundation.layout.d.c(Modifier, 1.0f))
                        )
                        val boxPolicy = boxMeasurePolicy(alignment, false)
                        val boxKeyHash = composer.compoundKeyHash
                        val boxLocals = composer.currentCompositionLocalMap
                        val boxMaterialized = materializeModifier(composer, boxModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        setNodeProperty(composer, setMeasurePolicy, boxPolicy)
                        setNodeProperty(composer, setLocalMap, boxLocals)
                        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                            setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        setNodeProperty(composer, setModifier, boxMaterialized)
                        // onBack is remembered before onSubmit, so the two callbacks take
                        // consecutive slots and must keep this order on every recomposition.
                        var onBack = composer.rememberedValue()
                        if (onBack === empty) {
                            onBack = ScreenContent(17, screenState)
                            composer.updateRememberedValue(onBack)
                        }
                        val invalid = composer.changed(viewModel) or composer.changed(context)
                        var onSubmit = composer.rememberedValue()
                        if (invalid || onSubmit === empty) {
                            onSubmit = ClickHandler(viewModel, context, screenState, 0)
                            composer.updateRememberedValue(onSubmit)
                        }
                        AccountScreens.SupportScreen(
                            navController,
                            onBack as sy1<Unit>,
                            onSubmit as uy1<Any?, Unit>,
                            null,
                            composer as h70,
                            48,
                            8
                        )
                        composer.endNode()
                        composer.endReplaceGroup()
                    }

                    // The help dialog is emitted after the signed-out screen in the same root
                    // node, and it shows only while showBannerState is true; its dismiss callback
                    // captures that same state.
                    if (showBannerState.value) {
                        composer.startReplaceGroup(448073213)
                        val bannerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(Modifier, 1.0f), 0.0f, 90.0f, 0.0f, 0.0f, 13)
                        val bannerPolicy = boxMeasurePolicy(alignment, false)
                        val bannerKeyHash = composer.compoundKeyHash
                        val bannerLocals = composer.currentCompositionLocalMap
                        // The banner box is created and updated the same way as the root and is
                        // closed by the endNode that follows the dialog.
                        val bannerMaterialized = materializeModifier(composer, bannerModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        setNodeProperty(composer, setMeasurePolicy, bannerPolicy)
                        setNodeProperty(composer, setLocalMap, bannerLocals)
                        if (composer.inserting || composer.rememberedValue() != bannerKeyHash) {
                            setCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash)
                        }
                        setNodeProperty(composer, setModifier, bannerMaterialized)
                        val currentTitleActive = titleState.value
                        // The banner action depends only on viewModel, so only a new ViewModel
                        // instance replaces it; the dismiss callback below is built once.
                        val invalidAction = composer.changed(viewModel)
                        var onBannerAction = composer.rememberedValue()
                        if (invalidAction || onBannerAction === empty) {
                            onBannerAction = ViewModelAction(viewModel, 7)
                            composer.updateRememberedValue(onBannerAction)
                        }
                        var onBannerDismiss = composer.rememberedValue()
                        if (onBannerDismiss === empty) {
                            onBannerDismiss = ScreenContent(19, showBannerState)
                            composer.updateRememberedValue(onBannerDismiss)
                        }
                        ScreenComposables.HelpGuidesDialog(
                            384,
                            composer as ComposeContext,
                            onBannerDismiss as NoArgFunction<Unit>,
                            onBannerAction as OneArgFunction<Any?, Unit>,
                            currentTitleActive
                        )
                        composer.endNode()
                    } else {
                        // An empty group under the shared key keeps the group count equal whether
                        // or not the banner is visible.
                        composer.startReplaceGroup(430586392)
                    }
                    composer.endReplaceGroup()
                    // This closes the signed-out group opened before the back handler, and the
                    // next end closes the outer no-user group.
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(449342632)
                // The ban check runs before the deletion check, so a banned account that is also
                // pending deletion sees the suspension gate; when adminBypassState is true it
                // falls through to the deletion check instead.
                if (!adminBypassState.value && user.isAccountBanned()) {
                    composer.startReplaceGroup(448914460)
                    val invalid = composer.changed(viewModel)
                    var onBannedAction = composer.rememberedValue()
                    if (invalid || onBannedAction === empty) {
                        onBannedAction = AccountAction(viewModel, 25)
                        composer.updateRememberedValue(onBannedAction)
                    }
                    AccountScreens.HardSuspendedGateScreen(user, viewModel, onBannedAction as sy1<Unit>, composer as h70, 0)
                    composer.endReplaceGroup()
                } else if (!user.isDeletionPending()) {
                    composer.startReplaceGroup(450146431)
                    // The set is rebuilt on every recomposition, and a null current screen is not
                    // in it. For example, MENU gives true and any screen not listed gives false.
                    val stableScreens = setOf(
                        Screen.ADMIN, Screen.CHAT, Screen.FANZ_AI_CHAT, Screen.MENU, Screen.DAILY_STREAKS,
                        Screen.LANGUAGE_PICKER, Screen.SWITCH_ACCOUNT, Screen.ANNOUNCEMENT_DETAIL,
                        Screen.MONETIZATION_PAYOUT_DETAILS
                    )
                    val isStableScreen = stableScreens.contains(currentScreenState.value)
                    val containerColor = Palette.containerColor
                    val insets = InsetsSpec()
                    // The top bar, bottom bar and body are wrapped as keyed composable lambdas so
                    // the card can call them as slots; both bars receive the same isStableScreen
                    // value.
                    val topBar = composableLambda(
                        840050526,
                        TopBarContent(isStableScreen, user, navController, viewModel, currentScreenState, titleState),
                        composer
                    )
                    val bottomBar = composableLambda(
                        -2109162563,
                        BottomBarContent(isStableScreen, user, navController, viewModel, currentScreenState),
                        composer
                    )
                    val body = ScreenContentLambda2(
                        user, navController as FormatSpec, viewModel, context, currentScreenState as unnamed.MutableState<Any?>,
                        trailingActionState as unnamed.MutableState<Any?>, leadingActionState as unnamed.MutableState<Any?>, pageCount,
                        titleState as unnamed.MutableState<Any?>, accountFlagState as SetStateFlow<Any?>
                    )
                    // Card arguments are positional: the top bar, bottom bar, container color,
                    // insets and body are passed, with null or zero for the unused ones.
                    CardViews.card(
                        null, topBar, bottomBar, null, null, 0, containerColor, 0L, insets,
                        composableLambda(178506419, body, composer), composer, 806879664
                    )
                    // These values are read after the card is emitted and passed to
                    // AnnouncementGate together; its four toggles each capture a single state
                    // holder and are remembered once.
                    val currentScreen = currentScreenState.value
                    val currentTitle = titleState.value
                    val isLoading = isLoadingState.value
                    val showBanner = showBannerState.value
                    val isRefreshing = isRefreshingState.value
                    var onLoadingToggle = composer.rememberedValue()
                    if (onLoadingToggle === empty) {
                        onLoadingToggle = ScreenContent(13, isLoadingState)
                        composer.updateRememberedValue(onLoadingToggle)
                    }
                    var onShowBanner = composer.rememberedValue()
                    if (onShowBanner === empty) {
                        onShowBanner = ScreenContent(14, showBannerState)
                        composer.updateRememberedValue(onShowBanner)
                    }
                    var onHideBanner = composer.rememberedValue()
                    if (onHideBanner === empty) {
                        onHideBanner = ScreenContent(15, showBannerState)
                        composer.updateRememberedValue(onHideBanner)
                    }
                    var onRefreshToggle = composer.rememberedValue()
                    if (onRefreshToggle === empty) {
                        onRefreshToggle = ScreenContent(16, isRefreshingState)
                        composer.updateRememberedValue(onRefreshToggle)
                    }
                    AnnouncementGate(
                        user, currentScreen, currentTitle, navController, isLoading, showBanner, isRefreshing,
                        onLoadingToggle as Function0<Unit>, onShowBanner as Function0<Unit>,
                        onHideBanner as Function0<Unit>, onRefreshToggle as Function0<Unit>,
                        viewModel, composer, 918552576
                    )
                    composer.endReplaceGroup()
                } else {
                    // A user pending deletion reaches this screen only when not banned, or when
                    // admin bypass is on.
                    composer.startReplaceGroup(449238224)
                    val invalid = composer.changed(viewModel)
                    var onDeletionAction = composer.rememberedValue()
                    if (invalid || onDeletionAction === empty) {
                        onDeletionAction = AccountAction(viewModel, 26)
                        composer.updateRememberedValue(onDeletionAction)
                    }
                    AccountScreens.RestorePendingDeletionScreen(user, viewModel, onDeletionAction as sy1<Unit>, composer as h70, 0)
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }

            // This runs after every branch, including the setup and ban screens, so the status
            // view is always a child of the root node.
            ProfileStatusScreen(titleState.value, viewModel, composer, 6)
            // count is called here and again as the argument; both action state values must be
            // MeasureValue or null, or the casts throw ClassCastException.
            if (pageCount.count() > 0) {
                composer.startReplaceGroup(469525306)
                ProfileSettingsSection(
                    pageCount.count(),
                    leadingActionState.value as MeasureValue?,
                    trailingActionState.value as MeasureValue?,
                    composer,
                    0
                )
            } else {
                composer.startReplaceGroup(430586392)
            }
            composer.endReplaceGroup()
            // This closes the root node opened by the first startReusableNode, after every nested
            // node has already been closed by its own endNode.
            composer.endNode()
        }
    }
}
