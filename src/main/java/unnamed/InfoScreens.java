/*
 * Composes the inbox-side screens the router shows: the notification hub, the chat screen, the
 * replies, likes and new-follower lists, the official notices list, and edit profile. Each screen
 * reads its data from FeedViewModel flows through collectAsState, derives its lists in plain loops
 * during composition, and hands the drawing to content lambdas and lazy lists. Five of the seven
 * methods open a restart group and, when it ends with a scope, register a lambda that calls the
 * same method again with changed | 1. The chat screen keeps its UI flags in one remembered array
 * of states that its header, list, input bar and dialogs share by index.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The router's inbox screens: messages and activity, chat, the four notification hubs, and edit profile.
 */
public final class InfoScreens {
    /** The notification types the official inbox shows: the ones its row gives a category of its own. */
    private static final java.util.Set OFFICIAL_TYPES = new java.util.HashSet(java.util.Arrays.asList("moderation", "violation", "restriction", "verification",
            "daily_streak", "milestone", "payout", "reward", "strike", "monetization", "suspension", "daily_login", "content_reused", "account_status", "warning",
            "streak_reminder", "resolution_notice"));

    private InfoScreens() {
    }

    /** The account notices the hub pins above its conversations while unread (the types CreatorAnalyticsParser keeps). */
    private static final java.util.Set NOTICE_TYPES = new java.util.HashSet(java.util.Arrays.asList("moderation", "admin_notice", "warning", "strike",
            "restriction", "violation", "account_status", "suspension"));

