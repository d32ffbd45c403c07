/*
 * The unit members of ScreenHelpers (TextUnitKt's sp under the names the files use; see g45), and
 * the app's error card with a retry button (infoCard, also called errorState) and the home feed's
 * loading skeletons (feedComposerSkeleton, feedStoriesSkeleton; the explore, dashboard, profile, hashtag and monetization ones), and the list placeholders (ContentPlaceholder, ItemPlaceholders). ScreenHelpers' other members
 * (screens, other skeletons) are the app's and not here, but for the router's facade members.
 */
package unnamed;

public class ScreenHelpers {
    /**
     * The app's composable that NotificationHubContent mode 4 restarts. Its body is not in the first
     * commit and nothing there builds mode 4, so it is never reached: it emits nothing.
     */
    public static void accountScreen(boolean enabled, BaseMarkerInterface modifier, Object composer, int changed) {
    }

    /** TextUnitType.Sp in the packed TextUnit. */
    public static final long SP = 4294967296L;

    public static long intToTextUnit(int value) {
        return g45.sp(value);
    }

    public static long doubleToTextUnit(double value) {
        return g45.sp(value);
    }

    public static long sp(int value) {
        return g45.sp(value);
    }

    public static long sp(double value) {
        return g45.sp(value);
    }

    public static long intSp(int value) {
        return g45.sp(value);
    }

    public static long J(int value) {
        return g45.sp(value);
    }

    public static long toSp(int value) {
        return g45.sp(value);
    }

    public static long spFromInt(int value) {
        return g45.sp(value);
    }

    public static long doubleSp(double value) {
        return g45.sp(value);
    }

    public static long spFraction(double value) {
        return g45.sp(value);
    }

    public static long spOf(double value) {
        return g45.sp(value);
    }

    public static long spFromDouble(double value) {
        return g45.sp(value);
    }

    public static long spDecimal(double value) {
        return g45.sp(value);
    }

