/*
 * Compose item renderer for one entry in a list of like reactions. Given a column scope, an index
 * into the likes list, the composer and the change flags, it resolves the reacting user, building
 * a placeholder when the user is unknown. It then emits a tappable row holding the avatar with a
 * small reaction icon at its corner, the name with an optional verified badge, a line naming the
 * reaction and, for anyone but the current user, a follow and level row. The two tap handlers are
 * remembered and rebuilt only when the view model or the user changes. Every startNode and
 * startReplaceableGroup is closed by a matching end, so blocks can be moved only as whole
 * open/close pairs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Four-argument composable lambda invoked once per list index.
 */
public final class LikeReactionItem extends Lambda implements CommentRowSlot {
    /**
     * Set of user ids, read at composition time to flag the row's user as blocked.
     */
    public final StateFlow $blockedIds;
    public final UserEntity $currentUser;
    /**
     * Set of user ids, read at composition time to decide whether the user is already followed.
     */
    public final StateFlow $followingIds;
    /**
     * Users keyed by id; a lookup miss for a like's user id leads to a placeholder user.
     */
    public final Map $usersById;
    /**
     * Likes addressed by the index argument; an index outside the list makes List.get throw.
     */
    public final List $likes;
    /**
     * Supplies the primary and secondary labels handed to the level row.
     */
    public final FormatSpec $profileInfo;
    /**
     * Handed to the row's remembered tap action.
     */
    public final MutableState $navigator;
    /**
     * Used to build placeholder users and captured by both remembered actions; a different
     * instance invalidates them.
     */
    public final FeedViewModel $userRepository;
    /**
     * Passed with the rectangle shape when the modifier of the reaction-icon box is built.
     */
    public final long $startTime;
    /**
     * Passed as the second argument of the 1-wide border around the reaction-icon box.
     */
    public final long $contentWidth;

    /**
     * The parameter order differs from the field order: the first long becomes $startTime and the
     * second $contentWidth, and the first StateFlow becomes $followingIds and the second
     * $blockedIds.
     */
    public LikeReactionItem(long j, long j2, FormatSpec formatSpec, FeedViewModel feedViewModel, MutableState mutableState, StateFlow stateFlow, StateFlow stateFlow2, UserEntity userEntity, List list, Map map) {
        // Arity 4 matches the column scope, item index, composer and change flags passed to
        // invoke.
        super(4);
        this.$likes = list;
        this.$usersById = map;
        this.$userRepository = feedViewModel;
        this.$navigator = mutableState;
        this.$currentUser = userEntity;
        this.$profileInfo = formatSpec;
        this.$startTime = j;
        this.$contentWidth = j2;
        this.$followingIds = stateFlow;
        this.$blockedIds = stateFlow2;
    }

