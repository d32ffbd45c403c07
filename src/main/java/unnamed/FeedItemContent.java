/*
 * Draws one row of a feed activity list in Jetpack Compose, with the layout chosen by the kind
 * fixed at construction: 0 draws a reaction, 1 a comment and any other value a shared post. Each
 * call takes the item scope, the index, the composer and the caller's change flags. It may skip
 * when nothing changed; otherwise it reads the entity at that index, resolves the user through the
 * view model and emits nested row, box and column nodes directly through ComposerImpl. Every row
 * is a bordered, rounded, pressable container whose remembered click callback hands the entity to
 * onItemClick. Groups and nodes must be closed in reverse order of opening before returning, or
 * the composer's slot table falls out of step.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument function (Lambda arity 4) whose invoke is the per-index row content; one class
 * serves three row shapes, and an instance only draws the shape its kind selects, so items must
 * hold the matching entity type.
 */
public final class FeedItemContent extends Lambda implements CommentRowSlot {
    /**
     * Row selector: 0 casts list items to LikeReactionEntity, 1 to CommentEntity, any other value
     * to PostEntity; a list of another type fails with ClassCastException in invoke.
     */
    public final /* synthetic */ int kind;
    /**
     * Read by the index argument on every call; an index out of range throws from List.get before
     * this row opens any group.
     */
    public final /* synthetic */ List items;
    /**
     * The FeedViewModel whose resolveUser$default supplies the name, photo, frame and verification
     * shown in each row.
     */
    public final /* synthetic */ FeedViewModel userRepository;
    /**
     * Not called during composition; it is wrapped with the row's entity in a remembered
     * CallbackLambda that runs on press.
     */
    public final /* synthetic */ Function1 onItemClick;

    /**
     * Passes 4 as the Lambda arity, matching the four-argument invoke.
     */
    public /* synthetic */ FeedItemContent(List list, FeedViewModel feedViewModel, Function1 function1, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.userRepository = feedViewModel;
        this.onItemClick = function1;
    }

