/*
 * Renders one row of a user list as an item callback taking a scope, an index, a composer and
 * change flags. It takes the user at the index, resolves it through the view model, reads follow
 * status from both the captured set and the observed set, and computes a badge level and a cached
 * subtitle. It then emits nested layouts: an outer column holding a clickable, tagged row with an
 * avatar, a name line with an optional badge, a subtitle and a follow button, followed by a
 * divider. The click handlers are remembered UserAction lambdas.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.Components;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class UserRowContent extends Lambda implements CommentRowSlot {
    /**
     * invoke reads the element at the given index, so the index must be within the list.
     */
    public final List items;
    /**
     * The set captured at construction. It is passed to the follow button together with the set
     * observed through followedIdsState.
     */
    public final Set followedIds;
    public final FeedViewModel viewModel;
    public final ReadableState followedIdsState;
    /**
     * Supplies the two follow-button labels.
     */
    public final FormatSpec actions;
    /**
     * Observed user list. Its value feeds the subtitle, and a change to it invalidates the cached
     * subtitle.
     */
    public final WritableState usersState;

    public UserRowContent(final List $items, final FeedViewModel $viewModel, final Set $followedIds, final ReadableState $followedIdsState, final WritableState $usersState, final FormatSpec $actions) {
        // Arity 4 matches invoke(scope, index, composer, flags).
        super(4);
        this.items = $items;
        this.viewModel = $viewModel;
        this.followedIds = $followedIds;
        this.followedIdsState = $followedIdsState;
        this.usersState = $usersState;
        this.actions = $actions;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final ColumnScope scope = (ColumnScope) p1;
        final int index = ((Number) p2).intValue();
        final Composer composer = (Composer) p3;
        final int changedFlags = ((Number) p4).intValue();
        final CenterAlignment center = CenterAlignment.center;
        int dirty;
        // When the bits under mask 6 are zero, the composer is asked about the scope, and 4
        // (changed) or 2 (unchanged) is set.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        ComposerImpl skipping;
        // Bits under 0x30 cover the index in the same way, with 32 for changed and 16 for
        // unchanged. The body is skipped only when dirty & 0x93 equals 146 (128|16|2) and the
        // composer is skipping. For example, flags 128 with both scope and index unchanged give
        // 128|2|16 = 146.
        if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            final UserEntity item = (UserEntity) this.items.get(index);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-74072809);
            final FeedViewModel feedViewModel = this.viewModel;
            // Everything below uses the resolved user rather than the raw list item.
            final UserEntity user = feedViewModel.resolveUser(item);
            // followed comes from the captured set and inFollowedState from the observed state;
            // both reach the follow button.
            final boolean followed = this.followedIds.contains(user.getId());
            final boolean inFollowedState = ((Set) this.followedIdsState.getValue()).contains(user.getId());
            final String id = user.getId();
            id.getClass();
            // The scan runs only when there is a current user whose id is non-null, the row id is
            // not blank and the two ids differ. An empty follow collection skips it.
            final UserEntity currentUser = (UserEntity) feedViewModel.currentUser.getValue();
            if (currentUser != null) {
                final String currentId = currentUser.getId();
                if (currentId != null && !StringsKt.isBlank(id) && !id.equals(currentId)) {
                    final Iterable follows = (Iterable) feedViewModel.follows.getValue();
                    if (!(follows instanceof Collection) || !((Collection) follows).isEmpty()) {
                        final Iterator iterator = follows.iterator();
                        FollowEntity follow;
                        // Looks for a follow from this user to the current user
                        do {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            follow = (FollowEntity) iterator.next();
                        } while (!Intrinsics.areEqual(follow.getFollowerId(), id) || !Intrinsics.areEqual(follow.getFollowingId(), currentId));
                    }
                }
            }
            final ContentModerator formatter = ContentModerator.instance;
            final int badgeLevel = ContentModerator.verificationTier(formatter, user);
            // A badge is shown when the user is verified or has a positive tier; a verified user
            // with tier 0 still gets one.
            final int showBadge = !user.isVerified() && badgeLevel <= 0 ? 0 : 1;
            final ReadableState usersStateRef = this.usersState;
            final List users = (List) usersStateRef.getValue();
            final boolean userChanged = composerImpl.changed(user);
            // The subtitle is recomputed only when the user list or the user changes. The | keeps
            // both checks running on every pass.
            final boolean subtitleInvalid = composerImpl.changed(users) | userChanged;
            Object subtitle = composerImpl.rememberedValue();
            final SentinelKey empty = PredefinedSpecs.defaultSpec;
            if (subtitleInvalid || subtitle == empty) {
                final FeedViewModelCompanion companion = FeedViewModel.Companion;
                final List currentUsers = (List) usersStateRef.getValue();
                companion.getClass();
                subtitle = FeedViewModelCompanion.subtitleFor(user, currentUsers);
                composerImpl.updateRememberedValue(subtitle);
            }
            final String subtitleText = (String) subtitle;
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer column. Each nested layout below follows the same order: build the measure
            // policy, read the key hash and locals, materialize the modifier, then create or reuse
            // the node and set these four values on it.
            final Modifier2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier, 1.0f), ColorScheme.rowBackgroundColor(), Shapes.backgroundShape);
            final t85 top = Arrangements.top;
            final ColumnAlignment start = AlignmentCatalog.columnStart;
            final MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(top, start, composerImpl, 0);
            final int columnHash = composerImpl.compoundKeyHash;
            final CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            final Modifier2 columnModifier = ComposedModifier.materialize(composerImpl, background);
            ComposeNodeComponents.INSTANCE.getClass();
            final NodeFactory constructor = ComposeNodeConstants.constructor;
            composerImpl.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            final CenterAlignment setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, columnLocals);
            final CenterAlignment setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                MiscHelpers.setCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            final NodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
            final Modifier2 fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            final boolean rowClickInvalid = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(user);
            Object onRowClick = composerImpl.rememberedValue();
            if (rowClickInvalid || onRowClick == empty) {
                // The three UserAction instances differ only in their last argument (11, 12, 13).
                // Each is rebuilt when the view model instance or the user changes.
                onRowClick = new UserAction(feedViewModel, user, 11);
                composerImpl.updateRememberedValue(onRowClick);
            }
            final Modifier2 padded = androidx.compose.foundation.layout.a.l(Components.clickable(fillWidth, false, 0L, null,
                    (Function0) onRowClick, 15), 14.0f, 12.0f);
            // The row is tagged with a fixed prefix followed by the user id.
            final Modifier2 taggedRow = DrawExtensions.withTestTag("people_user_row_", user.getId(), padded);
            final t85 rowStart = Arrangements.start;
            final HorizontalAlignment centerVertically = AlignmentCatalog.rowCenter;
            final RowMeasurePolicy rowPolicy = BoxKt.create(rowStart, centerVertically, composerImpl, 54);
            final int rowHash = composerImpl.compoundKeyHash;
            final CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            final Modifier2 rowModifier = ComposedModifier.materialize(composerImpl, taggedRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                MiscHelpers.setCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, rowModifier);
            // The avatar and text area takes weight 1 within the row.
            final Modifier2 avatarRowBase = androidx.compose.foundation.layout.a.o(SizeModifier.weight(1.0f), 0.0f, 0.0f, 10.0f, 0.0f, 11);
            // Children are spaced 12 apart and centered vertically.
            final RowMeasurePolicy avatarRowPolicy = BoxKt.create(new SpacedAlignedArrangement(12.0f, true, center), centerVertically, composerImpl, 54);
            final int avatarRowHash = composerImpl.compoundKeyHash;
            final CompositionContext avatarRowLocals = composerImpl.currentCompositionLocalMap();
            final Modifier2 avatarRowModifier = ComposedModifier.materialize(composerImpl, avatarRowBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, avatarRowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, avatarRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), avatarRowHash)) {
                MiscHelpers.setCompositeKeyHash(avatarRowHash, composerImpl, avatarRowHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, avatarRowModifier);
            final String profilePhoto = user.getProfilePhoto();
            // The avatar name falls back from the full name to the handle, and then to a fixed
            // literal when both are blank.
            String fullName = user.getFullName();
            if (StringsKt.isBlank(fullName)) {
                fullName = user.getHandle();
                if (StringsKt.isBlank(fullName)) {
                    fullName = "FanzFeed";
                }
            }
            final String label = formatter.getAvatarFrameKey(user);
            final boolean highlighted = FeedViewModel.isHighlighted(feedViewModel, user.getId());
            final boolean avatarClickInvalid = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(user);
            Object onAvatarClick = composerImpl.rememberedValue();
            if (avatarClickInvalid || onAvatarClick == empty) {
                onAvatarClick = new UserAction(feedViewModel, user, 12);
                composerImpl.updateRememberedValue(onAvatarClick);
            }
            Components.UserAvatar(profilePhoto, fullName, badgeLevel, label, 50.0f, highlighted, false, (Function0) onAvatarClick, composerImpl, 24576,
                    64);
            final Modifier2 textColumnBase = SizeModifier.weight(1.0f);
            final MeasurePolicy textColumnPolicy = ColumnMeasurePolicy.create(new SpacedAlignedArrangement(3.0f, true, center), start, composerImpl, 6);
            final int textColumnHash = composerImpl.compoundKeyHash;
            final CompositionContext textColumnLocals = composerImpl.currentCompositionLocalMap();
            final Modifier2 textColumnModifier = ComposedModifier.materialize(composerImpl, textColumnBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, textColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                MiscHelpers.setCompositeKeyHash(textColumnHash, composerImpl, textColumnHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, textColumnModifier);
            final SpacedAlignedArrangement nameSpacing = new SpacedAlignedArrangement(5.0f, true, center);
            final Modifier2 nameRowBase = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            final RowMeasurePolicy nameRowPolicy = BoxKt.create(nameSpacing, centerVertically, composerImpl, 54);
            final int nameRowHash = composerImpl.compoundKeyHash;
            final CompositionContext nameRowLocals = composerImpl.currentCompositionLocalMap();
            final Modifier2 nameRowModifier = ComposedModifier.materialize(composerImpl, nameRowBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, nameRowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, nameRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameRowHash)) {
                MiscHelpers.setCompositeKeyHash(nameRowHash, composerImpl, nameRowHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, nameRowModifier);
            // The displayed name has a different last fallback from the avatar name: the identity
            // code instead of the fixed literal.
            String fullName2 = user.getFullName();
            if (StringsKt.isBlank(fullName2)) {
                fullName2 = user.getHandle();
                if (StringsKt.isBlank(fullName2)) {
                    fullName2 = user.getIdentityCode();
                }
            }
            final long nameSize = DimensionUnits.sp(15);
            final FontWeight nameWeight = FontWeight.titleWeight;
            final long nameColor = ColorScheme.primaryTextColor();
            if (!(1.0f > 0.0)) {
                Logger2.reportIllegalArgument(MiscHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // The name text takes layout weight 1 in the name row, capped at Float.MAX_VALUE.
            TextKt.text(fullName2, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false), nameColor, nameSize,
                    null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
            // Both branches open a replace group, so the single end(false) after them closes
            // either one. The level is raised to at least 1, so a verified user with tier 0 shows
            // level 1.
            if (showBadge != 0) {
                composerImpl.startReplaceGroup(-1778546223);
                Components.VerifiedBadge(badgeLevel < 1 ? 1 : badgeLevel, 15.0f, null, composerImpl, 48, 12);
            } else {
                composerImpl.startReplaceGroup(-2018678950);
            }
            composerImpl.end(false);
            // The end(true) calls close node groups innermost first: here the name row, then,
            // after the subtitle, the text column and the avatar row.
            composerImpl.end(true);
            final long subtitleSize = DimensionUnits.sp(12.5);
            final FontWeight subtitleWeight = FontWeight.bodyWeight;
            TextKt.text(subtitleText, null, ColorScheme.secondaryTextColor(), subtitleSize, null, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
            composerImpl.end(true);
            composerImpl.end(true);
            final FormatSpec actions = this.actions;
            final String primaryLabel = actions.primaryLabel;
            final String secondaryLabel = actions.secondaryLabel;
            // The follow-button tag joins its prefix with the user id.
            final String followTag = DrawExtensions.join("people_follow_btn_", user.getId());
            final boolean followClickInvalid = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(user);
            Object onFollowClick = composerImpl.rememberedValue();
            if (followClickInvalid || onFollowClick == empty) {
                onFollowClick = new UserAction(feedViewModel, user, 13);
                composerImpl.updateRememberedValue(onFollowClick);
            }
            Components.FollowButton(followed, badgeLevel, (Function0) onFollowClick, null, true, false, inFollowedState, primaryLabel, secondaryLabel, followTag, composerImpl,
                    24576, 40);
            // Closes the clickable row, so the divider below belongs to the outer column.
            composerImpl.end(true);
            final long dividerColor = ColorScheme.dividerColor();
            UiElements.divider(androidx.compose.foundation.layout.a.m(modifier, 14.0f, 0.0f, 2), 0.5f, dividerColor, composerImpl, 54, 0);
            composerImpl.end(true);
            // Closes the replace group opened after the item was read.
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