    /**
     * The body re-runs only when Compose cannot skip it; all layout nodes and groups it opens are
     * closed before it returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        CenterAlignment center = CenterAlignment.CENTER;
        int dirty;
        // When the caller has not already classified the scope (bits under mask 6 clear), the
        // composer compares it: 4 means changed, 2 means unchanged.
        if ((i2 & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        ComposerImpl skippingComposer;
        // The index is classified the same way under mask 48 (32 changed, 16 unchanged). The body
        // is skipped only when the flags masked with 147 equal 146, which means the force bit 1 is
        // clear and bits 2, 16 and 128 are set, and the composer also allows skipping. A changed
        // scope sets 4 instead of 2, the masked value then differs from 146, and the body re-runs.
        if ((((i2 & 48) == 0 ? dirty | (((ComposerImpl) composer).changedInt(i) ? 32 : 16) : dirty) & 147) == 146
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            LikeReactionEntity likeReactionEntity = (LikeReactionEntity) this.$likes.get(i);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Opens the item's replaceable group, closed by the last end(false) in this method.
            composerImpl2.startReplaceableGroup(-893069306);
            UserEntity userEntityCreatePlaceholderUser = (UserEntity) this.$usersById.get(likeReactionEntity.getUserId());
            FeedViewModel feedViewModel = this.$userRepository;
            // An unknown user id still gets a row: the placeholder keeps the like's user id and
            // shows "FanzFeed User" as its name.
            if (userEntityCreatePlaceholderUser == null) {
                userEntityCreatePlaceholderUser = FeedViewModel.createPlaceholderUser(feedViewModel, likeReactionEntity.getUserId(), "FanzFeed User", null, false, 0, null, 124);
            }
            ReactionType.Companion companion = ReactionType.Companion;
            // The same reaction key gives both the icon type and the text label, so the two always
            // describe the same reaction.
            ReactionType reactionTypeFromKey = companion.fromKey(likeReactionEntity.getReaction());
            String strLabelFor = companion.labelFor(likeReactionEntity.getReaction());
            // The tier feeds the avatar, the badge decision and the level row.
            int iVerificationTier = ContentModerator.verificationTier(ContentModerator.instance, userEntityCreatePlaceholderUser);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.d.e(companion2, 1.0F);
            ContentShape alignment = ColorScheme.alignment;
            Modifier modifierAlignContent = FanzFeedComposablesKt.alignContent(modifierFillWidth, alignment);
            // The tap handler is rebuilt when the view model instance or the user changes, or when
            // nothing is remembered yet (the remembered value is still the empty sentinel);
            // otherwise the earlier instance is reused.
            boolean changed = composerImpl2.changedInstance(feedViewModel) | composerImpl2.changed(userEntityCreatePlaceholderUser);
            Object objRememberedValue = composerImpl2.rememberedValue();
            Arrangement defaultSpec = PredefinedSpecs.defaultSpec;
            if (changed || objRememberedValue == defaultSpec) {
                objRememberedValue = new ClearAppealStateAction(feedViewModel, userEntityCreatePlaceholderUser, (m73) this.$navigator, 1);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            // The pressable wraps the full-width, aligned modifier, and the padding goes outside
            // it, so the padded edge is not part of the pressed area.
            Modifier modifierL = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(modifierAlignContent, false, 0L, null,
                    (Function0) objRememberedValue, 15), 4.0F, 6.0F);
            Arrangement arrangement = ListUtils.horizontalArrangement;
            AlignmentBias companion3 = AlignmentCatalog.HORIZONTAL_BIAS_CENTER;
            // Outer row, centered vertically; everything in the item sits inside this node.
            RowMeasurePolicy rowMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(arrangement, companion3, composerImpl2, 54);
            int iHashCode = composerImpl2.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composerImpl2.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl2, modifierL);
            ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
            // Every layout node below follows this pattern: start the node, create it on first
            // insertion or reuse it afterwards, set the measure policy and composition context,
            // write the compound key hash only when inserting or when the stored value differs,
            // then set the materialized modifier. The order of these setter calls is the same for
            // every node.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeLambda2);
            } else {
                composerImpl2.useNode();
            }
            CenterAlignment centerAlignment = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composerImpl2, centerAlignment, rowMeasurePolicyRememberBoxMeasurePolicy);
            SetValue setValue = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composerImpl2, setValue, compositionContextCurrentCompositionContext);
            CenterAlignment centerAlignment2 = ScreenDefaults.secondaryLabelFont;
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), iHashCode)) {
                MiscHelpers.writeTagAndBytes(iHashCode, composerImpl2, iHashCode, centerAlignment2);
            }
            SetValue setValue2 = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composerImpl2, setValue2, modifierMaterialize);
            // Inner row with 10 of spacing between the avatar box and the text column, vertically
            // centered.
            SpacedAlignedArrangement spacedArrangement = new SpacedAlignedArrangement(10.0F, true, center);
            Modifier modifierPadded = androidx.compose.foundation.layout.a.o(LocaleStringUtils.fillFraction(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowMeasurePolicy rowMeasurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(spacedArrangement, companion3, composerImpl2, 54);
            int iHashCode2 = composerImpl2.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext2 = composerImpl2.currentCompositionContext();
            Modifier modifierMaterialize2 = ComposedModifier.materialize(composerImpl2, modifierPadded);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeLambda2);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, centerAlignment, rowMeasurePolicyRememberBoxMeasurePolicy2);
            ComposeNodeSetter.set(composerImpl2, setValue, compositionContextCurrentCompositionContext2);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), iHashCode2)) {
                MiscHelpers.writeTagAndBytes(iHashCode2, composerImpl2, iHashCode2, centerAlignment2);
            }
            ComposeNodeSetter.set(composerImpl2, setValue2, modifierMaterialize2);
            // The avatar box aligns its children to the bottom end, so the 20-size reaction box
            // sits on the lower corner of the 40-size avatar.
            MeasurePolicy measurePolicyCreateMeasurePolicy = BoxLayoutHelper.createMeasurePolicy(AlignmentCatalog.BOTTOM_END, false);
            int iHashCode3 = composerImpl2.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext3 = composerImpl2.currentCompositionContext();
            Modifier modifierMaterialize3 = ComposedModifier.materialize(composerImpl2, companion2);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeLambda2);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, centerAlignment, measurePolicyCreateMeasurePolicy);
            ComposeNodeSetter.set(composerImpl2, setValue, compositionContextCurrentCompositionContext3);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), iHashCode3)) {
                MiscHelpers.writeTagAndBytes(iHashCode3, composerImpl2, iHashCode3, centerAlignment2);
            }
            ComposeNodeSetter.set(composerImpl2, setValue2, modifierMaterialize3);
            // The avatar is drawn at size 40 from the user's photo, name, verification tier and
            // frame.
            FanzFeedComponentsKt.UserBadge(userEntityCreatePlaceholderUser.getProfilePhoto(), userEntityCreatePlaceholderUser.getFullName(), iVerificationTier,
                    userEntityCreatePlaceholderUser.getAvatarFrame(), 40.0F, false, false, null, composerImpl2, 24576, 224);
            // The reaction box is 20 square and aligned, with the $startTime value applied using a
            // rectangle shape and a 1-wide border drawn using $contentWidth.
            Modifier modifierV = BorderModifiers.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.alignContent(androidx.compose.foundation.layout.d.o(companion2, 20.0F), alignment),
                    this.$startTime, DelayKt.rectangleShape), 1.0F, this.$contentWidth, alignment);
            MeasurePolicy measurePolicyCreateMeasurePolicy2 = BoxLayoutHelper.createMeasurePolicy(AlignmentCatalog.CENTER_ALIGNMENT, false);
            int iHashCode4 = composerImpl2.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext4 = composerImpl2.currentCompositionContext();
            Modifier modifierMaterialize4 = ComposedModifier.materialize(composerImpl2, modifierV);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeLambda2);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, centerAlignment, measurePolicyCreateMeasurePolicy2);
            ComposeNodeSetter.set(composerImpl2, setValue, compositionContextCurrentCompositionContext4);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), iHashCode4)) {
                MiscHelpers.writeTagAndBytes(iHashCode4, composerImpl2, iHashCode4, centerAlignment2);
            }
            ComposeNodeSetter.set(composerImpl2, setValue2, modifierMaterialize4);
            // The overlay icon is 16, larger than the 13 icon on the reaction line below.
            FanzFeedComponentsKt.ReactionIcon(reactionTypeFromKey, 16.0F, null, composerImpl2, 48, 4);
            // The first end closes the reaction box and the second closes the avatar box; swapping
            // either with another end changes the nesting.
            composerImpl2.end(true);
            composerImpl2.end(true);
            // Top-aligned column that stacks the name row above the reaction row.
            ColumnLayoutPolicy measurePolicyRememberColumnMeasurePolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(ListUtils.defaultArrangement,
                    AlignmentCatalog.VERTICAL_BIAS_START, composerImpl2, 0);
            int iHashCode5 = composerImpl2.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext5 = composerImpl2.currentCompositionContext();
            Modifier modifierMaterialize5 = ComposedModifier.materialize(composerImpl2, companion2);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeLambda2);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, centerAlignment, measurePolicyRememberColumnMeasurePolicy);
            ComposeNodeSetter.set(composerImpl2, setValue, compositionContextCurrentCompositionContext5);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), iHashCode5)) {
                MiscHelpers.writeTagAndBytes(iHashCode5, composerImpl2, iHashCode5, centerAlignment2);
            }
            ComposeNodeSetter.set(composerImpl2, setValue2, modifierMaterialize5);
            // Name row with 4 of spacing between the name and the badge.
            RowMeasurePolicy rowMeasurePolicyRememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, center), companion3, composerImpl2, 54);
            int iHashCode6 = composerImpl2.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext6 = composerImpl2.currentCompositionContext();
            Modifier modifierMaterialize6 = ComposedModifier.materialize(composerImpl2, companion2);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeLambda2);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, centerAlignment, rowMeasurePolicyRememberBoxMeasurePolicy3);
            ComposeNodeSetter.set(composerImpl2, setValue, compositionContextCurrentCompositionContext6);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), iHashCode6)) {
                MiscHelpers.writeTagAndBytes(iHashCode6, composerImpl2, iHashCode6, centerAlignment2);
            }
            ComposeNodeSetter.set(composerImpl2, setValue2, modifierMaterialize6);
            String fullName = userEntityCreatePlaceholderUser.getFullName();
            // Blank names fall back to the identity code
            String displayName = StringUtils.isBlank(fullName) ? userEntityCreatePlaceholderUser.getIdentityCode() : fullName;
            long jDoubleToTextUnit3 = ScreenHelpers.doubleToTextUnit(13.5);
            FontWeight fontWeight2 = FontWeight.Normal;
            long textColor = ColorScheme.getTextColor();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(MiscHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The name gets layout weight 1, so it takes the row's leftover width and the badge
            // keeps its own size.
            TextComposable.Text(displayName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), textColor, jDoubleToTextUnit3, null,
                    fontWeight2, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl2, 199680, 3120, 120784);
            // The badge shows when the user is verified or the tier is positive. A verified user
            // with tier 0 gets a tier-1 badge through the clamp below, and an unverified user with
            // tier 0 gets none.
            if (!userEntityCreatePlaceholderUser.isVerified() && iVerificationTier <= 0) {
                // The two branches use different group keys so that switching between them
                // replaces the badge slot instead of reusing it; both close at the end(false) that
                // follows.
                composerImpl2.startReplaceableGroup(-1735308103);
            } else {
                composerImpl2.startReplaceableGroup(-1503801002);
                FanzFeedComponentsKt.VerifiedBadge(iVerificationTier < 1 ? 1 : iVerificationTier, 13.0F, null, composerImpl2, 48, 12);
            }
            composerImpl2.end(false);
            // Closes the name row.
            composerImpl2.end(true);
            // Reaction row, 4 apart, showing a 13 icon followed by the reaction label at 11.5 in
            // the muted color.
            RowMeasurePolicy rowMeasurePolicyRememberBoxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(SectionRegistry.rowArrangement(composerImpl2, true, 4.0F, true, center),
                    companion3, composerImpl2, 54);
            int iHashCode7 = composerImpl2.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext7 = composerImpl2.currentCompositionContext();
            Modifier modifierMaterialize7 = ComposedModifier.materialize(composerImpl2, companion2);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeLambda2);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, centerAlignment, rowMeasurePolicyRememberBoxMeasurePolicy4);
            ComposeNodeSetter.set(composerImpl2, setValue, compositionContextCurrentCompositionContext7);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), iHashCode7)) {
                MiscHelpers.writeTagAndBytes(iHashCode7, composerImpl2, iHashCode7, centerAlignment2);
            }
            ComposeNodeSetter.set(composerImpl2, setValue2, modifierMaterialize7);
            FanzFeedComponentsKt.ReactionIcon(reactionTypeFromKey, 13.0F, null, composerImpl2, 48, 4);
            long labelSize = ScreenHelpers.doubleToTextUnit(11.5);
            TextComposable.Text(strLabelFor, null, ColorScheme.getMutedColor(), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 3072, 0, 131058);
            // Closes the reaction row, then the text column, then the inner row, in that order.
            composerImpl2.end(true);
            composerImpl2.end(true);
            composerImpl2.end(true);
            // The follow and level row is left out only when the liked user's id equals the
            // current user's id, so placeholder users still get it.
            if (!ObjectsUtil.areEqual(userEntityCreatePlaceholderUser.getId(), this.$currentUser.getId())) {
                composerImpl2.startReplaceableGroup(-595625149);
                // Both sets are read as they are at this composition.
                boolean zContains = ((Set) this.$followingIds.getValue()).contains(userEntityCreatePlaceholderUser.getId());
                boolean zContains2 = ((Set) this.$blockedIds.getValue()).contains(userEntityCreatePlaceholderUser.getId());
                FormatSpec formatSpec = this.$profileInfo;
                String str = formatSpec.primaryLabel;
                String str2 = formatSpec.secondaryLabel;
                // The second action follows the same rule as the tap handler: it is rebuilt only
                // when the view model or the user changes, or when nothing is remembered yet.
                boolean changed2 = composerImpl2.changedInstance(feedViewModel) | composerImpl2.changed(userEntityCreatePlaceholderUser);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || objRememberedValue2 == defaultSpec) {
                    objRememberedValue2 = new UserAction(feedViewModel, userEntityCreatePlaceholderUser, 14);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                FanzFeedComponentsKt.UserLevelRow(zContains, iVerificationTier, (Function0) objRememberedValue2, null, true, false, zContains2, str, str2, null,
                        composerImpl2, 24576, 552);
            } else {
                composerImpl2.startReplaceableGroup(-828419401);
            }
            // Closes the follow-row group, then the outer row node, then the item group opened at
            // the start of the body.
            composerImpl2.end(false);
            composerImpl2.end(true);
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