    /**
     * Unboxes the scope, index, composer and change flags, lets the composer skip the row when
     * inputs are unchanged, and otherwise builds the row for the chosen kind, returning Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The value rememberedValue returns for an empty slot; comparing with it tells a first
        // composition from a later one.
        SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
        Modifier2 modifier = Modifier2.INSTANCE;
        List items = this.items;
        // Change-flag values: 4 marks a changed scope and 2 an unchanged one, 32 a changed index
        // and 16 an unchanged one.
        int indexChangedBit = 32;
        int scopeUnchangedBit = 2;
        Function1 onItemClick = this.onItemClick;
        switch (kind) {
            case 0:
                {
                    // Reaction row: avatar with reaction badge, name and reaction label
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CenterAlignment center = CenterAlignment.CENTER;
                    int dirty;
                    // When the caller left the scope bits (mask 6) empty, the composer is asked,
                    // so dirty always holds a definite scope answer.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchangedBit);
                    } else {
                        dirty = changed;
                    }
                    // Index bits (mask 0x30) are filled the same way, then skipping is allowed
                    // only when bits 1, 4 and 7 are set and bit 0 is clear: 2 + 16 + 128 gives 146
                    // and may skip, while a changed index gives 2 + 32 + 128 = 162, which masks to
                    // 130 and recomposes.
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even with unchanged inputs the composer must agree to skip;
                        // skipToGroupEnd keeps what the last composition emitted for this item.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LikeReactionEntity entity = (LikeReactionEntity) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens this row's replace group with a key distinct from the other branches'
                    // keys; endGroups closes it at the end of the branch.
                    composerImpl.startReplaceGroup(1102584013);
                    String userId = entity.getUserId();
                    // Reactions store only the reacting user's id, so only that is passed; comment
                    // and post rows also pass the author fields copied onto their entities.
                    UserEntity user = FeedViewModel.resolveUser$default(userRepository, userId, null, null, false, 0, null, 126);
                    ReactionType.Companion companion = ReactionType.Companion;
                    // The reaction key gives the ReactionType for the corner icon here and,
                    // through labelFor, the text label in the subtitle.
                    ReactionType type = companion.fromKey(entity.getReaction());
                    // Container modifier chain, applied inside out: the width modifier at 1.0,
                    // alignment, the surface color with the rounded shape, then a 1.0 border in
                    // the border color.
                    BaseMarkerInterface fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    AlignmentValue contentAlignment = AppColors.contentAlignment;
                    BaseMarkerInterface clipped = FanzFeedComposablesKt.align(fillWidth, contentAlignment);
                    long surfaceColor = AppColors.surfaceColor();
                    ShapeSpec roundedShape = AppShapes.roundedShape;
                    BaseMarkerInterface bordered = PaddingHelper.border(androidx.compose.foundation.a.b(clipped, surfaceColor, roundedShape), 1.0F, AppColors.borderColor(), contentAlignment);
                    // Uses a non-short-circuit | so both changed calls always run; each records
                    // its argument in the slot table, and skipping the second would leave a stale
                    // entity to compare against next time.
                    boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(entity);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == sentinelKey) {
                        // Rebuilt only when the callback or entity changed or nothing is
                        // remembered yet, so recompositions with the same inputs reuse one click
                        // lambda; reaction and comment rows pass variant 10, post rows 11.
                        onClick = new CallbackLambda(onItemClick, entity, null, 10);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The remembered callback becomes the press action of the bordered container,
                    // and a further modifier with 12.0 wraps the result.
                    BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.a.k(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(bordered, false, 0L,
                            contentAlignment, (Function0) onClick, 11), 12.0F);
                    VerticalAlignment centerVertically = AlignmentCatalog.CenterVertically;
                    // Outer row: children 12.0 apart and centered vertically, carrying the
                    // bordered, pressable modifier.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, center), centerVertically, composerImpl, 54);
                    // Key hash, composition locals and materialized modifier are captured before
                    // startReusableNode, because the setters below write exactly these values into
                    // the node; the same sequence repeats for every node in this method.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter rowLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface rowMaterialized = LayoutAnimation.materialize(composerImpl, rowModifier);
                    ComposeNodeContract.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.Constructor;
                    // Each node starts a reusable node, then creates it on first composition
                    // (inserting) or reuses the existing one, and is paired with a later
                    // end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CenterAlignment setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    // Every node is set up in the same order: measure policy, locals, key hash,
                    // modifier.
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.SetCompositionLocals;
                    ComposeNodeUpdater.set(composerImpl, setLocals, rowLocals);
                    CenterAlignment setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node gets no redundant update.
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), rowKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposeNodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // A 48.0 avatar box holds the 44.0 user badge and, in its corner, the reaction
                    // badge.
                    BaseMarkerInterface avatarModifier = androidx.compose.foundation.layout.d.o(modifier, 48.0F);
                    BoxMeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCatalog.BoxContentAlignment, false);
                    int avatarKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter avatarLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface avatarMaterialized = LayoutAnimation.materialize(composerImpl, avatarModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, avatarPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, avatarLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), avatarKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, setModifier, avatarMaterialized);
                    // Draws the resolved user's photo, name, verification level and avatar frame
                    // at size 44.0.
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.UserBadge(user.getProfilePhoto(), user.getFullName(),
                            user.getVerificationLevel(), user.getAvatarFrame(), 44.0F, false, false, null, composerImpl,
                            24576, 224);
                    // Corner badge: a 22.0 box placed with the corner alignment inside the avatar
                    // box, with its own surface background, rounded shape and border, holding a
                    // 16.0 reaction icon.
                    BoxAlignment badgeCorner = AlignmentCatalog.BadgeCornerAlignment;
                    BaseMarkerInterface badgeSize = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.b.a.a(modifier, badgeCorner),
                            22.0F);
                    AlignmentValue rowAlignment = AppColors.rowAlignment;
                    BaseMarkerInterface badgeModifier = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.align(badgeSize, rowAlignment), AppColors.surfaceColor(), roundedShape), 1.0F, AppColors.borderColor(), rowAlignment);
                    BoxMeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCatalog.BadgeContentAlignment, false);
                    int badgeKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter badgeLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface badgeMaterialized = LayoutAnimation.materialize(composerImpl, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, badgeLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), badgeKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, setModifier, badgeMaterialized);
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.ReactionIcon(type, 16.0F, null, composerImpl, 48, 4);
                    // Ends the badge box, then the avatar box; nodes end in reverse order of their
                    // start.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // A column with weight 1.0 takes the row width left after the avatar.
                    BaseMarkerInterface columnModifier = WeightModifiers.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementCatalog.VERTICAL_DEFAULT, AlignmentCatalog.ColumnAlignment, composerImpl, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter columnLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface columnMaterialized = LayoutAnimation.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, columnLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), columnKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    // Name row: the name and an optional verified badge, 5.0 apart and centered
                    // vertically.
                    RowMeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(5.0F, true, center), centerVertically, composerImpl, 54);
                    int nameRowKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter nameRowLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface nameRowMaterialized = LayoutAnimation.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, nameRowLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), nameRowKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, setModifier, nameRowMaterialized);
                    String fullName = user.getFullName();
                    // Reaction and post rows size the name at 14.5, comment rows at 14.
                    long nameSize = ScreenHelpers.doubleToTextUnit(14.5);
                    TextWeight medium = TextWeight.medium;
                    TextComposable.Text(fullName, null, AppColors.primaryTextColor(), nameSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680,
                            3120, 120786);
                    // The badge shows when the user is verified or has a level above 0; isVerified
                    // false with level 2 shows it at level 2, while false with 0 shows nothing.
                    // Each path opens a replace group with its own key so switching replaces the
                    // badge slot, and end(false) closes whichever one opened.
                    if (!user.isVerified() && user.getVerificationLevel() <= 0) {
                        composerImpl.startReplaceGroup(-2104903594);
                    } else {
                        composerImpl.startReplaceGroup(-1895847530);
                        com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.VerifiedBadge(user.getVerificationLevel(), 14.0F, null, composerImpl, 48, 12);
                    }
                    composerImpl.end(false);
                    // Ends the name row node; the subtitle below is the column's second child.
                    composerImpl.end(true);
                    String label = companion.labelFor(entity.getReaction());
                    TimeFormatter formatter = TimeFormatter.INSTANCE;
                    // Subtitle is the reaction label, a middle dot, then the relative creation
                    // time from formatRelative.
                    String subtitle = StringHelpers.concat(label, " \u00b7 ", TimeFormatter.formatRelative(entity.getCreatedAt()));
                    long subtitleSize = ScreenHelpers.doubleToTextUnit(11.5);
                    TextComposable.Text(subtitle, null, AppColors.secondaryTextColor(), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                            131058);
                    // Closes, in order, the column node, the row node and this branch's replace
                    // group.
                    MiscHelpers.endGroups(composerImpl, true, true, false);
                    return unit;
                }
            case 1:
                {
                    // Comment row: avatar, author name, time and comment preview
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CenterAlignment center = CenterAlignment.CENTER;
                    int dirty;
                    // Same scope and index flag handling and skip test as the reaction branch.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CommentEntity entity = (CommentEntity) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Replace-group key for comment rows, distinct from the other branches' keys.
                    composerImpl.startReplaceGroup(-1570486044);
                    String authorId = entity.getAuthorId();
                    String authorName = entity.getAuthorName();
                    String authorPhoto = entity.getAuthorPhoto();
                    boolean authorVerified = entity.getAuthorVerified();
                    int authorVerificationLevel = entity.getAuthorVerificationLevel();
                    String authorAvatarFrame = entity.getAuthorAvatarFrame();
                    // Comment entities carry the author's id, name, photo, verification and frame,
                    // and all of them are passed to the resolver.
                    UserEntity user = FeedViewModel.resolveUser$default(userRepository, authorId, authorName, authorPhoto, authorVerified,
                            authorVerificationLevel, authorAvatarFrame, 64);
                    BaseMarkerInterface fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    AlignmentValue contentAlignment = AppColors.contentAlignment;
                    BaseMarkerInterface bordered = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.align(fillWidth, contentAlignment), AppColors.surfaceColor(), AppShapes.roundedShape), 1.0F, AppColors.borderColor(), contentAlignment);
                    boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(entity);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == sentinelKey) {
                        onClick = new CallbackLambda(onItemClick, entity, null, 10);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.a.k(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(bordered, false, 0L,
                            contentAlignment, (Function0) onClick, 11), 12.0F);
                    VerticalAlignment centerVertically = AlignmentCatalog.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, center), centerVertically, composerImpl, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter rowLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface rowMaterialized = LayoutAnimation.materialize(composerImpl, rowModifier);
                    ComposeNodeContract.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CenterAlignment setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.SetCompositionLocals;
                    ComposeNodeUpdater.set(composerImpl, setLocals, rowLocals);
                    CenterAlignment setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), rowKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposeNodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // Comment rows put the 44.0 user badge straight into the row, without the
                    // avatar box and reaction badge.
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.UserBadge(user.getProfilePhoto(), user.getFullName(),
                            user.getVerificationLevel(), user.getAvatarFrame(), 44.0F, false, false, null, composerImpl,
                            24576, 224);
                    BaseMarkerInterface columnModifier = WeightModifiers.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementCatalog.VERTICAL_DEFAULT, AlignmentCatalog.ColumnAlignment, composerImpl, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter columnLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface columnMaterialized = LayoutAnimation.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, columnLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), columnKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    RowMeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(5.0F, true, center), centerVertically, composerImpl, 54);
                    int nameRowKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter nameRowLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface nameRowMaterialized = LayoutAnimation.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, nameRowLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), nameRowKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, setModifier, nameRowMaterialized);
                    String fullName = user.getFullName();
                    // Comment rows use whole sizes (14 for the name, 11 for the timestamp, 13 for
                    // the text) where the other rows use 14.5 and 11.5.
                    long nameSize = ScreenHelpers.intToTextUnit(14);
                    TextWeight medium = TextWeight.medium;
                    TextComposable.Text(fullName, null, AppColors.primaryTextColor(), nameSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680,
                            3120, 120786);
                    if (!user.isVerified() && user.getVerificationLevel() <= 0) {
                        composerImpl.startReplaceGroup(-1229493686);
                    } else {
                        composerImpl.startReplaceGroup(-1015775129);
                        com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.VerifiedBadge(user.getVerificationLevel(), 14.0F, null, composerImpl, 48, 12);
                    }
                    composerImpl.end(false);
                    TimeFormatter formatter = TimeFormatter.INSTANCE;
                    // The timestamp sits in the name row after the badge, beginning with a middle
                    // dot.
                    String timestamp = "\u00b7 ".concat(TimeFormatter.formatRelative(entity.getCreatedAt()));
                    long timestampSize = ScreenHelpers.intToTextUnit(11);
                    TextComposable.Text(timestamp, null, AppColors.secondaryTextColor(), timestampSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                            131058);
                    // Ends the name row only after the timestamp, so the name, badge and time
                    // share one line and the comment text goes beneath them in the column.
                    composerImpl.end(true);
                    // Fall back to a label when the comment has no text
                    String cleanText = entity.getCleanText();
                    // Audio outranks image: blank text with both an audio URL and an image URL
                    // shows Voice comment, and with neither the text line is drawn empty.
                    if (StringChecks.isBlank(cleanText)) {
                        if (!StringChecks.isBlank(entity.getAudioUrl())) {
                            cleanText = "Voice comment";
                        } else if (!StringChecks.isBlank(entity.getAttachedImageUrl())) {
                            cleanText = "Photo comment";
                        } else {
                            cleanText = "";
                        }
                    }
                    long textSize = ScreenHelpers.intToTextUnit(13);
                    TextComposable.Text(cleanText, null, AppColors.primaryTextColor(), textSize, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, composerImpl, 3072,
                            3120, 120818);
                    // Closes the column, the row and the replace group, as in the reaction branch.
                    MiscHelpers.endGroups(composerImpl, true, true, false);
                    return unit;
                }
            default:
                {
                    // Shared-post row: avatar, author name and share time
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CenterAlignment center = CenterAlignment.CENTER;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchangedBit);
                    } else {
                        dirty = changed;
                    }
                    // Same flag logic as the other branches with the test inverted: 16 for an
                    // unchanged index, indexChangedBit (32) otherwise.
                    if ((((changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : indexChangedBit) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Posts carry author fields like comments and are resolved the same way.
                    PostEntity entity = (PostEntity) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1174700527);
                    String authorId = entity.getAuthorId();
                    String authorName = entity.getAuthorName();
                    String authorPhoto = entity.getAuthorPhoto();
                    boolean authorVerified = entity.getAuthorVerified();
                    int authorVerificationLevel = entity.getAuthorVerificationLevel();
                    String authorAvatarFrame = entity.getAuthorAvatarFrame();
                    UserEntity user = FeedViewModel.resolveUser$default(userRepository, authorId, authorName, authorPhoto, authorVerified,
                            authorVerificationLevel, authorAvatarFrame, 64);
                    BaseMarkerInterface fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    AlignmentValue contentAlignment = AppColors.contentAlignment;
                    BaseMarkerInterface bordered = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.align(fillWidth, contentAlignment), AppColors.surfaceColor(), AppShapes.roundedShape), 1.0F, AppColors.borderColor(), contentAlignment);
                    boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(entity);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == sentinelKey) {
                        // Passes variant 11 with the PostEntity, where the other branches pass 10.
                        onClick = new CallbackLambda(onItemClick, entity, null, 11);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.a.k(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(bordered, false, 0L,
                            contentAlignment, (Function0) onClick, 11), 12.0F);
                    VerticalAlignment centerVertically = AlignmentCatalog.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, center), centerVertically, composerImpl, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter rowLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface rowMaterialized = LayoutAnimation.materialize(composerImpl, rowModifier);
                    ComposeNodeContract.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CenterAlignment setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.SetCompositionLocals;
                    ComposeNodeUpdater.set(composerImpl, setLocals, rowLocals);
                    CenterAlignment setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), rowKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposeNodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.UserBadge(user.getProfilePhoto(), user.getFullName(),
                            user.getVerificationLevel(), user.getAvatarFrame(), 44.0F, false, false, null, composerImpl,
                            24576, 224);
                    BaseMarkerInterface columnModifier = WeightModifiers.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementCatalog.VERTICAL_DEFAULT, AlignmentCatalog.ColumnAlignment, composerImpl, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter columnLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface columnMaterialized = LayoutAnimation.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, columnLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), columnKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    RowMeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(5.0F, true, center), centerVertically, composerImpl, 54);
                    int nameRowKeyHash = composerImpl.compoundKeyHash;
                    ComposureArbiter nameRowLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface nameRowMaterialized = LayoutAnimation.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, nameRowLocals);
                    if (composerImpl.inserting || !ObjectsUtil.equalsInt(composerImpl.rememberedValue(), nameRowKeyHash)) {
                        MiscHelpers.updateCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, setModifier, nameRowMaterialized);
                    String fullName = user.getFullName();
                    long nameSize = ScreenHelpers.doubleToTextUnit(14.5);
                    TextWeight medium = TextWeight.medium;
                    long nameColor = AppColors.primaryTextColor();
                    // The name takes the remaining row width; the weight must be positive
                    if (1.0F > 0.0) {
                        // Unlike the other branches, the name carries a LayoutWeightElement of 1.0
                        // (the clamp to Float.MAX_VALUE leaves it at 1.0) with fill false, so the
                        // badge is measured first and the name gets only the width that remains.
                        TextComposable.Text(fullName,
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), nameColor,
                                nameSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
                        if (!user.isVerified() && user.getVerificationLevel() <= 0) {
                            composerImpl.startReplaceGroup(-1399775250);
                        } else {
                            composerImpl.startReplaceGroup(-1180581938);
                            com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.VerifiedBadge(user.getVerificationLevel(), 14.0F, null, composerImpl, 48, 12);
                        }
                        composerImpl.end(false);
                        // Ends the name row; the subtitle follows in the column.
                        composerImpl.end(true);
                        TimeFormatter formatter = TimeFormatter.INSTANCE;
                        // Subtitle is the fixed phrase Shared this post, a middle dot and the
                        // relative creation time.
                        String subtitle = "Shared this post \u00b7 ".concat(TimeFormatter.formatRelative(entity.getCreatedAt()));
                        long subtitleSize = ScreenHelpers.doubleToTextUnit(11.5);
                        TextComposable.Text(subtitle, null, AppColors.secondaryTextColor(), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                                131058);
                        // Closes the column, the row and the replace group, as in the other
                        // branches.
                        MiscHelpers.endGroups(composerImpl, true, true, false);
                    } else {
                        ErrorHelpers.reportInvalidArgument(MiscHelpers.concatFloatText("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
        }
    }
}