    /** The router's support screen (ordinal 31). */
    /**
     * Support (text is the app language): AccountScreens' support card (the help center opens as a link, "Submit a ticket", back); the
     * ticket opens the ticket form (SupportTicketContent mode 1) over the track-ticket card (TrackTicketScreen, the tickets sent
     * from this device); back from there returns to the card.
     */
    public static void screenForOrdinal31(com.quavofen.fanzfeed.data.UserEntity user, String text, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1406839331);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Object[] {SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(user.getEmail()), SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(false),
                    SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableIntStateOf(0), SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(null), new java.util.concurrent.atomic.AtomicReference(),
                    new java.util.concurrent.atomic.AtomicReference(), SnapshotStateKt.mutableStateOf(false)};
            impl.updateRememberedValue(remembered);
        }
        final Object[] states = (Object[]) remembered;
        final MutableState ticketPage = (MutableState) states[0];
        final MutableState email = (MutableState) states[1];
        final ReadableState tickets = (ReadableState) FlowStates.collectAsState(viewModel.savedSupportTickets, composer);
        final android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        final PostActions clipboard = (PostActions) impl.consume(x80.d);
        final ContextScope scope = new ContextScope(EffectsKt.rememberCoroutineScope(composer).getCoroutineContext());
        final boolean urdu = "ur".equals(text);
        final ComposerRuntime c = (ComposerRuntime) composer;
        if (!(Boolean) ticketPage.getValue()) {
            c.startReplaceGroup(-1406839330);
            // The help center opens in the help guides, handed off to the signed-in user.
            final uy1 onOpenLink = url -> {
                viewModel.openHelpGuides();
                return kotlin.Unit.INSTANCE;
            };
            final sy1 onChooseTicket = () -> {
                ticketPage.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            // Below the help card, the help topics and the help center hand-off, then the live support card
            // (ToggleCardContent: its headset, and the Fanz AI chat).
            final ToggleCardContent liveSupport = new ToggleCardContent(ThemeManager.isDark(), viewModel, (m73) states[22], AppColors.textSecondary(), formatSpec, urdu);
            ListContainer.lazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), null, null, null, null, null, true,
                    (kotlin.jvm.functions.Function1) builder -> {
                        ((LazyListBuilder) builder).item("support_help", null, (itemScope, itemComposer, flags) -> {
                            AccountScreens.SupportScreen(formatSpec, onBack, onOpenLink, onChooseTicket, (h70) itemComposer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                        ((LazyListBuilder) builder).item("support_topics", null, (itemScope, itemComposer, flags) -> {
                            com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.SurfaceCard(fillMaxWidth(1.0f), 0L, false,
                                    new ScreenContentLambda5(viewModel, context, formatSpec, urdu, false), itemComposer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                        ((LazyListBuilder) builder).item("support_live_support", null, (itemScope, itemComposer, flags) -> {
                            com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.SurfaceCard(fillMaxWidth(1.0f), 0L, false, liveSupport, itemComposer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1406839329);
            EffectsKt.BackHandler(true, (sy1) () -> {
                ticketPage.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            final SupportTicketContent form = new SupportTicketContent(formatSpec, urdu, email, viewModel, scope, user.getIdentityCode(), user.getFullName(),
                    (MutableState) states[2], (MutableState) states[3], ThemeManager.isDark(), clipboard, (MutableState) states[4], (MutableState) states[5],
                    (MutableState) states[6], (MutableState) states[7], (MutableState) states[8], (MutableState) states[9], (MutableState) states[10],
                    (OnReactionListener) states[11], (MutableState) states[12]);
            final TrackTicketScreen track = new TrackTicketScreen(tickets, email, urdu, urdu, viewModel, text, scope, formatSpec, (MutableState) states[13],
                    (MutableState) states[14], (MutableState) states[15], (MutableState) states[16]);
            ListContainer.lazyColumn(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f),
                    "support_ticket_screen"), null, null, null, null, null, true, (kotlin.jvm.functions.Function1) builder -> {
                        for (final Object card : new Object[] {form, track}) {
                            ((LazyListBuilder) builder).item(card == form ? "support_ticket_form" : "support_track_ticket", null, (itemScope, itemComposer, flags) -> {
                                com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.SurfaceCard(fillMaxWidth(1.0f), 0L, false, card, itemComposer, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        // A tracked ticket's reply is spoken on Listen (ConversationSyncTask: the help desk's voice, else the device's).
                        final TicketStatusResult result = (TicketStatusResult) ((MutableState) states[15]).getValue();
                        if (result != null && !StringUtils.isBlank(result.getMessage())) {
                            ((LazyListBuilder) builder).item("support_track_ticket_listen", null, (itemScope, itemComposer, flags) -> {
                                final ConversationConfig reply = new ConversationConfig("ticket_" + result.getTicketRef(), result.getMessage(), false, false, false, "", false);
                                final boolean speaking = reply.id.equals(((MutableState) states[17]).getValue()) || reply.id.equals(((MutableState) states[18]).getValue());
                                com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.SecondaryActionChip(speaking ? "Stop" : "Listen to the reply",
                                        new ConversationSyncTask(reply, viewModel, scope, (MutableState) states[17], (MutableState) states[18],
                                                (java.util.concurrent.atomic.AtomicReference) states[20], (java.util.concurrent.atomic.AtomicReference) states[21],
                                                (MutableState) states[19], SnapshotStateKt.mutableStateOf(text), SnapshotStateKt.mutableStateOf(SupportLinks.INSTANCE.getPersonas().get(0)),
                                                context), androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "track_ticket_listen_button"),
                                        true, false, false, null, itemComposer, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            c.endReplaceGroup();
        }
        final RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal31(user, text, formatSpec, viewModel, onBack, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** TextUnit(value, type): the unit type is a packed TextUnitType (4294967296 is sp). */
    public static long packFloat(float value, long unitType) {
        return g45.pack(unitType, value);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }

    /** An error card: the title, the message under it and a retry button that runs onRetry; the test tag names the button. */
    public static void infoCard(String title, String message, Object onRetry, BaseMarkerInterface modifier, String retryTag, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1960284213);
        composerImpl.startLayoutNode("Column", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, 1.0f), 16.0f));
        TextComposable.Text(title, null, AppColors.primaryText(), intToTextUnit(15), null, ru1.Bold, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        TextComposable.Text(message, null, AppColors.secondaryText(), intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 4, 0, null, composer, 0, 0, 0);
        composerImpl.startLayoutNode("Button", androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(
                EmptyModifierImpl.INSTANCE, onRetry), retryTag));
        TextComposable.Text("Retry", null, AppColors.primary(), intToTextUnit(14), null, ru1.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** errorState is infoCard under another name. */
    public static void errorState(String title, String message, Object onRetry, BaseMarkerInterface modifier, String retryTag, Object composer, int changed) {
        infoCard(title, message, onRetry, modifier, retryTag, composer, changed);
    }

    /** The placeholder of the feed's top bar while the feed loads: the composer row's skeleton (ContentLambda5 16: avatar, bar, icon). */
    public static void feedComposerSkeleton(BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1187021462);
        composerImpl.startLayoutNode("Box", androidx.compose.ui.platform.TestTagKt.testTag(modifier == null ? EmptyModifierImpl.INSTANCE : modifier, "feed_top_skeleton"));
        new ContentLambda5(16).invoke(composer, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** The placeholder of the stories row while the feed loads: five story skeletons (ContentLambda5 17). */
    public static void feedStoriesSkeleton(BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1405237516);
        composerImpl.startLayoutNode("Box", androidx.compose.ui.platform.TestTagKt.testTag(modifier == null ? EmptyModifierImpl.INSTANCE : modifier, "home_stories_skeleton"));
        new ContentLambda5(17).invoke(composer, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** The skeletons' outline colour: the theme's outline. */
    public static long getSkeletonBorderColor() {
        return AppColors.outline();
    }

    /** A skeleton's text line: a shimmering bar of that height, its ends rounded, on the given modifier. */
    public static void SkeletonLine(BaseMarkerInterface modifier, float height, Object shape, Object composer, int changed) {
        final Object lineShape = shape == null ? CornerShapes.b(height / 2) : shape;
        androidx.compose.foundation.layout.BoxKt.Box(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.shimmer(
                androidx.compose.foundation.layout.SizeKt.height(modifier, height), lineShape, composer, 0, 0), composer, 0);
    }

    /** The placeholder of the explore screen while it loads: a search bar over a grid placeholder (restarting as ActionDispatcher2 4). */
    public static void exploreFullSkeleton(BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) ((ComposerRuntime) composer).startRestartGroup(-1046731911);
        composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, "explore_full_skeleton"));
        greyBlock(44.0f, 22.0f, composer);
        exploreGridSkeleton(3, null, composer, 0, 0);
        composerImpl.endNode();
        restartAs(composerImpl, 4, modifier, changed);
    }

    /** The placeholder of the explore grid: [rows] rows of three grey tiles. */
    public static void exploreGridSkeleton(int rows, BaseMarkerInterface modifier, Object composer, int changed, int defaults) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1290411502);
        composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, "explore_grid_skeleton"));
        for (int row = 0; row < rows; row++) {
            composerImpl.startLayoutNode("Row", EmptyModifierImpl.INSTANCE);
            for (int column = 0; column < 3; column++) {
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.size(EmptyModifierImpl.INSTANCE, 110.0f), 2.0f), AppColors.surfaceVariant(), CornerShapes.rounded(6.0f)),
                        composer, 0);
            }
            composerImpl.endNode();
        }
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** The placeholder of the creator dashboard while it loads: three grey cards. */
    public static void creatorDashboardSkeleton(BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1773285105);
        composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, "creator_dashboard_skeleton"));
        for (int card = 0; card < 3; card++) {
            greyBlock(96.0f, 16.0f, composer);
        }
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** The placeholder of the profile's status card while it loads: one grey card. */
    public static void profileStatusSkeleton(BaseMarkerInterface modifier, Object composer, int changed) {
        skeletonColumn(-1773285106, "profile_status_skeleton", modifier, composer, new float[] {72.0f});
    }

    /** The placeholder of a hashtag's page while it loads: its header over a grid placeholder (restarting as ActionDispatcher2 5). */
    public static void hashtagProfileSkeleton(BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) ((ComposerRuntime) composer).startRestartGroup(-1773285107);
        composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, "hashtag_profile_skeleton"));
        greyBlock(96.0f, 16.0f, composer);
        exploreGridSkeleton(2, null, composer, 0, 0);
        composerImpl.endNode();
        restartAs(composerImpl, 5, modifier, changed);
    }

    /** Ends a skeleton's restart group, which composes it again through its restart lambda, ActionDispatcher2 of that variant. */
    private static void restartAs(ComposerRuntime composerImpl, int variant, BaseMarkerInterface modifier, int changed) {
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher2(changed, variant, (DirectedGraphManager) modifier));
        }
    }

    /** The placeholder of the monetization tab while it loads: its status card and two grey rows. */
    public static void monetizationTabSkeleton(BaseMarkerInterface modifier, Object composer, int changed) {
        skeletonColumn(-1773285108, "monetization_tab_skeleton", modifier, composer, new float[] {96.0f, 56.0f, 56.0f});
    }

    /** The placeholder of a whole profile while it loads: cover, name lines, status card and a grid placeholder. */
    public static void profileFullSkeleton(BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1773285109);
        composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, "profile_full_skeleton"));
        greyBlock(160.0f, 0.0f, composer);
        greyBlock(20.0f, 10.0f, composer);
        greyBlock(14.0f, 7.0f, composer);
        greyBlock(72.0f, 16.0f, composer);
        exploreGridSkeleton(2, null, composer, 0, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    private static void skeletonColumn(int key, String tag, BaseMarkerInterface modifier, Object composer, float[] heights) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(key);
        composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, tag));
        for (final float height : heights) {
            greyBlock(height, 16.0f, composer);
        }
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    private static void greyBlock(float height, float radius, Object composer) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), 12.0f, 8.0f),
                height), AppColors.surfaceVariant(), CornerShapes.rounded(radius)), composer, 0);
    }

    /** The app's loading placeholder: a spinner in the middle of the space it fills. */
    public static void loadingState(BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1590339146);
        composerImpl.startLayoutNode("Box", androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? EmptyModifierImpl.INSTANCE : modifier, 1.0f), 24.0f), "loading_state"));
        LoadingIndicator.spinner(EmptyModifierImpl.INSTANCE, AppColors.primary(), 3.0f, 0L, 0, composer, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** The app's loading placeholder under the name SheetContentLambda case 17 calls. */
    public static void ContentPlaceholder(BaseMarkerInterface modifier, Object composer, int changed) {
        loadingState(modifier, composer, changed);
    }

    /** The placeholder of a list while it loads: [count] grey rows. */
    public static void ItemPlaceholders(int count, int changed, Object composer, BaseMarkerInterface modifier) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1405237517);
        composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(modifier == null ? EmptyModifierImpl.INSTANCE : modifier, "list_skeleton"));
        for (int i = 0; i < count; i++) {
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), 64.0f), 12.0f, 6.0f),
                    AppColors.surfaceVariant(), CornerShapes.rounded(12.0f)), composer, 0);
        }
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** The app's composable that ScreenContentLambda4 case 10 restarts; its body is not in the first commit and nothing there builds case 10, so it is never reached: it emits nothing. */
    public static void show(String title, String message, RestartableLambdaWrapper content, Object composer, int changed) {
    }

    /** The app's composables that SwitchedComposableLambda cases 3 and 18 call; their bodies are not in the first commit and nothing there builds those cases, so they are never reached: they emit nothing. */
    public static void SectionContent(BaseMarkerInterface modifier, Object composer, int changed) {
    }

    public static void ExtraSectionContent(BaseMarkerInterface modifier, Object composer, int changed) {
    }
}
