/*
 * Draws one entry of the activity list, picking one of two row layouts by the variant set in the
 * constructor. Each call gets an item scope, an index into items, a composer and change flags. It
 * either skips the whole group when the flags and the composer allow it, or it reads
 * items.get(index) and emits nested row, column and box nodes, each closed by a matching end call.
 * The four shared Object and ObservableValue fields hold different things in each variant, so the
 * casts in each invoke path depend on which constructor built the instance. Click handlers live in
 * the composer's remembered slots and are rebuilt only when the values they capture report a
 * change, and every drawn row ends with a thin divider.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

// Item content for the activity list: variant 0 draws a new-follower row, variant 1 a reply/mention row.
public final class ActivityItemContent extends BaseLambda implements Callback4 {
    /**
     * Picks the layout. The constructor that takes a Set of unread ids stores 0, and the one that
     * takes a viewer id and a post map stores 1. invoke sends every value other than 0 to the
     * reply/mention branch.
     */
    public final int variant;
    /**
     * Row data looked up by the index argument. It holds NewFollowerItem values for variant 0 and
     * NotificationEntity values for variant 1, and each branch casts the element to its own type
     * without checking.
     */
    public final List items;
    public final FeedViewModel viewModel;
    /**
     * In variant 0 this is an ObservableValue whose value is a Set of user ids; together with
     * pendingOrLikesState it marks the follow-back button as pending. In variant 1 it is the
     * viewer's id as a String, used to pick the visible name, the post image and the liked state.
     */
    public final Object viewerIdOrPendingState;
    /**
     * In variant 0 this is a Set of notification ids treated as unread, and a follower row is
     * highlighted when any of its notificationIds is in it. In variant 1 it is a Map from post id
     * to PostEntity, used to find the notification's post.
     */
    public final Object postsOrUnreadIds;
    /**
     * Sets the alpha of the accent highlight behind unread rows in both variants: 0.22 when true
     * and 0.14 otherwise.
     */
    public final boolean darkTheme;
    /**
     * In variant 0 this observes the Set of user ids the viewer follows; it sets the follow button
     * state and is captured by its handler. In variant 1 it observes the List of comments, and a
     * change there makes the remembered comment be looked up again.
     */
    public final ObservableValue followingOrCommentsState;
    /**
     * In variant 0 this observes the Set of user ids whose follow is pending. In variant 1 it
     * observes a Map keyed by post id, which is checked for mentions when no comment is found.
     */
    public final ObservableValue pendingOrLikesState;

    /**
     * Builds the new-follower variant. requestedState is stored in viewerIdOrPendingState and
     * unreadIds in postsOrUnreadIds, so the argument order does not follow the field order. The 4
     * passed to the base equals the number of parameters invoke takes.
     */
    public ActivityItemContent(List list, boolean darkTheme, FeedViewModel viewModel, ObservableValue followingState, ObservableValue pendingState, ObservableValue requestedState, Set unreadIds) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.followingOrCommentsState = followingState;
        this.pendingOrLikesState = pendingState;
        this.viewerIdOrPendingState = requestedState;
        this.postsOrUnreadIds = unreadIds;
    }

    /**
     * Builds the reply/mention variant. viewerId goes into the field that holds the
     * requested-state in variant 0, and posts goes into the field that holds the unread id set
     * there.
     */
    public ActivityItemContent(List list, FeedViewModel viewModel, String viewerId, Map posts, boolean darkTheme, ObservableValue commentsState, ObservableValue likesState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.viewModel = viewModel;
        this.viewerIdOrPendingState = viewerId;
        this.postsOrUnreadIds = posts;
        this.darkTheme = darkTheme;
        this.followingOrCommentsState = commentsState;
        this.pendingOrLikesState = likesState;
    }

    /**
     * Draws one new-follower row for items.get(index). The row holds an accent strip, an optional
     * unread dot, the avatar, a name and subtitle column with an optional badge and NEW label, and
     * the follow-back button, with a divider after it. It returns Unit.INSTANCE whether it skipped
     * or drew.
     */
    private final Object invokeNewFollowerRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerApi composer = (ComposerApi) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This alignment lambda is passed to every SpacedAlignedArrangement built in this method.
        UiLambda spacedAlignment = UiLambda.arrangementAlignment;
        int dirty;
        // If neither bit of mask 6 is set in changed, the caller gave no verdict on scope. The
        // composer is then asked, and 4 (changed) or 2 (unchanged) is ORed into changed. If either
        // bit is set, the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (((ComposerEngine) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerEngine skipping;
        // Skip recomposition when nothing relevant changed.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerEngine) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipping = (ComposerEngine) composer).getSkipping()) {
            // Reached only when the flags, with the index bits filled in the same way (16
            // unchanged, 32 changed, unless mask 0x30 was already set), give exactly 146 after
            // masking with 0x93, and the composer reports skipping. Example: changed 0 with scope
            // and index both unchanged gives 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so the row
            // is drawn. A skip needs bit 0x80 in the caller's changed, because this method never
            // adds that bit.
            skipping.skipToGroupEnd();
        } else {
            // The cast assumes variant 0 was built with NewFollowerItem elements. An index past
            // the end of the list throws from get before anything is emitted.
            NewFollowerItem item = (NewFollowerItem) this.items.get(index);
            ComposerEngine engine = (ComposerEngine) composer;
            // Opens the replace group that the final end(false) after the divider closes. Every
            // startReusableNode below is paired with a later end(true), or with the
            // endNodeSpacedBy call that closes the name row.
            engine.startReplaceGroup(-1514985661);
            UserEntity user = item.followerUser;
            // following is read from the observed followed-id set. It selects the button state and
            // is one of the keys of the follow handler's cache, so reading the value here also
            // ties this row to that state.
            boolean following = ((Set) this.followingOrCommentsState.getValue()).contains(user.getId());
            // pending is true when the user id is in either the pending set or the requested set
            // held in viewerIdOrPendingState. An id found in both sets still just gives true.
            boolean pending = ((Set) pendingOrLikesState.getValue()).contains(user.getId())
                    || ((Set) ((ObservableValue) this.viewerIdOrPendingState).getValue()).contains(user.getId());
            ArrayList notificationIds = item.notificationIds;
            // Set to 1 as soon as any notification id of this item is in the unread set, and to 0
            // otherwise. An empty notificationIds list skips the scan and gives 0. Example: ids
            // [a, b] with unread set {b} passes a, stops at b and gives 1.
            int unread;
            found: {
                scan: {
                    if (!notificationIds.isEmpty()) {
                        Iterator iterator = notificationIds.iterator();
                        String notificationId;
                        do {
                            if (!iterator.hasNext()) {
                                // The iterator ran out without a match, so control leaves the scan
                                // block and falls through to unread = 0.
                                break scan;
                            }
                            notificationId = (String) iterator.next();
                        } while (!((Set) this.postsOrUnreadIds).contains(notificationId));
                        unread = 1;
                        break found;
                    }
                }
                unread = 0;
            }
            boolean darkTheme = this.darkTheme;
            // The accent colour is copied with alpha 0.22 on the dark theme and 0.14 otherwise.
            // The result is used only when the row is unread.
            long highlight = ColorValues.copy(AppTheme.accent(), darkTheme ? 0.22F : 0.14F, 0.0F, 0.0F, 0.0F, 14);
            ContentModerator moderator = ContentModerator.instance;
            // Verification tier for the user. It decides the badge below, where a tier above 0
            // shows the badge even for an unverified user, and it is also passed to the avatar.
            int level = ContentModerator.verificationTier(moderator, user);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.e(root, 1.0F);
            // Unread rows get the accent highlight and read rows the plain surface colour. The
            // same unread flag later drives the strip, dot, name weight, subtitle style and NEW
            // label.
            long background = unread == 0 ? AppTheme.surface() : highlight;
            RectShape rectangle = ShapeStatics.rectangle;
            UiModifier withBackground = androidx.compose.foundation.a.b(fullWidth, background, rectangle);
            RoundedShape noCorners = RoundedShapes.of(0.0F);
            FeedViewModel viewModel = this.viewModel;
            // The checks are joined with |, not ||, so every changed call runs on every pass and
            // the composer sees the same sequence of calls each time. The row handler is rebuilt
            // only when the view model, item or user reports a change, or when the slot still
            // holds the empty marker.
            boolean rowChanged = engine.changedInstance(viewModel) | engine.changedInstance(item) | engine.changed(user);
            Object onRowClick = engine.rememberedValue();
            // The empty marker is what a remembered slot returns before anything has been stored
            // in it. Comparing against it makes each handler get created on the first composition
            // even when no key changed.
            SharedSingleton empty = ComposerStatics.emptyMarker;
            if (rowChanged || onRowClick == empty) {
                // NewFollowerAction with code 0 serves the row tap and code 1 serves the avatar.
                // Both capture the same view model, item and user.
                onRowClick = new NewFollowerAction(viewModel, item, user, 0);
                engine.updateRememberedValue(onRowClick);
            }
            // The clickable wrapper gets the background modifier, the zero-radius shape and the
            // cached handler, so the tap area covers the whole highlighted row.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.n(FanzFeedComponentsKt.appClickable(withBackground, false, 0L, noCorners,
                    (Callback0) onRowClick, 11), 0.0F, 0.0F, 14.0F, 0.0F);
            // Each row gets a tag made from the prefix and the user id, so rows for different
            // users carry different tags.
            UiModifier taggedRow = TagOutlines.testTagWithId("new_follower_row_", user.getId(), rowModifier);
            VerticalAlign centerVertically = AlignmentStatics.centerVertically;
            // Children of the row are spaced 10 apart and centred vertically.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedAlignedArrangement(10.0F, true, spacedAlignment), centerVertically, engine, 54);
            // The key hash and local values are captured before the node starts and written into
            // the node right after it is created or reused.
            int rowKeyHash = engine.compoundKeyHash;
            LocalValues rowLocals = engine.currentLocalValues();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(engine, taggedRow);
            NodeFactory nodeFactory = NodeOps.constructor;
            // Every layout node here is emitted the same way: start a reusable node, create it
            // when inserting or reuse the existing one, then set the measure policy, the locals,
            // the key hash and the modifier. The matching end(true) closes it.
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.useNode();
            }
            UiLambda setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(engine, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalValues;
            NodeUpdater.set(engine, setLocals, rowLocals);
            UiLambda setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged node is not updated again when it recomposes.
            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), rowKeyHash)) {
                KeyHashOutline.update(rowKeyHash, engine, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(engine, setModifier, rowMaterialized);
            // The leading strip is emitted for both read and unread rows, in the accent colour or
            // transparent. Only its colour changes, so the children after it do not move when the
            // row changes state.
            Boxes.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(root,
                    3.5F), 72.0F), unread != 0 ? AppTheme.accent() : ColorValues.transparent, rectangle), engine, 0);
            // Each branch opens its own replace group, closed by the shared end(false) below, so a
            // row that turns from unread to read swaps one group for the other. The unread dot's
            // tag is built from the user id.
            if (unread != 0) {
                engine.startReplaceGroup(-1148903562);
                Boxes.emptyBox(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(UiBasics.clip(androidx.compose.foundation.layout.d.o(root,
                        9.0F), RoundedShapes.circle), AppTheme.accent(), rectangle), "new_follower_unread_dot_" + user.getId()), engine, 0);
            } else {
                engine.startReplaceGroup(-1230516611);
            }
            engine.end(false);
            String profilePhoto = user.getProfilePhoto();
            String fullName = user.getFullName();
            String avatarFrame = moderator.getAvatarFrameKey(user);
            // isFollowing is asked of the view model here, separately from the following flag read
            // from the observed set, and it only feeds the avatar.
            boolean isFollowing = FeedViewModel.isFollowing(viewModel, user.getId());
            // Same keys as the row handler but a separate remembered slot, so the avatar keeps its
            // own NewFollowerAction with code 1.
            boolean avatarChanged = engine.changedInstance(viewModel) | engine.changedInstance(item) | engine.changed(user);
            Object onAvatarClick = engine.rememberedValue();
            if (avatarChanged || onAvatarClick == empty) {
                onAvatarClick = new NewFollowerAction(viewModel, item, user, 1);
                engine.updateRememberedValue(onAvatarClick);
            }
            // The avatar gets the raw full name, while the name text below falls back to a fixed
            // label when that name is blank.
            FanzFeedComponentsKt.UserAvatar(profilePhoto, fullName, level, avatarFrame, 46.0F, isFollowing, false, (Callback0) onAvatarClick, engine, 24576,
                    64);
            UiModifier textColumnModifier = WeightModifiers.rowWeight(1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedAlignedArrangement(3.0F, true, spacedAlignment), AlignmentStatics.start, engine, 6);
            int columnKeyHash = engine.compoundKeyHash;
            LocalValues columnLocals = engine.currentLocalValues();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(engine, textColumnModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(engine, setLocals, columnLocals);
            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), columnKeyHash)) {
                KeyHashOutline.update(columnKeyHash, engine, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(engine, setModifier, columnMaterialized);
            // The name row holds the name text and the optional verified badge, spaced 4 apart and
            // centred vertically.
            RowPolicy nameRowPolicy = RowPolicies.measurePolicy(new SpacedAlignedArrangement(4.0F, true, spacedAlignment), centerVertically, engine, 54);
            int nameRowKeyHash = engine.compoundKeyHash;
            LocalValues nameRowLocals = engine.currentLocalValues();
            UiModifier nameRowMaterialized = ModifierMaterializer.materialize(engine, root);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(engine, setLocals, nameRowLocals);
            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), nameRowKeyHash)) {
                KeyHashOutline.update(nameRowKeyHash, engine, nameRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(engine, setModifier, nameRowMaterialized);
            String userFullName = user.getFullName();
            // A blank full name is shown as a fixed fallback label, so the row never shows an
            // empty name.
            String shownName = StringChecks.isBlank(userFullName) ? "FanzFeed User" : userFullName;
            long nameSize = TextUnits.sp(14.5);
            // Unread rows show the name in bold and read rows in semi-bold. The colour is the
            // primary text colour in both cases.
            TextWeight nameWeight = unread != 0 ? TextWeight.bold : TextWeight.semiBold;
            long nameColor = AppTheme.textPrimary();
            RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
            TextViews.text(shownName, rowScope.weight(1.0F, false), nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, engine, 3072, 3120,
                    120784);
            // There is no badge when the user is unverified and the tier is 0 or below. Otherwise
            // the badge gets the tier raised to at least 1. Example: a verified user with tier 0
            // gets level 1, and tier 3 stays 3. Both branches close their replace group at once.
            if (!user.isVerified() && level <= 0) {
                engine.startReplaceGroup(1146629559);
                engine.end(false);
            } else {
                engine.startReplaceGroup(1230518442);
                FanzFeedComponentsKt.VerifiedBadge(level < 1 ? 1 : level, 14.0F, null, engine, 48, 12);
                engine.end(false);
            }
            // Closes the name row and starts the subtitle row's spacing.
            RowPolicy subtitleRowPolicy = RowPolicies.measurePolicy(SharedOutlines.endNodeSpacedBy(engine, true, 6.0F, true, spacedAlignment), centerVertically, engine, 54);
            // The subtitle row sits in the text column below the name row, which the
            // endNodeSpacedBy call has closed, and spaces its children 6 apart.
            int subtitleRowKeyHash = engine.compoundKeyHash;
            LocalValues subtitleRowLocals = engine.currentLocalValues();
            UiModifier subtitleRowMaterialized = ModifierMaterializer.materialize(engine, root);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(nodeFactory);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, subtitleRowPolicy);
            NodeUpdater.set(engine, setLocals, subtitleRowLocals);
            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), subtitleRowKeyHash)) {
                KeyHashOutline.update(subtitleRowKeyHash, engine, subtitleRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(engine, setModifier, subtitleRowMaterialized);
            // The subtitle joins the fixed text with the relative time of followedAtMs. The middle
            // dot is already part of the fixed prefix, so concat adds only the time.
            String subtitle = "Started following you \u00b7 ".concat(ContentModerator.formatRelativeTime(item.followedAtMs));
            long subtitleSize = TextUnits.spInt(12);
            // Unread subtitles use medium weight and the accent colour. Read ones use normal
            // weight and the secondary text colour.
            TextWeight subtitleWeight = unread != 0 ? TextWeight.medium : TextWeight.normal;
            long subtitleColor = unread != 0 ? AppTheme.accent() : AppTheme.textSecondary();
            TextViews.text(subtitle, rowScope.weight(1.0F, false), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, engine, 3072, 3120,
                    120784);
            // A NEW label follows the subtitle only on unread rows. Its box node is closed by
            // end(true) inside the branch, and the replace group by end(false) after the if.
            if (unread != 0) {
                engine.startReplaceGroup(-180897202);
                UiModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(UiBasics.clip(root, RoundedShapes.of(6.0F)),
                        AppTheme.accent(), rectangle), 6.0F, 1.5F);
                BoxPolicy badgePolicy = Boxes.measurePolicy(AlignmentStatics.center, false);
                int badgeKeyHash = engine.compoundKeyHash;
                LocalValues badgeLocals = engine.currentLocalValues();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(engine, badgeModifier);
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                NodeUpdater.set(engine, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(engine, setLocals, badgeLocals);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), badgeKeyHash)) {
                    KeyHashOutline.update(badgeKeyHash, engine, badgeKeyHash, setKeyHash);
                }
                NodeUpdater.set(engine, setModifier, badgeMaterialized);
                long badgeSize = TextUnits.sp(9.5);
                TextWeight badgeWeight = TextWeight.bold;
                // White bold label at 9.5 sp inside the accent box with rounded corners.
                TextViews.text("NEW", null, ColorValues.white, badgeSize, null, badgeWeight, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, engine, 12782982,
                        0, 130898);
                engine.end(true);
            } else {
                engine.startReplaceGroup(-265965170);
            }
            // Closes, in order, the NEW label group, the subtitle row and the text column. The
            // outer row stays open for the follow-back button.
            engine.end(false);
            engine.end(true);
            engine.end(true);
            // The follow handler also uses following as a key, so when the followed set changes, a
            // new FollowToggleAction is built that captures the current flag.
            boolean followChanged = engine.changedInstance(viewModel) | engine.changedInstance(item) | engine.changedFlag(following) | engine.changed(user);
            Object onFollowBack = engine.rememberedValue();
            if (followChanged || onFollowBack == empty) {
                // FollowToggleAction captures the following flag read in this composition. Keeping
                // an old instance would carry a stale flag, which is why the flag is among the
                // keys above.
                onFollowBack = new FollowToggleAction(viewModel, item, following, user);
                engine.updateRememberedValue(onFollowBack);
            }
            // The button gets both the following and pending flags. Its tag comes from tagFor with
            // the prefix and the user id rather than testTagWithId.
            FanzFeedComponentsKt.FollowBackButton(following, pending, (Callback0) onFollowBack, null,
                    TagOutlines.tagFor("new_follower_follow_back_btn_", user.getId()), engine, 0);
            // Closes the outer row. The divider is emitted after it, outside the row but inside
            // the item's replace group.
            engine.end(true);
            UiBasics.horizontalDivider(null, 0.5F, AppTheme.divider(), engine, 48, 1);
            // Closes the replace group opened right after the skip check.
            engine.end(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                return invokeNewFollowerRow(scopeArg, indexArg, composerArg, changedArg);
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The cast holds only for instances built by the variant-1 constructor, where
                    // this field holds the viewer id String.
                    String viewerId = (String) this.viewerIdOrPendingState;
                    UiLambda spacedAlignment = UiLambda.arrangementAlignment;
                    int dirty;
                    // Same change-flag handling as the follower row: the scope bits are filled in
                    // from the composer when the caller left mask 6 empty.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerEngine) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerEngine skipping;
                    // Skip recomposition when nothing relevant changed.
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerEngine) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = (ComposerEngine) composer).getSkipping()) {
                        // Skipped under the same mask test as the follower row, so drawing is the
                        // normal path unless the caller sets bit 0x80.
                        skipping.skipToGroupEnd();
                    } else {
                        // The cast assumes items holds NotificationEntity values in this variant.
                        // The replace group opened next is closed by the last end(false) before
                        // the return.
                        NotificationEntity notification = (NotificationEntity) this.items.get(index);
                        ComposerEngine engine = (ComposerEngine) composer;
                        engine.startReplaceGroup(225882619);
                        String senderId = notification.getSenderId();
                        String senderName = notification.getSenderName();
                        String senderPhoto = notification.getSenderPhoto();
                        boolean senderVerified = notification.getSenderVerified();
                        FeedViewModel viewModel = this.viewModel;
                        // The sender is resolved through the view model from the notification's
                        // sender id, name, photo and verified flag. The avatar, tier, frame and
                        // follow state below all read from this resolved user.
                        UserEntity sender = FeedViewModel.resolveSender(viewModel, senderId, senderName, senderPhoto, senderVerified, 0, null, 112);
                        // The name falls back in steps: the name visible to this viewer, then the
                        // sender name stored on the notification, then a fixed label. Example: a
                        // blank visible name and a blank stored name give the fixed label.
                        String displayName = sender.visibleFullNameForViewer(viewerId);
                        if (StringChecks.isBlank(displayName)) {
                            displayName = notification.getSenderName();
                            if (StringChecks.isBlank(displayName)) {
                                displayName = "FanzFeed User";
                            }
                        }
                        PostEntity post;
                        // A post is looked up only when the notification has a non-blank post id.
                        // A key missing from the map also leaves post null.
                        if (!StringChecks.isBlank(notification.getPostId())) {
                            post = (PostEntity) ((Map) this.postsOrUnreadIds).get(notification.getPostId());
                        } else {
                            post = null;
                        }
                        String imageUri;
                        // When the post is known, the image comes from the post through the
                        // moderator's visibility rule for this viewer. Otherwise it is the image
                        // stored on the notification. A blank result hides the thumbnail at the
                        // end of the row.
                        if (post != null) {
                            ContentModerator moderator = ContentModerator.instance;
                            imageUri = ContentModerator.visibleImageUri(post, viewerId);
                        } else {
                            imageUri = notification.getPostImage();
                        }
                        // Reading the comments value here makes the comment lookup below depend on
                        // the observed list.
                        List comments = (List) this.followingOrCommentsState.getValue();
                        boolean notificationChanged = engine.changed(notification);
                        // The comment is looked up again only when the comments list or the
                        // notification reports a change, or when the slot is still empty. The
                        // checks use | so both run on every pass.
                        boolean commentChanged = engine.changed(comments) | notificationChanged;
                        Object rememberedComment = engine.rememberedValue();
                        SharedSingleton empty = ComposerStatics.emptyMarker;
                        if (commentChanged || rememberedComment == empty) {
                            // commentForNotification may give null. Each later use of comment
                            // checks for null and falls back to notification data.
                            rememberedComment = viewModel.commentForNotification(notification);
                            engine.updateRememberedValue(rememberedComment);
                        }
                        CommentEntity comment = (CommentEntity) rememberedComment;
                        ObservableValue likesState = this.pendingOrLikesState;
                        Map likes = (Map) likesState.getValue();
                        boolean commentKeyChanged = engine.changed(comment);
                        // liked is recomputed when the likes map, the comment, the viewer id or
                        // the notification reports a change. Otherwise the remembered Boolean is
                        // reused.
                        boolean likedChanged = engine.changed(likes) | commentKeyChanged | engine.changed(viewerId) | engine.changed(notification);
                        Object likedValue = engine.rememberedValue();
                        if (likedChanged || likedValue == empty) {
                            // With a comment and a non-blank viewer id, liked means the viewer id
                            // is in the comment's comma-separated liker list; for example "u1,u2"
                            // with viewer u2 gives true. Without those, liked is true only for a
                            // mention whose post has a non-null entry in the likes map. Every
                            // other case gives false.
                            likedValue = comment != null && !StringChecks.isBlank(viewerId)
                                    ? StringChecks.split(comment.getLikedByCsv(), new String[]{","}, 0, 6).contains(viewerId)
                                    : StringCompare.equalsText(notification.getType(), "mention", true) && post != null
                                    && ((Map) likesState.getValue()).get(post.getId()) != null;
                            engine.updateRememberedValue(likedValue);
                        }
                        boolean liked = (Boolean) likedValue;
                        // Like count for the label; 0 when no comment was found, which shows the
                        // plain Like or Liked text.
                        int likesCount = comment != null ? comment.getLikesCount() : 0;
                        // The type is lower-cased with Locale.ROOT, so "MENTION" and "mention"
                        // match the same case and the default locale cannot change the result.
                        String type = notification.getType().toLowerCase(Locale.ROOT);
                        int hashCode = type.hashCode();
                        // Default label. reply and comment_reply types keep it; mention replaces
                        // it; any other type falls to the parent-id check.
                        String action = "replied to your comment";
                        resolved: {
                            // A hash match is confirmed with equals, because different strings can
                            // share a hash. A type that matches a hash but fails equals falls
                            // through to the parent-id check like any unknown type.
                            if (hashCode != -1107435254) {
                                if (hashCode != 108401386) {
                                    if (hashCode == 950345194 && type.equals("mention")) {
                                        action = "mentioned you";
                                        break resolved;
                                    }
                                } else if (type.equals("reply")) {
                                    break resolved;
                                }
                            } else if (type.equals("comment_reply")) {
                                break resolved;
                            }
                            // Unknown types keep "replied to your comment" only when the comment
                            // has a non-blank parent id. Otherwise they get "commented on your
                            // post". Example: type "comment" with no comment found gives
                            // "commented on your post".
                            String parentId;
                            if (comment == null || (parentId = comment.getParentId()) == null || StringChecks.isBlank(parentId)) {
                                action = "commented on your post";
                            }
                        }
                        String cleanText;
                        // The preview prefers the comment's cleaned text. It falls back to the
                        // notification text when there is no comment, or when the cleaned text is
                        // null or blank. A blank result hides the preview line.
                        if (comment != null) {
                            cleanText = comment.getCleanText();
                            if (cleanText != null) {
                                if (StringChecks.isBlank(cleanText)) {
                                    cleanText = notification.getText();
                                }
                                if (cleanText == null) {
                                    cleanText = notification.getText();
                                }
                            } else {
                                cleanText = notification.getText();
                            }
                        } else {
                            cleanText = notification.getText();
                        }
                        // read drives each unread style below: the highlight, strip colour, dot,
                        // bold name, action text style, preview weight, timestamp colour and NEW
                        // label.
                        boolean read = notification.getRead();
                        // Same alpha rule as the follower row, 0.22 on dark and 0.14 otherwise,
                        // written here as two full calls.
                        long highlight = this.darkTheme ? ColorValues.copy(AppTheme.accent(), 0.22F, 0.0F, 0.0F, 0.0F, 14)
                                : ColorValues.copy(AppTheme.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.d.e(root, 1.0F);
                        long background = read ? AppTheme.surface() : highlight;
                        RectShape rectangle = ShapeStatics.rectangle;
                        UiModifier withBackground = androidx.compose.foundation.a.b(fullWidth, background, rectangle);
                        RoundedShape noCorners = RoundedShapes.of(0.0F);
                        // The row handler uses only the view model and the notification as keys.
                        // NotificationAction code 0 serves the row tap, and codes 1, 2 and 3 serve
                        // the reply, like and thumbnail handlers below.
                        boolean rowChanged = engine.changedInstance(viewModel) | engine.changed(notification);
                        Object onRowClick = engine.rememberedValue();
                        if (rowChanged || onRowClick == empty) {
                            onRowClick = new NotificationAction(viewModel, notification, 0);
                            engine.updateRememberedValue(onRowClick);
                        }
                        UiModifier clickableRow = FanzFeedComponentsKt.appClickable(withBackground, false, 0L, noCorners, (Callback0) onRowClick, 11);
                        UiModifier taggedRow = TagOutlines.testTagWithId("reply_mention_row_", notification.getId(), clickableRow);
                        SharedSingleton startArrangement = ArrangementStatics.start;
                        VerticalAlign top = AlignmentStatics.top;
                        // The outer row aligns its children to the top with the start arrangement,
                        // unlike the centred follower row, so a taller body does not shift the
                        // strip.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, top, engine, 0);
                        int rowKeyHash = engine.compoundKeyHash;
                        LocalValues rowLocals = engine.currentLocalValues();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(engine, taggedRow);
                        NodeFactory nodeFactory = NodeOps.constructor;
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        UiLambda setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(engine, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocalValues;
                        NodeUpdater.set(engine, setLocals, rowLocals);
                        UiLambda setKeyHash = NodeOps.setCompositeKeyHash;
                        if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), rowKeyHash)) {
                            KeyHashOutline.update(rowKeyHash, engine, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(engine, setModifier, rowMaterialized);
                        // The strip is emitted in both states with only its colour changing, so
                        // the content does not shift when the row is marked read.
                        Boxes.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(root,
                                3.5F), 92.0F), !read ? AppTheme.accent() : ColorValues.transparent, rectangle), engine, 0);
                        // The content column fills the remaining width through rowWeight(1.0F) and
                        // holds the header row that carries the rest of the row.
                        UiModifier contentModifier = androidx.compose.foundation.layout.a.n(WeightModifiers.rowWeight(1.0F), 10.5F, 12.0F, 14.0F, 12.0F);
                        SharedSingleton topArrangement = ArrangementStatics.top;
                        HorizontalAlign start = AlignmentStatics.start;
                        ColumnPolicy contentPolicy = ColumnPolicies.measurePolicy(topArrangement, start, engine, 0);
                        int contentKeyHash = engine.compoundKeyHash;
                        LocalValues contentLocals = engine.currentLocalValues();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(engine, contentModifier);
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(engine, setLocals, contentLocals);
                        if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), contentKeyHash)) {
                            KeyHashOutline.update(contentKeyHash, engine, contentKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(engine, setModifier, contentMaterialized);
                        UiModifier headerModifier = androidx.compose.foundation.layout.d.e(root, 1.0F);
                        // The header row holds the unread dot, avatar, body column and optional
                        // thumbnail, spaced 10 apart and aligned to the top.
                        RowPolicy headerPolicy = RowPolicies.measurePolicy(new SpacedAlignedArrangement(10.0F, true, spacedAlignment), top, engine, 54);
                        int headerKeyHash = engine.compoundKeyHash;
                        LocalValues headerLocals = engine.currentLocalValues();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(engine, headerModifier);
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(engine, setLocals, headerLocals);
                        if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), headerKeyHash)) {
                            KeyHashOutline.update(headerKeyHash, engine, headerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(engine, setModifier, headerMaterialized);
                        // The unread dot is tagged with the notification id. Its replace group is
                        // closed by the end(false) right after the if.
                        if (!read) {
                            engine.startReplaceGroup(-16632819);
                            Boxes.emptyBox(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(UiBasics.clip(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(root,
                                    0.0F, 18.0F, 0.0F, 0.0F, 13), 9.0F), RoundedShapes.circle), AppTheme.accent(), rectangle),
                                    "reply_mention_unread_dot_" + notification.getId()), engine, 0);
                        } else {
                            engine.startReplaceGroup(-67783501);
                        }
                        engine.end(false);
                        String profilePhoto = sender.getProfilePhoto();
                        ContentModerator moderator = ContentModerator.instance;
                        int level = ContentModerator.verificationTier(moderator, sender);
                        String avatarFrame = moderator.getAvatarFrameKey(sender);
                        // In this variant the avatar's follow state comes from the view model, not
                        // from an observed field.
                        boolean isFollowing = FeedViewModel.isFollowing(viewModel, sender.getId());
                        // The avatar handler is a TripleArgAction with code 8 that captures the
                        // view model, notification and resolved sender. It is rebuilt when any of
                        // these reports a change.
                        boolean avatarChanged = engine.changedInstance(viewModel) | engine.changed(notification) | engine.changed(sender);
                        Object onAvatarClick = engine.rememberedValue();
                        if (avatarChanged || onAvatarClick == empty) {
                            onAvatarClick = new TripleArgAction(viewModel, notification, sender, 8);
                            engine.updateRememberedValue(onAvatarClick);
                        }
                        // The avatar at size 44 gets the resolved display name, so it uses the
                        // same fallback chain as the headline text.
                        FanzFeedComponentsKt.UserAvatar(profilePhoto, displayName, level, avatarFrame, 44.0F, isFollowing, false, (Callback0) onAvatarClick, engine,
                                24576, 64);
                        UiModifier bodyModifier = WeightModifiers.rowWeight(1.0F);
                        // The body column takes the width left by the avatar and the thumbnail and
                        // stacks the headline, preview, meta row and actions row 4 apart.
                        ColumnPolicy bodyPolicy = ColumnPolicies.measurePolicy(new SpacedAlignedArrangement(4.0F, true, spacedAlignment), start, engine, 6);
                        int bodyKeyHash = engine.compoundKeyHash;
                        LocalValues bodyLocals = engine.currentLocalValues();
                        UiModifier bodyMaterialized = ModifierMaterializer.materialize(engine, bodyModifier);
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, setMeasurePolicy, bodyPolicy);
                        NodeUpdater.set(engine, setLocals, bodyLocals);
                        if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), bodyKeyHash)) {
                            KeyHashOutline.update(bodyKeyHash, engine, bodyKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(engine, setModifier, bodyMaterialized);
                        // The headline is one styled string: the display name in the name style, a
                        // plain space, then the action phrase in its own style. Each push is
                        // popped in a finally block, so a failed append cannot leave a style open
                        // on the builder.
                        StyledTextBuilder builder = new StyledTextBuilder();
                        // Unread rows show the sender name in bold and read rows in semi-bold,
                        // both in the primary text colour.
                        TextWeight nameWeight = !read ? TextWeight.bold : TextWeight.semiBold;
                        long nameColor = AppTheme.textPrimary();
                        int nameStyle = builder.pushStyle(new TextSpanStyle(nameColor, 0L, nameWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530));
                        try {
                            builder.append(displayName);
                        } finally {
                            builder.pop(nameStyle);
                        }
                        builder.append(" ");
                        TextWeight actionWeight = !read ? TextWeight.medium : TextWeight.normal;
                        // Unread action text uses medium weight and the primary colour. Read
                        // action text uses normal weight and the secondary colour, which fades it
                        // next to the name.
                        long actionColor = !read ? AppTheme.textPrimary() : AppTheme.textSecondary();
                        int actionStyle = builder.pushStyle(new TextSpanStyle(actionColor, 0L, actionWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65530));
                        try {
                            builder.append(action);
                        } finally {
                            builder.pop(actionStyle);
                        }
                        // The built annotated string is shown at 13.5 sp. It is rebuilt on every
                        // pass that draws the row, because nothing here remembers it.
                        TextViews.annotatedText(builder.build(), null, 0L, TextUnits.sp(13.5), null, null, null, 0L, TextUnits.spInt(18), 0, false, 0, 0, null,
                                null, null, engine, 3072, 6, 261110);
                        // The preview of the comment or notification text appears only when it is
                        // non-blank, using medium weight for unread rows.
                        if (!StringChecks.isBlank(cleanText)) {
                            engine.startReplaceGroup(-1981816540);
                            long previewSize = TextUnits.sp(13.5);
                            TextWeight previewWeight = !read ? TextWeight.medium : TextWeight.normal;
                            TextViews.text(cleanText, null, AppTheme.textPrimary(), previewSize, null, previewWeight, null, 0L, null, TextUnits.spInt(18), 2, false, 4, 0,
                                    null, engine, 3072, 3126, 119762);
                        } else {
                            engine.startReplaceGroup(-2035780131);
                        }
                        engine.end(false);
                        VerticalAlign centerVertically = AlignmentStatics.centerVertically;
                        // The meta row holds the relative time and, on unread rows, the NEW label,
                        // spaced 6 apart and centred vertically.
                        RowPolicy metaPolicy = RowPolicies.measurePolicy(new SpacedAlignedArrangement(6.0F, true, spacedAlignment), centerVertically, engine, 54);
                        int metaKeyHash = engine.compoundKeyHash;
                        LocalValues metaLocals = engine.currentLocalValues();
                        UiModifier metaMaterialized = ModifierMaterializer.materialize(engine, root);
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, setMeasurePolicy, metaPolicy);
                        NodeUpdater.set(engine, setLocals, metaLocals);
                        if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), metaKeyHash)) {
                            KeyHashOutline.update(metaKeyHash, engine, metaKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(engine, setModifier, metaMaterialized);
                        // The time comes from the notification's createdAt and uses the same
                        // relative formatter as the follower subtitle.
                        String timeLabel = ContentModerator.formatRelativeTime(notification.getCreatedAt());
                        long timeSize = TextUnits.sp(11.5);
                        TextViews.text(timeLabel, null, !read ? AppTheme.accent() : AppTheme.textSecondary(), timeSize, null, !read ? TextWeight.medium : TextWeight.normal, null, 0L, null, 0L,
                                0, false, 0, 0, null, engine, 3072, 0, 131026);
                        // Same NEW label as the follower row. Its box node is closed by end(true)
                        // in this branch, and its group by end(false) after the branch.
                        if (!read) {
                            engine.startReplaceGroup(196267549);
                            UiModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(UiBasics.clip(root,
                                    RoundedShapes.of(6.0F)), AppTheme.accent(), rectangle), 6.0F, 1.5F);
                            BoxPolicy badgePolicy = Boxes.measurePolicy(AlignmentStatics.center, false);
                            int badgeKeyHash = engine.compoundKeyHash;
                            LocalValues badgeLocals = engine.currentLocalValues();
                            UiModifier badgeMaterialized = ModifierMaterializer.materialize(engine, badgeModifier);
                            engine.startReusableNode();
                            if (engine.inserting) {
                                engine.createNode(nodeFactory);
                            } else {
                                engine.useNode();
                            }
                            NodeUpdater.set(engine, setMeasurePolicy, badgePolicy);
                            NodeUpdater.set(engine, setLocals, badgeLocals);
                            if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), badgeKeyHash)) {
                                KeyHashOutline.update(badgeKeyHash, engine, badgeKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(engine, setModifier, badgeMaterialized);
                            long badgeSize = TextUnits.sp(9.5);
                            TextWeight badgeWeight = TextWeight.bold;
                            TextViews.text("NEW", null, ColorValues.white, badgeSize, null, badgeWeight, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null,
                                    engine, 12782982, 0, 130898);
                            engine.end(true);
                        } else {
                            engine.startReplaceGroup(140882329);
                        }
                        engine.end(false);
                        // Closes the meta row and starts the quick-actions row's spacing.
                        SpacedAlignedArrangement actionsArrangement = SharedOutlines.endNodeSpacedBy(engine, true, 16.0F, true, spacedAlignment);
                        // The actions row sits in the body column below the meta row, which the
                        // endNodeSpacedBy call has closed. It spaces the reply and like buttons 16
                        // apart.
                        UiModifier actionsModifier = androidx.compose.foundation.layout.a.o(root, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        RowPolicy actionsPolicy = RowPolicies.measurePolicy(actionsArrangement, centerVertically, engine, 54);
                        int actionsKeyHash = engine.compoundKeyHash;
                        LocalValues actionsLocals = engine.currentLocalValues();
                        UiModifier actionsMaterialized = ModifierMaterializer.materialize(engine, actionsModifier);
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, setMeasurePolicy, actionsPolicy);
                        NodeUpdater.set(engine, setLocals, actionsLocals);
                        if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), actionsKeyHash)) {
                            KeyHashOutline.update(actionsKeyHash, engine, actionsKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(engine, setModifier, actionsMaterialized);
                        SpacedAlignedArrangement replyArrangement = new SpacedAlignedArrangement(4.0F, true, spacedAlignment);
                        UiModifier replyShape = UiBasics.clip(androidx.compose.foundation.layout.d.b(36.0F, 1, root), RoundedShapes.of(8.0F));
                        // The reply handler is NotificationAction code 1. It uses the same keys as
                        // the row handler but its own remembered slot.
                        boolean replyChanged = engine.changedInstance(viewModel) | engine.changed(notification);
                        Object onReply = engine.rememberedValue();
                        if (replyChanged || onReply == empty) {
                            onReply = new NotificationAction(viewModel, notification, 1);
                            engine.updateRememberedValue(onReply);
                        }
                        UiModifier replyModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.appClickable(replyShape, false,
                                0L, null, (Callback0) onReply, 15), 8.0F, 4.0F);
                        // The reply button's tag is built from the prefix and the notification id,
                        // like the like button's tag below.
                        UiModifier replyTagged = TagOutlines.testTagWithId("reply_mention_quick_reply_", notification.getId(), replyModifier);
                        RowPolicy replyPolicy = RowPolicies.measurePolicy(replyArrangement, centerVertically, engine, 54);
                        int replyKeyHash = engine.compoundKeyHash;
                        LocalValues replyLocals = engine.currentLocalValues();
                        UiModifier replyMaterialized = ModifierMaterializer.materialize(engine, replyTagged);
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, setMeasurePolicy, replyPolicy);
                        NodeUpdater.set(engine, setLocals, replyLocals);
                        if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), replyKeyHash)) {
                            KeyHashOutline.update(replyKeyHash, engine, replyKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(engine, setModifier, replyMaterialized);
                        // Reply icon vector is built once and cached.
                        VectorIcon replyIcon = IconCache.reply;
                        // The vector is built on first use and stored in the static
                        // IconCache.reply. Each later row and pass reuses it while that slot is
                        // non-null.
                        if (replyIcon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("AutoMirrored.Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = FillTypes.nonZero;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            // The path lies in a 24 by 24 viewport: a move, a vertical line, two
                            // relative lines, a relative vertical line and two relative curves,
                            // then close.
                            ArrayList path = new ArrayList<>(32);
                            path.add(new MoveToNode(10.0F, 9.0F));
                            path.add(new VerticalToNode(5.0F));
                            path.add(new RelativeLineToNode(-7.0F, 7.0F));
                            path.add(new RelativeLineToNode(7.0F, 7.0F));
                            path.add(new RelativeVerticalToNode(-4.1F));
                            path.add(new RelativeCurveToNode(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
                            path.add(new RelativeCurveToNode(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
                            path.add(PathCommands.close);
                            VectorIconBuilder.addPath(iconBuilder, path, 0, fill);
                            replyIcon = iconBuilder.build();
                            IconCache.reply = replyIcon;
                        }
                        long replyTint = AppTheme.accent();
                        // The icon is drawn at 16, tinted with the accent colour, with "Reply" as
                        // its description.
                        IconViews.icon(replyIcon, "Reply", androidx.compose.foundation.layout.d.o(root, 16.0F), replyTint, engine, 432, 0);
                        long actionTextSize = TextUnits.sp(12.5);
                        TextWeight actionTextWeight = TextWeight.medium;
                        TextViews.text("Reply", null, AppTheme.accent(), actionTextSize, null, actionTextWeight, null, 0L, null, 0L, 0, false, 0, 0, null, engine,
                                199686, 0, 131026);
                        // Closes the reply button and starts the like button's spacing.
                        SpacedAlignedArrangement likeArrangement = SharedOutlines.endNodeSpacedBy(engine, true, 4.0F, true, spacedAlignment);
                        UiModifier likeShape = UiBasics.clip(androidx.compose.foundation.layout.d.b(36.0F, 1, root), RoundedShapes.of(8.0F));
                        // The like handler is NotificationAction code 2, cached on the view model
                        // and the notification. liked is not one of its keys.
                        boolean likeChanged = engine.changedInstance(viewModel) | engine.changed(notification);
                        Object onLike = engine.rememberedValue();
                        if (likeChanged || onLike == empty) {
                            onLike = new NotificationAction(viewModel, notification, 2);
                            engine.updateRememberedValue(onLike);
                        }
                        UiModifier likeModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.appClickable(likeShape, false,
                                0L, null, (Callback0) onLike, 15), 8.0F, 4.0F);
                        UiModifier likeTagged = TagOutlines.testTagWithId("reply_mention_quick_like_", notification.getId(), likeModifier);
                        RowPolicy likePolicy = RowPolicies.measurePolicy(likeArrangement, centerVertically, engine, 54);
                        int likeKeyHash = engine.compoundKeyHash;
                        LocalValues likeLocals = engine.currentLocalValues();
                        UiModifier likeMaterialized = ModifierMaterializer.materialize(engine, likeTagged);
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, setMeasurePolicy, likePolicy);
                        NodeUpdater.set(engine, setLocals, likeLocals);
                        if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), likeKeyHash)) {
                            KeyHashOutline.update(likeKeyHash, engine, likeKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(engine, setModifier, likeMaterialized);
                        // A filled heart when liked and an outlined one otherwise. The tint and
                        // the label colour use the same liked flag.
                        VectorIcon likeIcon = liked ? FilledIcons.favorite() : OutlinedIcons.favoriteBorder();
                        long likeTint = liked ? AppTheme.likeColor : AppTheme.textSecondary();
                        IconViews.icon(likeIcon, "Like comment", androidx.compose.foundation.layout.d.o(root, 16.0F), likeTint, engine, 432, 0);
                        String likeLabel;
                        // With a positive count, the Liked or Like prefix and the count are passed
                        // to appendCount. Example: 3 likes, liked, gives appendCount(3, "Liked ·
                        // "). With a count of 0 or less, the label is just "Liked" or "Like".
                        if (likesCount > 0) {
                            String likePrefix;
                            if (liked) {
                                likePrefix = "Liked \u00b7 ";
                            } else {
                                likePrefix = "Like \u00b7 ";
                            }
                            likeLabel = SharedOutlines.appendCount(likesCount, likePrefix);
                        } else {
                            likeLabel = liked ? "Liked" : "Like";
                        }
                        long likeTextSize = TextUnits.sp(12.5);
                        TextViews.text(likeLabel, null, liked ? AppTheme.likeColor : AppTheme.textSecondary(), likeTextSize, null, actionTextWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, engine, 199680, 0, 131026);
                        // Closes the like button, the actions row and the body column, in that
                        // order. The header row stays open for the thumbnail.
                        engine.end(true);
                        engine.end(true);
                        engine.end(true);
                        // The thumbnail at the end of the header row appears only when the image
                        // URI is non-blank. Tapping it uses NotificationAction code 3.
                        if (!StringChecks.isBlank(imageUri)) {
                            engine.startReplaceGroup(-6760373);
                            UiModifier thumbSize = androidx.compose.foundation.layout.d.o(root, 50.0F);
                            RoundedShape thumbShape = AppTheme.thumbnailShape;
                            // Clip, border and clickable all use the same thumbnail shape, so the
                            // outline and the tap area follow the clipped corners.
                            UiModifier thumbModifier = BorderModifiers.border(UiBasics.clip(thumbSize, thumbShape), 1.0F, AppTheme.border(), thumbShape);
                            boolean thumbChanged = engine.changedInstance(viewModel) | engine.changed(notification);
                            Object onThumbClick = engine.rememberedValue();
                            if (thumbChanged || onThumbClick == empty) {
                                onThumbClick = new NotificationAction(viewModel, notification, 3);
                                engine.updateRememberedValue(onThumbClick);
                            }
                            FanzFeedComponentsKt.NetworkImage(imageUri, "Related Post",
                                    FanzFeedComponentsKt.appClickable(thumbModifier, false, 0L, thumbShape, (Callback0) onThumbClick, 11), ImageScales.crop, false,
                                    null, null, 0, null, engine, 3120, 496);
                        } else {
                            engine.startReplaceGroup(-67783501);
                        }
                        engine.end(false);
                        // Closes the header row, the content column and the outer row, in that
                        // order.
                        engine.end(true);
                        engine.end(true);
                        engine.end(true);
                        // A 0.5 divider follows each drawn notification row, inside the item's
                        // replace group.
                        UiBasics.horizontalDivider(null, 0.5F, AppTheme.divider(), engine, 48, 1);
                        // Closes the replace group opened right after the skip check.
                        engine.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
