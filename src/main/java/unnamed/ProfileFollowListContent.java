/*
 * Renders a follow-list panel as a two-stage composable lambda chosen by $switchId. Stage 0 draws
 * a rounded, outlined surface and passes it, as content, a new instance built from the same
 * captured values with switchId 1. Any other switchId draws the body inside that surface. The body
 * is a column holding a header row (title, total-count badge, close button) and a divider. Below
 * them comes exactly one of three things: a private notice, an empty-list message, or a list with
 * optional search that launches a load-more effect. Every node opened with startReusableNode or
 * startReplaceGroup is closed later by a matching end call, so opens and closes must stay paired
 * when blocks move.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.ClickableModifiers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both stages share the same captured values; stage 0 only forwards them to a new instance, and
 * stage 1 reads them.
 */
public final class ProfileFollowListContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 draws the outer surface, any other value draws the body.
     */
    public final int $switchId;
    public final boolean $isPrivate;
    /**
     * List loaded so far. Its size drives the empty check, the search threshold and the load-more
     * state, while $filteredUsers supplies the rows that are actually shown.
     */
    public final List $users;
    /**
     * Holds the current query string, which the search field reads and writes.
     */
    public final MutableState $searchText;
    /**
     * Shown in the badge and used as a load-more key, so it can differ from $users.size().
     */
    public final int $totalCount;
    public final UserEntity $user;
    public final FeedViewModel $viewModel;
    public final boolean $isFollowers;
    public final List $filteredUsers;
    public final MutableState $itemState;
    public final UserEntity $currentUser;
    public final SetStateFlow $followState;
    public final AppStrings $texts;
    public final SetStateFlow $relationState;
    /**
     * Its String value is a launch key for the load-more effect, and the state itself goes to the
     * close handler and to the rows.
     */
    public final MutableState $dialogState;

    /**
     * switchId comes last here but is stored first; the surface branch passes all arguments
     * positionally, so this parameter order must match that call.
     */
    public ProfileFollowListContent(boolean isPrivate, List users, MutableState searchText, int totalCount,
            UserEntity user, FeedViewModel viewModel, boolean isFollowers, List filteredUsers, MutableState itemState,
            UserEntity currentUser, SetStateFlow followState, AppStrings texts, SetStateFlow relationState,
            MutableState dialogState, int switchId) {
        this.$switchId = switchId;
        this.$isPrivate = isPrivate;
        this.$users = users;
        this.$searchText = searchText;
        this.$totalCount = totalCount;
        this.$user = user;
        this.$viewModel = viewModel;
        this.$isFollowers = isFollowers;
        this.$filteredUsers = filteredUsers;
        this.$itemState = itemState;
        this.$currentUser = currentUser;
        this.$followState = followState;
        this.$texts = texts;
        this.$relationState = relationState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int switchId = this.$switchId;
        // Every branch returns Unit as its result.
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    // When the low two bits of the changed mask are exactly 2 (a mask of 6
                    // qualifies, since 6 & 3 = 2) and the composer reports it is skipping, the
                    // whole group is skipped and nothing below is emitted.
                    if ((((Integer) object2).intValue() & 3) == 2) {
                        ActiveComposer skipping = (ActiveComposer) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Border, clip and surface all use the same 20-radius rounded shape, so
                    // outline, clipping and background line up. The content is a composable lambda
                    // keyed 286661334 that wraps a copy of this object with switchId 1, and that
                    // copy is how the body runs.
                    SurfaceContainer.surface(BorderModifiers.border(ComposeUtils.clip(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier,
                            1.0F), 0.0F, 500.0F, 1), CornerShapes.rounded(20.0F)), 1.0F, AppColors.outline(), CornerShapes.rounded(20.0F)), CornerShapes.rounded(20.0F), AppColors.surface(),
                            0L, 0.0F, 0.0F, null,
                            ComposeHelpers.composableLambda(286661334,
                            new ProfileFollowListContent(this.$isPrivate, this.$users, this.$searchText, this.$totalCount, this.$user, this.$viewModel, this.$isFollowers, this.$filteredUsers, this.$itemState, this.$currentUser,
                            this.$followState, this.$texts, this.$relationState, this.$dialogState, 1), composer), composer, 12582912, 120);
                    // Stage 0 emits only the surface; the body runs when the surface invokes its
                    // content lambda.
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    HorizontalAlign centerHorizontally = AlignmentCatalog.centerHorizontally;
                    // alignCenter is reused as the alignment argument of every spaced arrangement
                    // built below.
                    NodeOperation alignCenter = NodeOperation.alignCenter;
                    // Same skip check as stage 0, applied to the body.
                    if ((changed & 3) == 2) {
                        ActiveComposer skipping = (ActiveComposer) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer column holding the header, the divider and the list
                    Modifier3 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            16.0F);
                    // Children of the outer column are spaced 10 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(10.0F, true, alignCenter), AlignmentCatalog.start, composer, 6);
                    ActiveComposer current = (ActiveComposer) composer;
                    int columnHash = current.compoundKeyHash;
                    ComposeNodeRef columnLocals = current.currentLocals();
                    Modifier3 columnMaterialized = ComposeModifiers.materialize(composer, columnModifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    ActiveComposer active = (ActiveComposer) composer;
                    // Node pattern repeated for every layout below. Start a reusable node, then
                    // create it through the factory while inserting or reuse the existing one
                    // otherwise. Then set measure policy, locals, key hash and modifier in that
                    // order.
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeOperation setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdate setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeOperation setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered slot
                    // differs from the current hash, so unchanged nodes skip that update.
                    if (active.inserting || !Equality.areEqual(active.rememberedValue(), columnHash)) {
                        NodeHelpers.updateKeyHash(columnHash, active, columnHash, setKeyHash);
                    }
                    NodeUpdate setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // Header row: title with count badge, and the close button
                    Modifier3 headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    SingletonValue spaceBetween = SharedComposables.spaceBetween;
                    VerticalAlign centerVertically = AlignmentCatalog.centerVertically;
                    // Space-between puts the title group at the start of the header and the close
                    // button at the end.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = active.compoundKeyHash;
                    ComposeNodeRef headerLocals = active.currentLocals();
                    Modifier3 headerMaterialized = ComposeModifiers.materialize(composer, headerModifier);
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    if (active.inserting || !Equality.areEqual(active.rememberedValue(), headerHash)) {
                        NodeHelpers.updateKeyHash(headerHash, active, headerHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, headerMaterialized);
                    SpacedAlignedArrangement titleArrangement = new SpacedAlignedArrangement(8.0F, true, alignCenter);
                    // The title group takes weight 1 of the header row, so it fills whatever width
                    // the close button leaves.
                    Modifier3 titleModifier = androidx.compose.foundation.layout.a.o(WeightModifiers.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(titleArrangement, centerVertically, composer, 54);
                    int titleHash = active.compoundKeyHash;
                    ComposeNodeRef titleLocals = active.currentLocals();
                    Modifier3 titleMaterialized = ComposeModifiers.materialize(composer, titleModifier);
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                    NodeUpdater.set(composer, setLocals, titleLocals);
                    if (active.inserting || !Equality.areEqual(active.rememberedValue(), titleHash)) {
                        NodeHelpers.updateKeyHash(titleHash, active, titleHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, titleMaterialized);
                    boolean isFollowers = this.$isFollowers;
                    AppStrings texts = this.$texts;
                    // Title text is followersTitle when $isFollowers is true, otherwise
                    // followingTitle.
                    String title = isFollowers ? texts.followersTitle : texts.followingTitle;
                    long titleSize = ScreenHelpers.sp(17);
                    FontWeights bold = FontWeights.bold;
                    TextComposable.text(title, null, AppColors.textPrimary(), titleSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                            120786);
                    RoundShape chipShape = AppColors.chipShape;
                    Modifier3 clipped = ComposeUtils.clip(modifier, chipShape);
                    long transparent = ColorOps.transparent;
                    RectShape rectangle = ComposeHelpers.rectangleShape;
                    // Badge chip: clipped to the chip shape, given a transparent background, and
                    // outlined by a 1-wide border in the accent colour copied with 0.65 alpha.
                    Modifier3 badgeModifier = androidx.compose.foundation.layout.a.l(BorderModifiers.border(androidx.compose.foundation.a.b(clipped, transparent, rectangle),
                            1.0F, ColorOps.copy(AppColors.accent(), 0.65F, 0.0F, 0.0F, 0.0F, 14), chipShape), 9.0F, 2.0F);
                    BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(AlignmentCatalog.badgeAlignment, false);
                    int badgeHash = active.compoundKeyHash;
                    ComposeNodeRef badgeLocals = active.currentLocals();
                    Modifier3 badgeMaterialized = ComposeModifiers.materialize(composer, badgeModifier);
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                    NodeUpdater.set(composer, setLocals, badgeLocals);
                    if (active.inserting || !Equality.areEqual(active.rememberedValue(), badgeHash)) {
                        NodeHelpers.updateKeyHash(badgeHash, active, badgeHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, badgeMaterialized);
                    CountFormatter formatter = CountFormatter.INSTANCE;
                    int totalCount = this.$totalCount;
                    // The badge formats $totalCount, not the loaded list size, so it shows the
                    // full count even when $users holds only some of the users.
                    String countText = CountFormatter.format(totalCount);
                    long countSize = ScreenHelpers.sp(12);
                    TextComposable.text(countText, null, AppColors.accent(), countSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                            122834);
                    // The first end closes the badge box and the second closes the title row; the
                    // header row stays open until the close button is added.
                    active.end(true);
                    active.end(true);
                    Modifier3 closeModifier = BorderModifiers.border(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.d.o(modifier,
                            34.0F), chipShape), transparent, rectangle), 1.0F, ColorOps.copy(AppColors.accent(), 0.55F, 0.0F, 0.0F, 0.0F, 14), chipShape);
                    // The close handler is built only when the slot still holds EMPTY, which
                    // happens on first composition. The same ClickLambda instance is then reused
                    // on later passes, so the clickable modifier keeps one callback.
                    Object onClose = active.rememberedValue();
                    MutableState dialogState = this.$dialogState;
                    SingletonValue empty = ComposableCache.EMPTY;
                    if (onClose == empty) {
                        onClose = new ClickLambda(23, dialogState);
                        active.updateRememberedValue(onClose);
                    }
                    // Click handling wraps the whole bordered chip, not just the icon drawn inside
                    // it.
                    Modifier3 clickableClose = ClickableModifiers.clickable(closeModifier, false, 0L, null, (Function0) onClose, 15);
                    BoxMeasurePolicy closePolicy = BoxLayout.measurePolicy(AlignmentCatalog.iconAlignment, false);
                    int closeHash = active.compoundKeyHash;
                    ComposeNodeRef closeLocals = active.currentLocals();
                    Modifier3 closeMaterialized = ComposeModifiers.materialize(composer, clickableClose);
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, closePolicy);
                    NodeUpdater.set(composer, setLocals, closeLocals);
                    if (active.inserting || !Equality.areEqual(active.rememberedValue(), closeHash)) {
                        NodeHelpers.updateKeyHash(closeHash, active, closeHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, closeMaterialized);
                    ImageVector closeIcon = ComposeSupport.closeIcon();
                    String closeLabel = texts.close;
                    long accent = AppColors.accent();
                    ImageComposable.icon(closeIcon, closeLabel, androidx.compose.foundation.layout.d.o(modifier, 18.0F), accent, composer, 384, 0);
                    // Closes the close-button box and then the header row.
                    active.end(true);
                    active.end(true);
                    // A 0.5-thick divider separates the header from the body.
                    ComposeUtils.divider(null, 0.5F, AppColors.divider(), composer, 48, 1);
                    boolean isPrivate = this.$isPrivate;
                    UserEntity user = this.$user;
                    // Privacy is checked before emptiness, so a private list shows the notice even
                    // when $users is empty. Each body sits in its own replace group with a
                    // distinct key, so switching bodies replaces the old content instead of
                    // reusing its slots.
                    if (isPrivate) {
                        active.startReplaceGroup(1288965621);
                        // The fixed string is attached to the notice column's modifier along with
                        // its spacing.
                        Modifier3 contentModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), 8.0F, 24.0F), "profile_follow_list_private_notice");
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true, alignCenter), centerHorizontally, composer, 54);
                        int contentHash = active.compoundKeyHash;
                        ComposeNodeRef contentLocals = active.currentLocals();
                        Modifier3 contentMaterialized = ComposeModifiers.materialize(composer, contentModifier);
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(factory);
                        } else {
                            active.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(composer, setLocals, contentLocals);
                        if (active.inserting || !Equality.areEqual(active.rememberedValue(), contentHash)) {
                            NodeHelpers.updateKeyHash(contentHash, active, contentHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, contentMaterialized);
                        ImageVector lockIcon = PrivacyIcons.lock();
                        long muted = AppColors.iconMuted();
                        ImageComposable.icon(lockIcon, "Private List", androidx.compose.foundation.layout.d.o(modifier, 34.0F), muted, composer, 432, 0);
                        long headingSize = ScreenHelpers.sp(14);
                        FontWeights semiBold = FontWeights.semiBold;
                        TextComposable.text("This person has kept this private.", null, AppColors.textPrimary(), headingSize, null, semiBold, null, 0L, TextSpanStyle.center(), 0L,
                                0, false, 0, 0, null, composer, 199686, 0, 130514);
                        String fullName = user.getFullName();
                        // The display name falls back to the identity code whenever
                        // StringChecks.isBlank reports the full name blank; otherwise the full
                        // name starts the sentence.
                        String notice = (StringChecks.isBlank(fullName) ? user.getIdentityCode() : fullName)
                                + " has chosen to keep their followers and following lists private.";
                        long noticeSize = ScreenHelpers.spOf(12.5);
                        TextComposable.text(notice, null, AppColors.textSecondary(), noticeSize, null, null, null, 0L, TextSpanStyle.center(), 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 130546);
                        // end(true) closes the notice column node, and end(false) closes the
                        // replace group opened for this branch.
                        active.end(true);
                        active.end(false);
                    } else {
                        List users = this.$users;
                        // An empty loaded list shows the group icon and the followers or following
                        // empty text instead of a list.
                        if (users.isEmpty()) {
                            active.startReplaceGroup(1290574614);
                            Modifier3 contentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier,
                                    1.0F), 0.0F, 24.0F, 1);
                            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, alignCenter), centerHorizontally, composer, 54);
                            int contentHash = active.compoundKeyHash;
                            ComposeNodeRef contentLocals = active.currentLocals();
                            Modifier3 contentMaterialized = ComposeModifiers.materialize(composer, contentModifier);
                            active.startReusableNode();
                            if (active.inserting) {
                                active.createNode(factory);
                            } else {
                                active.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                            NodeUpdater.set(composer, setLocals, contentLocals);
                            if (active.inserting || !Equality.areEqual(active.rememberedValue(), contentHash)) {
                                NodeHelpers.updateKeyHash(contentHash, active, contentHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, contentMaterialized);
                            ImageVector groupIcon = PeopleIcons.group();
                            long iconColor = AppColors.accent();
                            ImageComposable.icon(groupIcon, null, androidx.compose.foundation.layout.d.o(modifier, 32.0F), iconColor, composer, 432, 0);
                            String emptyText = isFollowers ? texts.emptyFollowers : texts.emptyFollowing;
                            long emptySize = ScreenHelpers.spOf(13.5);
                            FontWeights medium = FontWeights.medium;
                            TextComposable.text(emptyText, null, AppColors.textSecondary(), emptySize, null, medium, null, 0L, TextSpanStyle.center(), 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 130514);
                            active.end(true);
                            active.end(false);
                        } else {
                            active.startReplaceGroup(1291980092);
                            // The search field only appears for longer lists
                            if (users.size() > 4) {
                                active.startReplaceGroup(1291779088);
                                MutableState searchText = this.$searchText;
                                String query = (String) searchText.getValue();
                                RoundShape fieldShape = AppColors.fieldShape;
                                Modifier3 fieldModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                                boolean searchChanged = active.changed(searchText);
                                Object onQueryChange = active.rememberedValue();
                                // The setter lambda is rebuilt on first composition or when the
                                // searchText state object changes, so edits always go into the
                                // current state.
                                if (searchChanged || onQueryChange == empty) {
                                    onQueryChange = new ValueChangeLambda(28, (androidx.compose.runtime.MutableState) searchText);
                                    active.updateRememberedValue(onQueryChange);
                                }
                                SearchField.textField(query, (Function1) onQueryChange, fieldModifier, false, null, null, SharedComposables.searchPlaceholder, SharedComposables.searchLeadingIcon, null, null, false, null,
                                        null, null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 48, 6159992);
                            } else {
                                active.startReplaceGroup(1155552502);
                            }
                            active.end(false);
                            // The scroll state starts at index 0 and is shared by the load-more
                            // derived state and the lazy column.
                            ListScrollState listState = ListStates.remember(0, composer, 3);
                            int size = users.size();
                            boolean stateChanged = active.changed(listState);
                            // The non-short-circuit | makes every changed call run on each pass,
                            // even after an earlier one has already returned true.
                            boolean keysChanged = active.changedInt(size) | stateChanged | active.changedInt(totalCount);
                            Object loadMoreState = active.rememberedValue();
                            if (keysChanged || loadMoreState == empty) {
                                // The derived state is rebuilt when the loaded size, the list
                                // state or $totalCount changes, and it is read below as a Boolean.
                                loadMoreState = StateHelpers.derived(new DerivedLambda(users, totalCount, listState, 5));
                                active.updateRememberedValue(loadMoreState);
                            }
                            SetStateFlow shouldLoadMore = (SetStateFlow) loadMoreState;
                            // Reading the derived value during composition ties this body to it,
                            // and the value becomes one of the effect's launch keys.
                            Boolean shouldLoad = (Boolean) shouldLoadMore.getValue();
                            String dialogValue = (String) dialogState.getValue();
                            String userId = user.getId();
                            boolean derivedChanged = active.changed(shouldLoadMore);
                            FeedViewModel viewModel = this.$viewModel;
                            // The effect object is rebuilt when the derived state, view model,
                            // profile user or followers flag changes.
                            boolean effectChanged = derivedChanged | active.changedInstance(viewModel) | active.changed(user) | active.changedBoolean(isFollowers);
                            Object effect = active.rememberedValue();
                            if (effectChanged || effect == empty) {
                                effect = new LoadMoreEffect(viewModel, user, isFollowers, shouldLoadMore, null);
                                active.updateRememberedValue(effect);
                            }
                            // The load flag, the dialog state's string and the profile user's id
                            // are passed as the effect's keys, so its launch follows those three
                            // values.
                            ComposeSupport.launchedEffect(shouldLoad, dialogValue, userId, (SuspendFunction2) effect, composer);
                            Modifier3 listModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F)
                                    .then(new LayoutWeightElement(1.0F, false));
                            SpacedAlignedArrangement listArrangement = new SpacedAlignedArrangement(8.0F, true, alignCenter);
                            List filteredUsers = this.$filteredUsers;
                            boolean usersChanged = active.changedInstance(filteredUsers) | active.changedInstance(viewModel);
                            MutableState itemState = this.$itemState;
                            boolean itemStateChanged = usersChanged | active.changed(itemState);
                            UserEntity currentUser = this.$currentUser;
                            boolean currentUserChanged = itemStateChanged | active.changed(currentUser);
                            SetStateFlow followState = this.$followState;
                            // Item content is rebuilt when the filtered users, view model, item
                            // state, current user, follow state, texts or relation state change.
                            // The checks are chained with | so each one runs.
                            boolean followStateChanged = currentUserChanged | active.changed(followState) | active.changedInstance(texts);
                            SetStateFlow relationState = this.$relationState;
                            boolean contentChanged = followStateChanged | active.changed(relationState);
                            Object itemContent = active.rememberedValue();
                            if (contentChanged || itemContent == empty) {
                                // Rows come from $filteredUsers, so the search only affects what
                                // is displayed, while counts and load-more keys above use $users.
                                itemContent = new ProfileSectionsContent(filteredUsers, viewModel, itemState, currentUser, (MutableState) followState, dialogState, (FormatSpec) texts, (MutableState) relationState);
                                active.updateRememberedValue(itemContent);
                            }
                            // The lazy column shares listState with the load-more derived state,
                            // so scrolling feeds that state.
                            ListContainer.lazyColumn(listModifier, listState, null, listArrangement, null, null, false, (Function1) itemContent, composer, 24576, 236);
                            // Closes the replace group opened for the list branch.
                            active.end(false);
                        }
                    }
                    // Closes the outer column node opened at the start of the body.
                    active.end(true);
                    return unit;
                }
        }
    }
}
