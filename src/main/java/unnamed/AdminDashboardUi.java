/*
 * Builds the admin dashboard screen as a Compose function. It first checks which of its ten data
 * arguments differ and skips all work when none do. Otherwise it sets up remembered UI state,
 * pending counts, a filtered user list, a moderation post list and the tab list. These all go into
 * one AdminScreenContent lambda that a lazy list renders, plus two dialogs shown while
 * hashtagError or selectedUser hold a value. Remembered values come from successive impl.O() reads
 * in a fixed order, each stored with impl.h0 when a new one is built. The function ends by handing
 * a DashboardContentUpdate that captures every argument to the scope from impl.v().
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.AppealEntity;
import com.quavofen.fanzfeed.data.MonetizationRequestEntity;
import com.quavofen.fanzfeed.data.PayoutRequestEntity;
import com.quavofen.fanzfeed.data.PlatformSettingsEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReportEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.VerificationRequestEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Only a holder: its one member is static, so no instance is ever needed.
 */
public abstract class AdminDashboardUi {

    /**
     * changedFlags gives each of the ten data arguments a three-bit field in parameter order,
     * starting at bit 1 (users 6, posts 48, …, viewModel 805306368). Bit 0 is separate. The two
     * sy1 callbacks have no field in it.
     */
    public static final void DashboardContent(
            final List users,
            final List posts,
            final List verificationRequests,
            final List logEntries,
            final List appeals,
            final List monetizationRequests,
            final List payoutRequests,
            final List reports,
            final PlatformSettingsEntity filter,
            final FeedViewModel viewModel,
            final sy1 onSwitchChange,
            final sy1 onAction,
            Composer composer,
            final int changedFlags) {

        // Tab keys
        final String DASHBOARD = "dashboard";
        final String ALGO_ANALYTICS = "algo_analytics";
        final String LIVE_SWITCHES = "live_switches";
        final String VERIFICATION = "verification";
        final String USERS = "users";
        final String MODERATION = "moderation";
        final String MONETIZATION = "monetization";
        final String PAYOUTS = "payouts";
        final String REPORTS = "reports";
        final String ANNOUNCEMENTS = "announcements";

        EqualityPolicy stateMergePolicy = EqualityPolicy.STRUCTURAL;
        // The five announcement values are read from filter before anything else, so a null filter
        // throws here.
        final String initialNames = filter.getAnnouncementVersion();
        final String initialSortDir = filter.getAnnouncementMessage();
        final String initialSortOrder = filter.getAnnouncementTitle();
        final boolean initialActiveLabel = filter.getAnnouncementActive();
        final String initialTabKey = filter.getAnnouncementId();

        // Calling getClass() on a null reference throws NullPointerException, so every list and
        // both callbacks must be non-null. viewModel is not checked here and is first used inside
        // the full branch.
        users.getClass();
        posts.getClass();
        verificationRequests.getClass();
        logEntries.getClass();
        appeals.getClass();
        monetizationRequests.getClass();
        payoutRequests.getClass();
        reports.getClass();
        onSwitchChange.getClass();
        onAction.getClass();

        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-2061075665);