    /**
     * The notification hub (messages and activity): its header, the four categories with their unread counts, the unread account
     * notices and the conversations (ThumbnailContent), read again when the hub opens.
     */
    public static void screenForOrdinals5And7(FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1560364207);
        // Lists read through getValue here make this screen recompose when they change; messages
        // and loading stay as State objects handed to ThumbnailContent, so that content reads them
        // itself.
        final List notifications = (List) FlowStates.collectAsState(viewModel.notifications, composer).getValue();
        final List conversations = (List) FlowStates.collectAsState(viewModel.conversations, composer).getValue();
        final SnapshotMutableStateImpl messages = FlowStates.collectAsState(viewModel.messagesByConversation, composer);
        final SnapshotMutableStateImpl loading = FlowStates.collectAsState(viewModel.conversationsLoading, composer);
        final UserEntity me = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        // Keyed on the view model, so conversations load when the hub enters composition and again
        // only if a different view model is passed.
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadConversations();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The Android Context from the composition locals goes both to the permission effect and
        // to ThumbnailContent.
        final android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The activity hub asks once for the notification permission (BackgroundTaskCoroutine kind 7).
        final androidx.activity.compose.ManagedActivityResultLauncher permission = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), (kotlin.jvm.functions.Function1) granted -> kotlin.Unit.INSTANCE,
                composer, 0);
        // currentScreen's value is the key of the effect below, so BackgroundTaskCoroutine is
        // cancelled and started again on every screen change.
        final SnapshotMutableStateImpl screen = FlowStates.collectAsState(viewModel.currentScreen, composer);
        // rememberedValue returns ComposerConstants.EMPTY only the first time this slot is
        // reached; a false state is then created and stored, so every later run of the effect gets
        // the same MutableState back.
        Object asked = impl.rememberedValue();
        if (asked == ComposerConstants.EMPTY) {
            asked = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(asked);
        }
        EffectsKt.LaunchedEffect(screen.getValue(), new BackgroundTaskCoroutine(context, permission, screen, (MutableState) asked, null), composer, 0);
        // One pass skips read notifications and collects all unread ones (for the category
        // counts), counts unread official types, and gathers unread account notices. Types are
        // trimmed and lower-cased with Locale.ROOT, so " Warning " matches "warning"; a type such
        // as "warning" sits in both sets, so it adds to the official count and is also pinned as a
        // notice.
        final List unread = new java.util.ArrayList();
        final List notices = new java.util.ArrayList();
        int officialUnread = 0;
        for (Object item : notifications) {
            final com.quavofen.fanzfeed.data.NotificationEntity notification = (com.quavofen.fanzfeed.data.NotificationEntity) item;
            if (notification.getRead()) {
                continue;
            }
            unread.add(notification);
            final String type = notification.getType().trim().toLowerCase(java.util.Locale.ROOT);
            if (OFFICIAL_TYPES.contains(type)) {
                officialUnread++;
            }
            if (NOTICE_TYPES.contains(type)) {
                notices.add(notification);
            }
        }
        impl.startLayoutNode("Box", TestTagKt.testTag(SizeModifier.weight(1.0F), "notification_hub"));
        // The three category badges are the sizes of the view model's reply and mention,
        // like-group and new-follower selections taken from the unread list only, so read
        // notifications never add to a badge; with no current user an empty id is passed.
        new ThumbnailContent(at2.a(0, composer, 0), viewModel, true,
                viewModel.replyMentionNotifications(unread).size(), viewModel.likeGroupsOf(unread).size(), viewModel.newFollowerItemsOf(unread).size(),
                officialUnread, notices, context, loading, conversations, me == null ? "" : me.getId(), messages, loading)
                .invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        impl.endNode();
        // A non-null scope lets Compose recompose this group alone; the lambda re-enters this
        // method with changed | 1, collecting every flow again.
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinals5And7(viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The chat screen for the active conversation: header, message list and input bar in one
     * column, then up to three dialogs after it. It opens no restart group of its own, so its
     * restart is left to the caller's scope.
     */
    public static void screenForOrdinal6(FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = (ComposerImpl) composer;
        final String conversationId = (String) FlowStates.collectAsState(viewModel.activeConversationId, composer).getValue();
        final Map messagesByConversation = (Map) FlowStates.collectAsState(viewModel.messagesByConversation, composer).getValue();
        final UserEntity partner = (UserEntity) FlowStates.collectAsState(viewModel.chatPartner, composer).getValue();
        final UserEntity me = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        // An active conversation with no entry in the map gives an empty list, so the message list
        // always gets a list.
        final List messages = messagesByConversation.containsKey(conversationId) ? (List) messagesByConversation.get(conversationId) : Collections.emptyList();
        Object chatStates = impl.rememberedValue();
        if (chatStates == ComposerConstants.EMPTY) {
            // The list's three states; the input bar's text, sending and photo-busy flags; the header's menu, report dialog,
            // report reason and block confirmation.
            chatStates = new StateHolder[]{SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(Boolean.FALSE), SnapshotStateKt.mutableStateOf(Boolean.FALSE),
                    SnapshotStateKt.mutableStateOf(Boolean.FALSE), SnapshotStateKt.mutableStateOf(Boolean.FALSE), SnapshotStateKt.mutableStateOf(""),
                    SnapshotStateKt.mutableStateOf(Boolean.FALSE)};
            impl.updateRememberedValue(chatStates);
        }
        // Every use below goes by position, so indexes must stay in step with the initializer
        // order: 5 goes both to the photo picker callback and to the input bar, 7 and 8 both to
        // the header and the report dialog, and 0 and 1 both to the list and the report-message
        // dialog.
        final StateHolder[] states = (StateHolder[]) chatStates;
        Object clock = impl.rememberedValue();
        // The clock is a separate remembered long state started at the current time; the header
        // gets it as its elapsed timer.
        if (clock == ComposerConstants.EMPTY) {
            clock = SnapshotStateKt.mutableLongStateOf(System.currentTimeMillis());
            impl.updateRememberedValue(clock);
        }
        // The header's clock ticks every five seconds while the activity is started (FeedPostsCoroutine 3), so that its
        // presence and last-seen text are read again.
        final Object lifecycleOwner = impl.consume(LifecycleLocals.localLifecycleOwner);
        // Keyed on the lifecycle owner, so the ticking coroutine restarts only when the owner
        // changes.
        EffectsKt.LaunchedEffect(lifecycleOwner, new FeedPostsCoroutine(lifecycleOwner, 1L, clock, null, 3), composer, 0);
        // Its result is the launcher the input bar gets below; ChatPhotoPicked holds the view
        // model and the photo-busy state at index 5.
        final Object launcher = fb.R(new ChatPhotoPicked(viewModel, (MutableState) states[5]), composer, 6);
        impl.startLayoutNode("Column", TestTagKt.testTag(Modifier2.Companion, "chat_screen"));
        // The header gets the partner (which may be null), the user's id or an empty one, the
        // clock and the menu, report, reason and block states, so the dialogs below open from
        // flags the header shares.
        new ChatScreenContent(partner, me == null ? "" : me.getId(), viewModel, (ElapsedTimer) clock, (MutableState) states[6], (MutableState) states[7],
                (MutableState) states[8], (MutableState) states[9]).invoke(composer, 0);
        // The message list gets the messages, the partner, the user's id, the widths 280 and 220,
        // and the list's three states, which the report-message dialog also reads.
        ListContainer.lazyColumn(TestTagKt.testTag(SizeModifier.weight(1.0F), "chat_messages_list"), null, null, null, null, null, true,
                new ChatMessagesBuilder(messages, partner, me == null ? "" : me.getId(), 280.0F, states[0], states[1], states[2], 220.0F), composer, 0, 0);
        // The input bar comes after the list in the same column, so it sits below it; it shares
        // the text, sending and photo-busy states.
        new ScreenLambda((ListKey) launcher, (MutableState) states[3], (MutableState) states[4], viewModel, (MutableState) states[5]).invoke(composer, 0);
        impl.endNode();
        final MutableState reportDialog = (MutableState) states[7];
        // The report dialog needs both a partner and its flag at index 7; with a null partner the
        // flag may be set but nothing shows. The title is built here from the partner's full name,
        // and ChatReportDialog kind 1 fills two of the slots.
        if (partner != null && (Boolean) reportDialog.getValue()) {
            final MutableState reason = (MutableState) states[8];
            ConfirmDialogs.ConfirmDialog(new ChatReportDialog(1, viewModel, partner, reportDialog, reason), new ChatReportDialog(0, viewModel, partner, reportDialog, reason),
                    null, new ChatReportDialog(1, viewModel, partner, reportDialog, reason), new TextLabel("Report " + partner.getFullName()),
                    new ChatReportDialog(2, viewModel, partner, reportDialog, reason), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // A long press on the partner's message (ReportMessageAction) selects it for the report dialog, with its reason.
        final MutableState reportedMessage = (MutableState) states[1];
        if (reportedMessage.getValue() != null) {
            // Clearing the selected message is all that keeps this dialog away, so one lambda
            // serves as both the dismiss action and the Cancel button.
            final kotlin.jvm.functions.Function0 closeReport = () -> {
                reportedMessage.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // ScreenLambda gets the selected message, the user, the reason state at index 0 and
            // the selection state itself, so it has both the chosen reason and the selection to
            // work with.
            ConfirmDialogs.ConfirmDialog(closeReport, new ScreenLambda(viewModel, (com.quavofen.fanzfeed.data.ChatMessageEntity) reportedMessage.getValue(), me,
                    (MutableState) states[0], reportedMessage), TestTagKt.testTag(Modifier2.Companion, "chat_report_message_dialog"),
                    (kotlin.jvm.functions.Function2) (dialogComposer, dialogChanged) -> {
                        androidx.compose.material3.ButtonKt.TextButton(closeReport, null, true, null, null, null, new TextLabel("Cancel"), dialogComposer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, new ContentLambda5(1), new ReportReasonsContent(java.util.Arrays.asList("Harassment", "Hate Speech", "Spam / Scam", "Nudity / Sexual Content",
                            "Violence", "Other"), (ValueState) states[0], 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        final MutableState blockConfirm = (MutableState) states[9];
        // The block confirmation follows the same rule: it needs a partner and its flag at index
        // 9, and ChatBlockConfirm kind 1 fills two slots while kind 0 fills one.
        if (partner != null && (Boolean) blockConfirm.getValue()) {
            ConfirmDialogs.ConfirmDialog(new ChatBlockConfirm(1, viewModel, partner, blockConfirm), new ChatBlockConfirm(0, viewModel, partner, blockConfirm), null,
                    new ChatBlockConfirm(1, viewModel, partner, blockConfirm), new TextLabel("Block " + partner.getFullName() + "?"), null, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
    }

    /**
     * The Replies and Mentions list: the view model's reply and mention selection of all
     * notifications, each row resolved against the posts loaded so far and the collected comment
     * and like states.
     */
    public static void screenForOrdinal8(FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1560364210);
        final List notifications = (List) FlowStates.collectAsState(viewModel.notifications, composer).getValue();
        final List posts = (List) FlowStates.collectAsState(viewModel.posts, composer).getValue();
        final UserEntity me = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        final SnapshotMutableStateImpl comments = FlowStates.collectAsState(viewModel.comments, composer);
        final SnapshotMutableStateImpl likes = FlowStates.collectAsState(viewModel.likedReactionsByPost, composer);
        // Taken from every notification, read ones included, unlike the hub's badge, which counts
        // only unread ones.
        final List replies = viewModel.replyMentionNotifications(notifications);
        // Posts are indexed by id once per composition so each row can look up its post; a
        // duplicate id keeps the later post in the list.
        final Map postsById = new java.util.HashMap();
        for (Object post : posts) {
            postsById.put(((com.quavofen.fanzfeed.data.PostEntity) post).getId(), post);
        }
        final boolean dark = ThemeManager.isDark();
        impl.startLayoutNode("Column", SemanticsModifierKt.semantics(EmptyModifierImpl.INSTANCE, false, new MultiLambda(18)));
        // Back goes through ScreenNavigator with code 15, while the official list calls
        // navigateBack directly.
        HubComposables.hubCategoryHeader("Replies and Mentions", new ScreenNavigator(viewModel, 15), composer, 0);
        ListContainer.lazyColumn(TestTagKt.testTag(SizeModifier.weight(1.0F), "hub_replies_list"), null, null, null, null, null, true,
                (kotlin.jvm.functions.Function1) builder -> {
                    // With no replies an empty-state section is added first; the items call still
                    // runs, with a size of zero.
                    if (replies.isEmpty()) {
                        SectionRegistry.addSection((LazyListBuilder) builder, "empty_replies", new RestartableLambdaWrapper(true, -1437810573, new SheetContentLambda(19)), 2);
                    }
                    ((LazyListBuilder) builder).itemsIndexed(replies.size(), new IndexedItemLambda(26, new MultiLambda(7), replies),
                            new IndexedItemLambda(27, new MultiLambda(8), replies), new RestartableLambdaWrapper(true, -632812321,
                            new ActivityItemContent(replies, viewModel, me == null ? "" : me.getId(), postsById, dark, comments, likes)));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        impl.endNode();
        // Same restart pattern as the hub: a non-null scope re-enters this method with changed |
        // 1.
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal8(viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The Likes list: like groups built from all notifications, with the set of unread ids passed
     * to the rows, so read and unread groups both appear.
     */
    public static void screenForOrdinal9(FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1560364211);
        final List notifications = (List) FlowStates.collectAsState(viewModel.notifications, composer).getValue();
        final List groups = viewModel.likeGroupsOf(notifications);
        final java.util.Set unread = viewModel.unreadIdsOf(notifications);
        final boolean dark = ThemeManager.isDark();
        impl.startLayoutNode("Column", SemanticsModifierKt.semantics(EmptyModifierImpl.INSTANCE, false, new MultiLambda(15)));
        HubComposables.hubCategoryHeader("Likes", new ScreenNavigator(viewModel, 22), composer, 0);
        ListContainer.lazyColumn(TestTagKt.testTag(SizeModifier.weight(1.0F), "hub_likes_list"), null, null, null, null, null, true,
                (kotlin.jvm.functions.Function1) builder -> {
                    // An empty-state section is added only when there are no groups; the items
                    // call follows either way.
                    if (groups.isEmpty()) {
                        SectionRegistry.addSection((LazyListBuilder) builder, "empty_likes", new RestartableLambdaWrapper(true, -1437810572, new SheetContentLambda(20)), 2);
                    }
                    ((LazyListBuilder) builder).itemsIndexed(groups.size(), new IndexedItemLambda(26, new MultiLambda(5), groups),
                            new IndexedItemLambda(27, new MultiLambda(6), groups),
                            new RestartableLambdaWrapper(true, -632812321, new NotificationListContent(groups, dark, viewModel, unread, 0)));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        impl.endNode();
        // A non-null scope recomposes this list alone through the lambda, with changed | 1.
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal9(viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The New Followers list: rows read the followed ids live from followedIdsState, and get the
     * view model's pending follow targets and requested ids wrapped in states, together with the
     * unread ids.
     */
    public static void screenForOrdinal10(FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1560364212);
        final List notifications = (List) FlowStates.collectAsState(viewModel.notifications, composer).getValue();
        final SnapshotMutableStateImpl following = FlowStates.collectAsState(viewModel.followedIdsState, composer);
        FlowStates.collectAsState(viewModel.followRequestsFlow, composer);
        final List followers = viewModel.newFollowerItemsOf(notifications);
        final java.util.Set unread = viewModel.unreadIdsOf(notifications);
        final SnapshotMutableStateImpl pending = SnapshotStateKt.mutableStateOf(viewModel.pendingFollowTargets());
        final SnapshotMutableStateImpl requested = SnapshotStateKt.mutableStateOf(viewModel.requestedFollowIds());
        final boolean dark = ThemeManager.isDark();
        impl.startLayoutNode("Column", SemanticsModifierKt.semantics(EmptyModifierImpl.INSTANCE, false, new MultiLambda(4)));
        HubComposables.hubCategoryHeader("New Followers", new ScreenNavigator(viewModel, 28), composer, 0);
        ListContainer.lazyColumn(TestTagKt.testTag(SizeModifier.weight(1.0F), "hub_new_followers_list"), null, null, null, null, null, true,
                (kotlin.jvm.functions.Function1) builder -> {
                    // With no follower items the empty-state section is added ahead of the
                    // zero-size items call.
                    if (followers.isEmpty()) {
                        SectionRegistry.addSection((LazyListBuilder) builder, "empty_followers", new RestartableLambdaWrapper(true, -1437810571, new SheetContentLambda(21)), 2);
                    }
                    ((LazyListBuilder) builder).itemsIndexed(followers.size(), new IndexedItemLambda(26, new MultiLambda(16), followers),
                            new IndexedItemLambda(27, new MultiLambda(17), followers),
                            new RestartableLambdaWrapper(true, -632812321, new ActivityItemContent(followers, dark, viewModel, following, pending, requested, unread)));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        impl.endNode();
        // The registered lambda re-enters this method with changed | 1 when Compose recomposes the
        // group.
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal10(viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The official list: notifications of the official types followed by the resolution notices,
     * which are refreshed on entry, and a dialog for a selected notice.
     */
    public static void screenForOrdinal11(FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1560364213);
        final List notifications = (List) FlowStates.collectAsState(viewModel.notifications, composer).getValue();
        final List notices = (List) FlowStates.collectAsState(viewModel.notices, composer).getValue();
        // Keyed on the view model, so the notices are refreshed once when the screen enters
        // composition; both arguments are passed as null.
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.refreshResolutionNotices(null, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        final android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Unlike the hub's count, this filter keeps read official notifications too, matching
        // types in the same trimmed, lower-cased way.
        final List official = new java.util.ArrayList();
        for (Object item : notifications) {
            if (OFFICIAL_TYPES.contains(((com.quavofen.fanzfeed.data.NotificationEntity) item).getType().trim().toLowerCase(java.util.Locale.ROOT))) {
                official.add(item);
            }
        }
        final boolean dark = ThemeManager.isDark();
        final SnapshotMutableStateImpl loading = FlowStates.collectAsState(viewModel.isLoading, composer);
        impl.startLayoutNode("Column", SemanticsModifierKt.semantics(EmptyModifierImpl.INSTANCE, false, new MultiLambda(3)));
        HubComposables.hubCategoryHeader("FanzFeed Official", () -> {
            viewModel.navigateBack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Notices follow the official notifications in the same list; they are added with no key
        // or content-type lambdas, and their rows get NoticeStrings with the texts "Case #" and
        // "Account update".
        ListContainer.lazyColumn(TestTagKt.testTag(SizeModifier.weight(1.0F), "hub_official_list"), null, null, null, null, null, true,
                (kotlin.jvm.functions.Function1) builder -> {
                    // The official notifications (WorkLambda 0: a skeleton while they load, the empty state when there are none).
                    new WorkLambda(official, loading, dark, viewModel, context).invoke(builder);
                    ((LazyListBuilder) builder).itemsIndexed(notices.size(), null, null,
                            new RestartableLambdaWrapper(true, -1129487705, new NotificationListContent(notices, dark, viewModel, new NoticeStrings("Case #", "Account update"), 2)));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        impl.endNode();
        // A tapped notice (SwitchedLambda's notice kind) shows until "Got it" marks it seen (the next unseen one follows) or it is dismissed.
        final com.quavofen.fanzfeed.services.UserResolutionNoticeEntity shown =
                (com.quavofen.fanzfeed.services.UserResolutionNoticeEntity) FlowStates.collectAsState(viewModel.selectedNotice, composer).getValue();
        // The dialog needs both a selected notice and the view model's refreshing flag set;
        // closing only clears the flag, so the selection stays and the same notice shows again if
        // the flag is set once more.
        if (shown != null && (Boolean) FlowStates.collectAsState(viewModel.refreshing, composer).getValue()) {
            final kotlin.jvm.functions.Function0 close = () -> {
                viewModel.refreshing.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            final kotlin.jvm.functions.Function0 seen = () -> {
                viewModel.markNoticeSeen(shown);
                return kotlin.Unit.INSTANCE;
            };
            // Title and body fall back when blank: no title gives "Account update", and no
            // official message shows the action taken instead.
            ConfirmDialogs.ConfirmDialog(close, (kotlin.jvm.functions.Function2) (dialogComposer, dialogChanged) -> {
                androidx.compose.material3.ButtonKt.TextButton(seen, TestTagKt.testTag(Modifier2.Companion, "official_notice_seen_button"), true, null, null, null,
                        new TextLabel("Got it"), dialogComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, TestTagKt.testTag(Modifier2.Companion, "official_notice_dialog"), null, new TextLabel(StringUtils.isBlank(shown.getTitle()) ? "Account update" : shown.getTitle()),
                    new TextLabel(StringUtils.isBlank(shown.getOfficialMessage()) ? shown.getActionTaken() : shown.getOfficialMessage()), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        // The scope lambda re-enters this method with changed | 1, reading the notice and
        // refreshing states again.
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal11(viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Edit profile is handed whole to ProfileEditor; changed is not passed on and no restart group
     * is opened here.
     */
    public static void screenForOrdinal22(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        ProfileEditor.compose(user, formatSpec, viewModel, onBack, composer);
    }
}
