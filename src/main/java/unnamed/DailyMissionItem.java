/*
 * Draws one daily-mission card in a lazy list. invoke takes the item scope, the row index, the
 * composer and the caller's change flags, then reads the mission at that index. It derives
 * progress, completion, claimed and pending state from progressByType and completedKeys and emits
 * a node tree. An outer column holds a row with the header (icon box, title and description
 * column) and the claim label, then a progress row (bar, count text, reward chip). Each node is
 * opened the same way and closed by end(true); the whole body sits in a replaceable group that
 * end(false) closes.
 */
package unnamed;

import com.quavofen.fanzfeed.data.DailyMissionEntity;
import com.quavofen.fanzfeed.data.MissionProgressEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Holds the inputs shared by every row; invoke runs once per row, so none of these fields depends
 * on the index.
 */
public final class DailyMissionItem extends ArityLambda implements CommentRowSlot {
    public final List missions;
    /**
     * Progress records keyed by mission type, not by mission id; a type with no entry counts as
     * zero progress and unclaimed.
     */
    public final Map progressByType;
    /**
     * Switches several looks in the card: the background tint, the icon box alpha, the progress
     * track color and the reward chip alpha.
     */
    public final boolean highlighted;
    /**
     * Holds ids and mission types whose claim is in flight; a mission whose id or type is present
     * shows as pending, and its claim label is disabled.
     */
    public final SetStateFlow completedKeys;
    public final Callback1 onItemVisible;
    /**
     * Passed, together with onItemVisible, into the remembered MissionClaimAction that the claim
     * label receives.
     */
    public final FeedViewModel onClaim;

    public DailyMissionItem(List missions, Map progressByType, boolean highlighted, SetStateFlow completedKeys, Callback1 onItemVisible, FeedViewModel onClaim) {
        super(4);
        this.missions = missions;
        this.progressByType = progressByType;
        this.highlighted = highlighted;
        this.completedKeys = completedKeys;
        this.onItemVisible = onItemVisible;
        this.onClaim = onClaim;
    }