        // A field the caller left at zero is filled from impl.h or impl.f: the higher choice on
        // true, the lower on false. For example, posts becomes 32 or 16 and filter becomes
        // 67108864 or 33554432. Fields the caller already set are kept as given.
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= impl.h(users) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= impl.h(posts) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= impl.h(verificationRequests) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= impl.h(logEntries) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= impl.h(appeals) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            flags |= impl.h(monetizationRequests) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            flags |= impl.h(payoutRequests) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            flags |= impl.h(reports) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            flags |= impl.f(filter) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            flags |= impl.h(viewModel) ? 536870912 : 268435456;
        }

        // Both callbacks are always compared afresh because changedFlags has no room for them:
        // onSwitchChange gives 4 or 2, and onAction gives 32 or 16.
        int secondaryFlags = impl.h(onSwitchChange) ? 4 : 2;
        int functionFlags = secondaryFlags | (impl.h(onAction) ? 32 : 16);

        // 306783378 is exactly the sum of the ten lower choices (2+16+128+…+268435456), and the
        // mask adds only bit 0. Skipping therefore needs every argument field at its lower choice,
        // bit 0 clear, both callbacks at their lower choices (2|16 = 18 within 19), and impl.F()
        // true.
        if ((flags & 306783379) == 306783378 && (functionFlags & 19) == 18 && impl.F()) {
            impl.S();
        } else {
            // Remember the wrapped onSwitchChange callback
            boolean keyChanged = (functionFlags & 14) == 4;
            Object savedCallback = impl.O();
            t85 empty = PredefinedSpecs.defaultSpec;
            if (keyChanged || savedCallback == empty) {
                CallbackWrapper wrappedCallback = new CallbackWrapper(0, onSwitchChange);
                impl.h0(wrappedCallback);
                savedCallback = wrappedCallback;
            }
            PaddingHelper.c(false, (Function0) savedCallback, impl, 0, 1);

            PostActions postActions = (PostActions) impl.k(ComposeLocals.POST_ACTIONS);

            // State variables
            Object tabState = impl.O();
            boolean tabStateNeedsInit = (tabState == empty);
            if (tabStateNeedsInit) {
                tabState = States.mutableStateOf(DASHBOARD, stateMergePolicy);
                impl.h0(tabState);
            }
            m73 selectedTab = (m73) tabState;

            Object searchQueryState = impl.O();
            boolean searchStateNeedsInit = (searchQueryState == empty);
            if (searchStateNeedsInit) {
                searchQueryState = States.mutableStateOf("", stateMergePolicy);
                impl.h0(searchQueryState);
            }
            m73 filterQuery = (m73) searchQueryState;

            Object selectedUserState = impl.O();
            boolean selectedUserNeedsInit = (selectedUserState == empty);
            if (selectedUserNeedsInit) {
                selectedUserState = States.mutableStateOf(null, stateMergePolicy);
                impl.h0(selectedUserState);
            }
            m73 selectedUser = (m73) selectedUserState;

            // Collect app live config from view model
            m73 appConfigState = BoundsMapper.l(viewModel.liveConfig, impl);
            m73 collectedState = BoundsMapper.l(viewModel.adminActionFeedback, impl);

            // Feature switches, seeded from the live config
            Object featureSwitchesState = impl.O();
            boolean featureSwitchesNeedsInit = (featureSwitchesState == empty);
            if (featureSwitchesNeedsInit) {
                // An empty switch map in the live config falls back to AppLiveConfigEntity
                // defaults. This seed is built only while the stored value equals
                // PredefinedSpecs.defaultSpec.
                Map configSwitches = ((AppLiveConfigEntity) appConfigState.getValue()).getFeatureSwitches();
                Map switchValue = configSwitches.isEmpty()
                        ? AppLiveConfigEntity.Companion.defaultFeatureSwitches()
                        : ((AppLiveConfigEntity) appConfigState.getValue()).getFeatureSwitches();
                featureSwitchesState = States.mutableStateOf(switchValue, stateMergePolicy);
                impl.h0(featureSwitchesState);
            }
            m73 featureSwitchesMap = (m73) featureSwitchesState;

            // The boolean switch and the confirm dialog flag start FALSE and the expanded user
            // starts null. None has a seed key, so they are built only on an empty slot.
            Object switchEnabledState = impl.O();
            boolean switchEnabledNeedsInit = (switchEnabledState == empty);
            if (switchEnabledNeedsInit) {
                switchEnabledState = States.mutableStateOf(Boolean.FALSE, stateMergePolicy);
                impl.h0(switchEnabledState);
            }
            m73 someSwitchBoolean = (m73) switchEnabledState;

            Object expandedUserState = impl.O();
            boolean expandedUserNeedsInit = (expandedUserState == empty);
            if (expandedUserNeedsInit) {
                expandedUserState = States.mutableStateOf(null, stateMergePolicy);
                impl.h0(expandedUserState);
            }
            m73 expandedUser = (m73) expandedUserState;

            Object confirmDialogState = impl.O();
            boolean confirmDialogNeedsInit = (confirmDialogState == empty);
            if (confirmDialogNeedsInit) {
                confirmDialogState = States.mutableStateOf(Boolean.FALSE, stateMergePolicy);
                impl.h0(confirmDialogState);
            }
            m73 showConfirmDialog = (m73) confirmDialogState;

            // LaunchedEffect: sync config version and feature switches
            Integer configVersion = ((AppLiveConfigEntity) appConfigState.getValue()).getConfigVersion();
            Map featureSwitchesConfig = ((AppLiveConfigEntity) appConfigState.getValue()).getFeatureSwitches();

            boolean configKeyChanged = impl.f(appConfigState);
            Object syncSwitchesJob = impl.O();
            if (configKeyChanged || syncSwitchesJob == empty) {
                syncSwitchesJob = new FeatureSwitchSyncLambda(appConfigState, featureSwitchesMap, null, 0);
                impl.h0(syncSwitchesJob);
            }
            StreamUtilsKt.i(configVersion, featureSwitchesConfig, (SuspendFunction2) syncSwitchesJob, impl);

            // Track selected tab key changes
            String tabKey = (String) selectedTab.getValue();
            boolean tabKeyChanged = impl.h(viewModel);
            Object tabChangeJob = impl.O();
            if (tabKeyChanged || tabChangeJob == empty) {
                tabChangeJob = new BackgroundTaskCoroutine(viewModel, selectedTab, showConfirmDialog, featureSwitchesMap, null, 0);
                impl.h0(tabChangeJob);
            }
            StreamUtilsKt.h(impl, (SuspendFunction2) tabChangeJob, tabKey);

            // States seeded from the filter
            boolean cachedTabChanged = impl.f(initialTabKey);
            Object cachedTab = impl.O();
            boolean cachedTabNeedsInit = cachedTabChanged || (cachedTab == empty);
            if (cachedTabNeedsInit) {
                cachedTab = States.mutableStateOf(initialTabKey, stateMergePolicy);
                impl.h0(cachedTab);
            }
            m73 activeTabKey = (m73) cachedTab;

            boolean activeLabelChanged = impl.g(initialActiveLabel);
            Object activeLabel = impl.O();
            boolean activeLabelNeedsInit = activeLabelChanged || (activeLabel == empty);
            if (activeLabelNeedsInit) {
                activeLabel = States.mutableStateOf(Boolean.valueOf(initialActiveLabel), stateMergePolicy);
                impl.h0(activeLabel);
            }
            m73 activeLabelBool = (m73) activeLabel;

            boolean sortOrderChanged = impl.f(initialSortOrder);
            Object sortOrderState = impl.O();
            boolean sortOrderNeedsInit = sortOrderChanged || (sortOrderState == empty);
            if (sortOrderNeedsInit) {
                sortOrderState = States.mutableStateOf(initialSortOrder, stateMergePolicy);
                impl.h0(sortOrderState);
            }
            m73 currentSortOrder = (m73) sortOrderState;

            boolean sortDirChanged = impl.f(initialSortDir);
            Object sortDirState = impl.O();
            boolean sortDirNeedsInit = sortDirChanged || (sortDirState == empty);
            if (sortDirNeedsInit) {
                sortDirState = States.mutableStateOf(initialSortDir, stateMergePolicy);
                impl.h0(sortDirState);
            }
            m73 currentSortDir = (m73) sortDirState;

            boolean namesChanged = impl.f(initialNames);
            Object namesState = impl.O();
            boolean namesNeedsInit = namesChanged || (namesState == empty);
            if (namesNeedsInit) {
                namesState = States.mutableStateOf(initialNames, stateMergePolicy);
                impl.h0(namesState);
            }
            m73 currentNames = (m73) namesState;

            // Calculate counts
            int verificationPending = 0;
            if (!verificationRequests.isEmpty()) {
                Iterator iter = verificationRequests.iterator();
                while (iter.hasNext()) {
                    Object entity = iter.next();
                    // Because of the &&, the counter moves only for entries that pass. The inner
                    // branch runs only if the count wraps below zero past Integer.MAX_VALUE, and
                    // throw null raises NullPointerException if ListUtils.D1 returns.
                    if (ObjectsUtil.h(((VerificationRequestEntity) entity).getStatus(), "PENDING") && ++verificationPending < 0) {
                        ListUtils.D1();
                        throw null;
                    }
                }
            }

            int appealsPending = 0;
            if (!appeals.isEmpty()) {
                Iterator iter = appeals.iterator();
                while (iter.hasNext()) {
                    Object entity = iter.next();
                    if (ObjectsUtil.h(((AppealEntity) entity).getStatus(), "pending") && ++appealsPending < 0) {
                        ListUtils.D1();
                        throw null;
                    }
                }
            }

            int monetizationPending = 0;
            if (!monetizationRequests.isEmpty()) {
                Iterator iter = monetizationRequests.iterator();
                while (iter.hasNext()) {
                    Object entity = iter.next();
                    if (ObjectsUtil.h(((MonetizationRequestEntity) entity).getStatus(), "pending") && ++monetizationPending < 0) {
                        ListUtils.D1();
                        throw null;
                    }
                }
            }

            // The test here is negated, so this counts entries that fail the "paid" check. For
            // example, three payouts of which one passes give payoutsUnpaid 2.
            int payoutsUnpaid = 0;
            if (!payoutRequests.isEmpty()) {
                Iterator iter = payoutRequests.iterator();
                while (iter.hasNext()) {
                    Object entity = iter.next();
                    if (!ObjectsUtil.h(((PayoutRequestEntity) entity).getStatus(), "paid") && ++payoutsUnpaid < 0) {
                        ListUtils.D1();
                        throw null;
                    }
                }
            }

            int reportsPending = 0;
            if (!reports.isEmpty()) {
                Iterator iter = reports.iterator();
                while (iter.hasNext()) {
                    Object entity = iter.next();
                    if (ObjectsUtil.h(((ReportEntity) entity).getStatus(), "pending") && ++reportsPending < 0) {
                        ListUtils.D1();
                        throw null;
                    }
                }
            }

            // Filter users by search query
            String searchQuery = (String) filterQuery.getValue();
            boolean usersChanged = impl.f(users) | impl.f(searchQuery);
            Object cachedFilteredUsers = impl.O();
            if (usersChanged || cachedFilteredUsers == empty) {
                // filterKey comes from the query text through StringUtils.F0 and then ContextOps.B
                // with Locale.ROOT. All later matching uses this key, not the raw query.
                String preProcessedQuery = StringUtils.F0((String) filterQuery.getValue()).toString();
                Locale ROOT = Locale.ROOT;
                String filterKey = ContextOps.B(ROOT, preProcessedQuery, ROOT);

                List userResults;
                // An empty key stores users itself, not a copy, so filteredUsersList can be the
                // very list the caller passed.
                if (filterKey.length() == 0) {
                    userResults = users;
                } else if (filterKey.equals("ff") || filterKey.equals("ff-")) {
                    // Keep users whose identity code starts with ff-
                    ArrayList<Object> filtered = new ArrayList<>();
                    for (Object user : users) {
                        String identityCode = ((UserEntity) user).getIdentityCode();
                        Locale l = Locale.ROOT;
                        l.getClass();
                        String loweredCode = identityCode.toLowerCase(l);
                        loweredCode.getClass();
                        if (IntParser.I(loweredCode, "ff-", false)) {
                            filtered.add(user);
                        }
                    }
                    userResults = filtered;
                } else {
                    // Filter by multiple fields
                    ArrayList<Object> filtered = new ArrayList<>();
                    // The identity code goes through ContextOps.B, while name, handle and email
                    // use toLowerCase(Locale.ROOT). The code is checked with IntParser.I and
                    // StringUtils.O, as is the part from StringUtils.k0 with "ff-"; then come full
                    // name, handle and email. The else chain stops at the first field that passes,
                    // so each user is added at most once.
                    for (Object user : users) {
                        UserEntity userEntity = (UserEntity) user;
                        String ffId = userEntity.getIdentityCode();
                        Locale l = Locale.ROOT;
                        ffId = ContextOps.B(l, ffId, l);
                        String id = ffId;
                        String numericPart = StringUtils.k0(ffId, "ff-");
                        if (IntParser.I(id, filterKey, false) ||
                            StringUtils.O(id, filterKey, false) ||
                            StringUtils.O(numericPart, filterKey, false)) {
                            filtered.add(user);
                        } else {
                            String fullName = userEntity.getFullName().toLowerCase(l);
                            fullName.getClass();
                            if (StringUtils.O(fullName, filterKey, false)) {
                                filtered.add(user);
                            } else {
                                String handle = userEntity.getHandle().toLowerCase(l);
                                handle.getClass();
                                if (StringUtils.O(handle, filterKey, false)) {
                                    filtered.add(user);
                                } else {
                                    String email = userEntity.getEmail().toLowerCase(l);
                                    email.getClass();
                                    if (StringUtils.O(email, filterKey, false)) {
                                        filtered.add(user);
                                    }
                                }
                            }
                        }
                    }
                    userResults = filtered;
                }
                cachedFilteredUsers = userResults;
                impl.h0(cachedFilteredUsers);
            }
            List filteredUsersList = (List) cachedFilteredUsers;

            // Message shown in a dialog while set
            Object cachedErrorState = impl.O();
            if (cachedErrorState == empty) {
                cachedErrorState = States.mutableStateOf(null, stateMergePolicy);
                impl.h0(cachedErrorState);
            }
            m73 hashtagError = (m73) cachedErrorState;

            // Filter posts needing moderation review
            boolean postsChanged = impl.f(posts);
            Object moderationPosts = impl.O();
            if (postsChanged || moderationPosts == empty) {
                ArrayList<Object> modPosts = new ArrayList<>();
                for (Object post : posts) {
                    PostEntity postEntity = (PostEntity) post;
                    if (postEntity.isHidden() ||
                        ObjectsUtil.h(postEntity.getModerationStatus(), "pending_admin_review") ||
                        ObjectsUtil.h(postEntity.getModerationStatus(), "pending_review") ||
                        ObjectsUtil.h(postEntity.getModerationStatus(), "word_flagged_private") ||
                        !ObjectsUtil.h(postEntity.getPublicApproval(), "approved")) {
                        modPosts.add(post);
                    }
                }
                moderationPosts = CollectionUtils.B2(new FocusOrderComparator(7), modPosts);
                impl.h0(moderationPosts);
            }
            List filteredPosts = (List) moderationPosts;

            // Tab list with counts
            boolean tabListChanged = impl.d(users.size()) | impl.d(verificationPending) |
                    impl.d(appealsPending) | impl.d(monetizationPending) | impl.d(payoutsUnpaid) |
                    impl.d(reportsPending);
            Object tabListCache = impl.O();
            boolean tabListNeedsInit = tabListChanged || (tabListCache == empty);

            if (tabListNeedsInit) {
                // Only five tabs take a live count as their third argument; the rest get 0. The
                // user total goes into the users tab label through RenderUtils.concatIntWrapped
                // instead.
                Integer zeroBoxed = 0;
                TabItem[] tabItems = new TabItem[]{
                        new TabItem(DASHBOARD, "1. Live Overview", zeroBoxed),
                        new TabItem(ALGO_ANALYTICS, "📊 Algorithm Analytics", zeroBoxed),
                        new TabItem(LIVE_SWITCHES, "⚡ Live Feature Switches", zeroBoxed),
                        new TabItem(VERIFICATION, "👑 Verification Queue", verificationPending),
                        new TabItem(USERS, RenderUtils.concatIntWrapped(users.size(), "2. Users & FF-XXXXXX (", ")"), zeroBoxed),
                        new TabItem(MODERATION, "3. Warnings & Appeals", appealsPending),
                        new TabItem(MONETIZATION, "4. Monetization", monetizationPending),
                        new TabItem(PAYOUTS, "5. Payouts", payoutsUnpaid),
                        new TabItem(REPORTS, "6. Reports", reportsPending),
                        new TabItem(ANNOUNCEMENTS, "7. Announcements", zeroBoxed)
                };
                tabListCache = ListUtils.g1(tabItems);
                impl.h0(tabListCache);
            }
            List tabListItems = (List) tabListCache;

            // Build the main UI
            BaseMarkerInterface mainContainer = DelayKt2.p(
                    DelayKt2.t(
                            DelayKt2.z(
                                    androidx.compose.foundation.layout.d.c(Modifier2.a, 1.0F))));

            zh3 contentPadding = new zh3(12.0F, 8.0F, 12.0F, 96.0F);

            // Create spaced column arrangement
            SpacedAlignedArrangement spacedArrangement = new SpacedAlignedArrangement(12.0F, true, CenterAlignment.r);

            // LazyColumn with dashboard content
            boolean contentCacheKeyChanged = (functionFlags & 14) == 4;
            boolean contentChanged = contentCacheKeyChanged | ((functionFlags & 112) == 32) |
                    impl.f(collectedState) | impl.h(viewModel) | impl.h(tabListItems) |
                    impl.h(users) | impl.h(posts) | impl.d(verificationPending) | impl.d(reportsPending) |
                    impl.h(logEntries) | impl.f(appConfigState) | impl.h(filteredUsersList) |
                    impl.h(verificationRequests) | impl.h(postActions) | impl.h(filteredPosts) |
                    impl.h(appeals) | impl.h(monetizationRequests) | impl.h(payoutRequests) |
                    impl.h(reports) | impl.f(activeLabelBool) | impl.f(currentSortOrder) |
                    impl.f(currentSortDir) | impl.f(activeTabKey) | impl.f(currentNames);
            Object contentCache = impl.O();
            boolean contentNeedsInit = contentChanged || (contentCache == empty);

            if (contentNeedsInit) {
                AdminScreenContent lazyContent = new AdminScreenContent(posts, filteredUsersList,
                        verificationRequests, filteredPosts, appeals, logEntries, monetizationRequests,
                        payoutRequests, reports, onSwitchChange, onAction, collectedState, viewModel,
                        tabListItems, selectedTab, users, verificationPending, reportsPending, appConfigState,
                        showConfirmDialog, expandedUser, featureSwitchesMap, someSwitchBoolean,
                        filterQuery, selectedUser, hashtagError, postActions, currentSortOrder, currentSortDir,
                        activeTabKey, activeLabelBool, currentNames);
                contentCache = lazyContent;
                impl.h0(contentCache);
            }

            // The cached content lambda is the only source of rows. Padding, spacing and the
            // full-size modifier chain are set up freshly on each pass.
            ListContainer.e(mainContainer, null, contentPadding, spacedArrangement, null, null, false, (uy1) contentCache, impl, 24576, 234);

            // Show the message dialog if present
            String errorMsg = (String) hashtagError.getValue();
            if (errorMsg == null) {
                impl.Y(-565329309);
                impl.q(false);
            } else {
                impl.Y(-565329308);
                Object dismissCallback = impl.O();
                if (dismissCallback == empty) {
                    ClearStateAction dismissAction = new ClearStateAction(4, hashtagError);
                    dismissCallback = dismissAction;
                    impl.h0(dismissCallback);
                }
                ComposeLambda dialogContent = new ComposeLambda(1, errorMsg, hashtagError);
                BaseMarkerInterface buttonModifier = null;
                ComposeUiUtils.ComposeViewHost((Function0) dismissCallback, buttonModifier, dz4.m0(754912772, dialogContent, impl), impl, 390, 2);
                impl.q(false);
            }

            // Show user profile dialog if user selected
            UserEntity userFocusEntity = (UserEntity) selectedUser.getValue();
            if (userFocusEntity == null) {
                impl.Y(-564037601);
                impl.q(false);
            } else {
                impl.Y(-564037600);

                // Followers count state
                boolean followerKeyChanged = impl.f(userFocusEntity);
                Object followerState = impl.O();
                if (followerKeyChanged || followerState == empty) {
                    followerState = States.mutableStateOf(String.valueOf(userFocusEntity.getFollowersCount()), stateMergePolicy);
                    impl.h0(followerState);
                }
                m73 followerCountState = (m73) followerState;

                // Views count state
                boolean viewKeyChanged = impl.f(userFocusEntity);
                Object viewsState = impl.O();
                if (viewKeyChanged || viewsState == empty) {
                    viewsState = States.mutableStateOf(String.valueOf(userFocusEntity.getTotalViews()), stateMergePolicy);
                    impl.h0(viewsState);
                }
                m73 viewCountState = (m73) viewsState;

                // Posts count state
                boolean postKeyChanged = impl.f(userFocusEntity);
                Object postsState = impl.O();
                if (postKeyChanged || postsState == empty) {
                    postsState = States.mutableStateOf(String.valueOf(userFocusEntity.getPostsCount()), stateMergePolicy);
                    impl.h0(postsState);
                }
                m73 postCountState = (m73) postsState;

                // Watch minutes state
                boolean watchKeyChanged = impl.f(userFocusEntity);
                Object watchState = impl.O();
                if (watchKeyChanged || watchState == empty) {
                    // The (int) cast drops any fractional part before the text is built; a value
                    // of 12.9, if fractional, seeds "12".
                    watchState = States.mutableStateOf(String.valueOf((int) userFocusEntity.getWatchMinutes()), stateMergePolicy);
                    impl.h0(watchState);
                }
                m73 watchMinutesState = (m73) watchState;

                // Unpaid earnings state
                boolean unpaidKeyChanged = impl.f(userFocusEntity);
                Object unpaidState = impl.O();
                if (unpaidKeyChanged || unpaidState == empty) {
                    unpaidState = States.mutableStateOf(String.valueOf(userFocusEntity.getUnpaidEarnings()), stateMergePolicy);
                    impl.h0(unpaidState);
                }
                m73 unpaidEarningsState = (m73) unpaidState;

                // Dialog dismiss callback
                Object dialogDismiss = impl.O();
                if (dialogDismiss == empty) {
                    ClearStateAction dialogDismissAction = new ClearStateAction(5, selectedUser);
                    dialogDismiss = dialogDismissAction;
                    impl.h0(dialogDismiss);
                }
                // The body receives the five text holders, viewModel and selectedUser, so it has
                // what it needs to save values or close the dialog.
                ChatScreenContent profileContent = new ChatScreenContent(userFocusEntity, followerCountState, viewCountState, postCountState, watchMinutesState, unpaidEarningsState, viewModel, selectedUser);
                BaseMarkerInterface noButton = null;
                ComposeUiUtils.ComposeViewHost((Function0) dialogDismiss, noButton, dz4.m0(1718628432, profileContent, impl), impl, 390, 2);
                impl.q(false);
            }
        }

        // This runs on both the skip and the full path. It captures the caller's original
        // changedFlags, not the computed flags.
        d04 composableScope = impl.v();
        if (composableScope != null) {
            composableScope.d = new DashboardContentUpdate(
                    users, posts, verificationRequests, logEntries, appeals, monetizationRequests,
                    payoutRequests, reports, filter, viewModel, onSwitchChange, onAction, changedFlags);
        }
    }
}