    @Override // unnamed.CommentRowSlot
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        CenterAlignment centerAlignment = CenterAlignment.INSTANCE;
        int dirty;
        // When the caller gave no change information for itemScope (bits 6 clear), the composer is
        // asked instead, which records 4 for changed and 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        UiComposerImpl skippingComposer;
        // The index gets the same treatment in bits 0x30 (32 changed, 16 unchanged). Masked with
        // 0x93, the flags must equal 146, which is 2|16|128, and the 128 bit can only come from
        // changedFlags; with those bits and a skipping composer, the whole card is skipped.
        if ((((changedFlags & 0x30) == 0 ? dirty | (((UiComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The index goes straight into missions, so it must be within the list's bounds.
            DailyMissionEntity dailyMissionEntity = (DailyMissionEntity) this.missions.get(index);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceableGroup(213663542);
            // The mission type drives the progress lookup, the pending check, the icon choice and
            // both tag strings below.
            String effectiveMissionType = dailyMissionEntity.getEffectiveMissionType();
            int effectiveTargetCount = dailyMissionEntity.getEffectiveTargetCount();
            int effectiveRewardCoins = dailyMissionEntity.getEffectiveRewardCoins();
            MissionProgressEntity missionProgressEntity = (MissionProgressEntity) this.progressByType.get(effectiveMissionType);
            // A missing progress record means a count of 0.
            int effectiveCurrentCount = missionProgressEntity != null ? missionProgressEntity.getEffectiveCurrentCount() : 0;
            int clamp = CapacityUtils.clamp(effectiveCurrentCount, 0, effectiveTargetCount);
            // Completion is judged on the clamped count against the target.
            boolean completed = clamp >= effectiveTargetCount;
            boolean claimed = missionProgressEntity != null && missionProgressEntity.getEffectiveIsClaimed();
            SetStateFlow setStateFlow = this.completedKeys;
            // Pending matches either the mission id or its type, so a key added under either one
            // disables the claim.
            boolean claimPending = ((Set) setStateFlow.getValue()).contains(dailyMissionEntity.getEffectiveId()) || ((Set) setStateFlow.getValue()).contains(effectiveMissionType);
            // The ratio feeds the progress bar, e.g. 3 of 5 gives 0.6 before clampFloat bounds it
            // to 0..1.
            float clampFloat = CapacityUtils.clampFloat(((float) clamp) / ((float) effectiveTargetCount), 0.0f, 1.0f);
            boolean idChanged = composerImpl.changed(dailyMissionEntity.getEffectiveId());
            Object rememberedValue2 = composerImpl.rememberedValue();
            SentinelValue sentinelValue = ComposerDefaults.EMPTY;
            // The state is recreated when the mission id changes, so a row slot reused for another
            // mission starts fresh.
            if (idChanged || rememberedValue2 == sentinelValue) {
                // The state starts as null and uses structural equality; the same box goes to both
                // StateSetter and MissionClaimAction below.
                rememberedValue2 = SnapshotStates.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableStateBox mutableState = (MutableStateBox) rememberedValue2;
            VectorIcon icon;
            // Six mission types map to four icon helpers: create_post shares the upload icon with
            // upload_photo, and follow_people shares the follow icon with follow_users. Any other
            // type, including an unknown one, gets the star icon.
            switch (effectiveMissionType) {
                case "follow_users":
                    icon = BoundsMapper.followUsersIcon();
                    break;
                case "upload_photo":
                    icon = PaddingHelper.uploadIcon();
                    break;
                case "comment_posts":
                    icon = CommentIcons.commentIcon();
                    break;
                case "like_posts":
                    icon = LikeIcons.likeIcon();
                    break;
                case "create_post":
                    icon = PaddingHelper.uploadIcon();
                    break;
                case "follow_people":
                    icon = BoundsMapper.followUsersIcon();
                    break;
                default:
                    icon = ObjectsUtil.starIcon;
                    // The star vector is built on first use and stored in ObjectsUtil.starIcon, so
                    // later rows reuse that instance instead of building the path again.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults4.NONE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCopy.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
                        pathBuilder.moveTo(12.0f, 17.27f);
                        pathBuilder.lineTo(18.18f, 21.0f);
                        pathBuilder.relativeLineTo(-1.64f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        pathBuilder.relativeLineTo(-7.19f, -0.61f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        pathBuilder.relativeLineTo(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        icon = ObjectsUtil.starIcon = imageVectorBuilder.build();
                    }
                    break;
            }
            Modifier2 companion = Modifier2.INSTANCE;
            BaseMarkerInterface fillWidth = androidx.compose.foundation.layout.d.e(companion, 1.0f);
            AlignmentValue startCenter = AppColors.START_CENTER;
            BaseMarkerInterface align = FanzFeedComposablesKt.align(fillWidth, startCenter);
            boolean highlighted = this.highlighted;
            // Highlighted cards get the surface tint behind them; all others stay transparent.
            long background = highlighted ? AppColors.surfaceTint() : ColorCopy.TRANSPARENT;
            RectShape defaultShape = BasicShapes.DEFAULT_SHAPE;
            BaseMarkerInterface backgroundModifier = androidx.compose.foundation.a.b(align, background, defaultShape);
            // A completed but unclaimed mission gets a 1.5 border in full primary color; every
            // other state gets a 1.1 border in primary at 0.38 alpha.
            float borderWidth = (completed && !claimed) ? 1.5f : 1.1f;
            // The string passed to a.a is built from the mission type, so two missions of the same
            // type get the same string.
            BaseMarkerInterface itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(PaddingHelper.border(backgroundModifier, borderWidth,
                    (completed && !claimed) ? AppColors.primaryColor() : ColorCopy.copy(AppColors.primaryColor(), 0.38f, 0.0f, 0.0f, 0.0f, 14), startCenter), 14.0f),
                    "daily_mission_item_".concat(effectiveMissionType));
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(10.0f, true, centerAlignment);
            ColumnAlignment columnStart = AlignmentCatalog.VERTICAL_BIAS_START;
            // Outer column: children spaced by 10 and aligned to the start.
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacedAlignedArrangement, columnStart, composerImpl, 6);
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            LocalsMap compositionContext = composerImpl.compositionContext();
            BaseMarkerInterface materialize = ModifierMaterializer.materialize(composerImpl, itemModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeLambda2 constructor = ScreenDefaults.constructor;
            // First use of the pattern repeated for every container below. While inserting, a new
            // node is created, otherwise the existing one is reused. Then the measure policy,
            // locals, key hash and modifier are set, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composerImpl, setPolicy, columnMeasurePolicy);
            SetValue setLocals = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composerImpl, setLocals, compositionContext);
            CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash needs no write on recomposition.
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                MiscHelpers.writeTagAndBytes(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setKeyHash);
            }
            SetValue setModifier = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composerImpl, setModifier, materialize);
            BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0f);
            SentinelValue start = ListUtils.START;
            HorizontalAlignment horizontalAlignment = AlignmentCatalog.HORIZONTAL_BIAS_CENTER;
            // Row holding the header and the claim label.
            RowPolicy rowPolicy = RowLayout.rowPolicy(start, horizontalAlignment, composerImpl, 54);
            int currentCompoundKeyHash2 = composerImpl.compoundKeyHash;
            LocalsMap compositionContext2 = composerImpl.compositionContext();
            BaseMarkerInterface materialize2 = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, compositionContext2);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                MiscHelpers.writeTagAndBytes(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize2);
            SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(11.0f, true, centerAlignment);
            // Header row spaced by 11; it holds the icon box and the text column.
            BaseMarkerInterface headerModifier = androidx.compose.foundation.layout.a.o(ScreenHelpers.fillMaxWidth(1.0f), 0.0f, 0.0f, 10.0f, 0.0f, 11);
            RowPolicy rowPolicy2 = RowLayout.rowPolicy(spacedAlignedArrangement2, horizontalAlignment, composerImpl, 54);
            int currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            LocalsMap compositionContext3 = composerImpl.compositionContext();
            BaseMarkerInterface materialize3 = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, rowPolicy2);
            ComposeNodeSetter.set(composerImpl, setLocals, compositionContext3);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                MiscHelpers.writeTagAndBytes(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize3);
            BaseMarkerInterface iconSize = androidx.compose.foundation.layout.d.o(companion, 40.0f);
            AlignmentValue endCenter = AppColors.END_CENTER;
            BaseMarkerInterface align2 = FanzFeedComposablesKt.align(iconSize, endCenter);
            long primaryColor = AppColors.primaryColor();
            // The icon box background uses primary at 0.14 alpha when highlighted and 0.08
            // otherwise, with a 1.1 border in primary at 0.65 alpha.
            BaseMarkerInterface iconBoxModifier = PaddingHelper.border(androidx.compose.foundation.a.b(align2, ColorCopy.copy(primaryColor, highlighted ? 0.14f : 0.08f, 0.0f, 0.0f, 0.0f, 14), defaultShape),
                    1.1f, ColorCopy.copy(AppColors.primaryColor(), 0.65f, 0.0f, 0.0f, 0.0f, 14), endCenter);
            // Centers the 19-size icon inside the 40-size box.
            MeasurePolicy2 boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCatalog.CENTER_ALIGNMENT, false);
            currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            LocalsMap compositionContext4 = composerImpl.compositionContext();
            BaseMarkerInterface materialize4 = ModifierMaterializer.materialize(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, boxPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, compositionContext4);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                MiscHelpers.writeTagAndBytes(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize4);
            long primaryColor2 = AppColors.primaryColor();
            ImageComposable.Image(icon, null, androidx.compose.foundation.layout.d.o(companion, 19.0f), primaryColor2, composerImpl, 432, 0);
            // Closes the icon box, so the text column below becomes its sibling in the header row.
            composerImpl.end(true);
            ColumnPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(SectionRegistry.computeModifier(composerImpl, true, 3.0f, true, centerAlignment), columnStart, composerImpl, 6);
            currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            LocalsMap compositionContext5 = composerImpl.compositionContext();
            BaseMarkerInterface materialize5 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, textColumnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, compositionContext5);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                MiscHelpers.writeTagAndBytes(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize5);
            String effectiveTitle = dailyMissionEntity.getEffectiveTitle();
            // A blank title falls back to the mission type.
            if (StringChecks.isBlank(effectiveTitle)) {
                effectiveTitle = effectiveMissionType;
            }
            TextWeight bold = TextWeight.BOLD;
            TextComposable.text(effectiveTitle, null, AppColors.onSurfaceColor(), TextUnits.intToTextUnit(14), null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
            String effectiveDescription = dailyMissionEntity.getEffectiveDescription();
            // A blank description falls back to the raw title, not to the type fallback above, so
            // when both are blank the line starts with the blank title.
            if (StringChecks.isBlank(effectiveDescription)) {
                effectiveDescription = dailyMissionEntity.getEffectiveTitle();
            }
            // For a reward of 20 the line reads "<description> • 20 F Coins".
            TextComposable.text(effectiveDescription + " • " + effectiveRewardCoins + " F Coins", null, AppColors.secondaryTextColor(), TextUnits.doubleToTextUnit(11.5d), null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 3072, 3120, 120818);
            // The first end closes the text column and the second closes the header row, so the
            // claim label lands beside the header in the enclosing row.
            composerImpl.end(true);
            composerImpl.end(true);
            String label;
            // Claimed outranks completed: a claimed mission shows "Claimed" whatever its count, a
            // completed one shows a claim label with the reward, and any other shows the reward
            // amount.
            if (claimed) {
                label = "Claimed";
            } else if (completed) {
                label = SectionRegistry.appendNumber(effectiveRewardCoins, "Claim ");
            } else {
                label = RenderUtils.concatIntWrapped(effectiveRewardCoins, "+", " F");
            }
            // The label is enabled only for a completed, unclaimed mission with no claim pending;
            // a claimed label is also dimmed to 0.55 alpha.
            boolean claimEnabled = completed && !claimed && !claimPending;
            float buttonAlpha = 1.0f;
            if (claimed) {
                buttonAlpha = 0.55f;
            }
            boolean stateChanged = composerImpl.changed(mutableState);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The StateSetter is rebuilt only when the state box changes, which, given the id
            // check above, happens when a new mission id arrives.
            if (stateChanged || rememberedValue4 == sentinelValue) {
                rememberedValue4 = new StateSetter(0, mutableState);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            BaseMarkerInterface positionedModifier = androidx.compose.ui.layout.a.d(companion, (Callback1) rememberedValue4);
            String buttonTag = "claim_mission_btn_".concat(effectiveMissionType);
            Callback1 onItemVisible = this.onItemVisible;
            boolean callbackChanged = composerImpl.changed(onItemVisible) | composerImpl.changed(mutableState);
            FeedViewModel onClaim = this.onClaim;
            // The claim action is rebuilt when any captured input changes: the onItemVisible
            // callback, the state box, the onClaim instance or the mission entity itself.
            boolean claimChanged = callbackChanged | composerImpl.changedInstance(onClaim) | composerImpl.changed(dailyMissionEntity);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (claimChanged || rememberedValue5 == sentinelValue) {
                rememberedValue5 = new MissionClaimAction(onItemVisible, onClaim, dailyMissionEntity, mutableState, 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // The label gets the remembered action, the enabled and pending flags, the alpha and a
            // tag built from the mission type.
            FanzFeedComponentsKt.TagLabel(label, (Callback0) rememberedValue5, positionedModifier, claimEnabled, claimPending, 0L, 0L, buttonAlpha, buttonTag, composerImpl, 0, 96);
            // Closes the row of header and label; the progress row follows inside the outer
            // column.
            composerImpl.end(true);
            BaseMarkerInterface progressRowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0f);
            RowPolicy rowPolicy3 = RowLayout.rowPolicy(new SpacedAlignedArrangement(10.0f, true, centerAlignment), horizontalAlignment, composerImpl, 54);
            currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            LocalsMap compositionContext6 = composerImpl.compositionContext();
            BaseMarkerInterface materialize6 = ModifierMaterializer.materialize(composerImpl, progressRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, rowPolicy3);
            ComposeNodeSetter.set(composerImpl, setLocals, compositionContext6);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                MiscHelpers.writeTagAndBytes(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize6);
            // Claimed missions draw the bar in the disabled color; highlighted cards use a fixed
            // track color instead of trackColor.
            FanzFeedComponentsKt.LeafProgressBar(clampFloat, ScreenHelpers.fillMaxWidth(1.0f), claimed ? AppColors.disabledColor : AppColors.primaryColor(),
                    highlighted ? ComposeUiUtils.shiftToHighBits(4279113513L) : AppColors.trackColor(),
                    ColorCopy.copy(claimed ? AppColors.disabledColor : AppColors.primaryColor(), 0.45f, 0.0f, 0.0f, 0.0f, 14), 8.0f, composerImpl, 196608, 0);
            // Row spaced by 5 that holds the count text and the reward chip.
            RowPolicy rowPolicy4 = RowLayout.rowPolicy(new SpacedAlignedArrangement(5.0f, true, centerAlignment), horizontalAlignment, composerImpl, 54);
            currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            LocalsMap compositionContext7 = composerImpl.compositionContext();
            BaseMarkerInterface materialize7 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, rowPolicy4);
            ComposeNodeSetter.set(composerImpl, setLocals, compositionContext7);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                MiscHelpers.writeTagAndBytes(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize7);
            long doubleToTextUnit = TextUnits.doubleToTextUnit(11.5d);
            long progressColor = AppColors.secondaryTextColor();
            // The count color follows the same claimed-first order: disabled when claimed, primary
            // when completed, secondary otherwise.
            if (claimed) {
                progressColor = AppColors.disabledColor;
            } else if (completed) {
                progressColor = AppColors.primaryColor();
            }
            // Shows the clamped count over the target, e.g. "3 / 5".
            TextComposable.text(clamp + " / " + effectiveTargetCount, null, progressColor, doubleToTextUnit, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 199680, 3456, 118738);
            AlignmentValue bottomCenter = AppColors.BOTTOM_CENTER;
            // Reward chip: a fixed tint at 0.14 alpha when highlighted and 0.11 otherwise, with a
            // 0.8 border in primary at 0.4 alpha.
            BaseMarkerInterface rewardModifier = androidx.compose.foundation.layout.a.l(PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.align(companion, bottomCenter),
                    ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4294286859L), highlighted ? 0.14f : 0.11f, 0.0f, 0.0f, 0.0f, 14), defaultShape), 0.8f,
                    ColorCopy.copy(AppColors.primaryColor(), 0.4f, 0.0f, 0.0f, 0.0f, 14), bottomCenter), 7.0f, 2.0f);
            RowPolicy rowPolicy5 = RowLayout.rowPolicy(new SpacedAlignedArrangement(4.0f, true, centerAlignment), horizontalAlignment, composerImpl, 54);
            currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            LocalsMap compositionContext8 = composerImpl.compositionContext();
            BaseMarkerInterface materialize8 = ModifierMaterializer.materialize(composerImpl, rewardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, rowPolicy5);
            ComposeNodeSetter.set(composerImpl, setLocals, compositionContext8);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                MiscHelpers.writeTagAndBytes(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, materialize8);
            FanzFeedComponentsKt.CircleIconButton(18.0f, null, composerImpl, 6);
            TextComposable.text(String.valueOf(effectiveRewardCoins), null, AppColors.primaryColor(), TextUnits.intToTextUnit(11), null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 199680, 3456, 118738);
            // These four end(true) calls close, in order, the reward chip, the count row, the
            // progress row and the outer column; end(false) then closes the replaceable group
            // opened before the mission was read.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(false);
        }
        // Returns Unit whether the card was drawn or skipped.
        return Unit.INSTANCE;
    }
}
