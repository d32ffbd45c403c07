/*
 * Renders one saved post draft as a card within a Compose content scope, by driving the composer
 * directly rather than calling layout functions. The card has a header row with a category chip,
 * an optional template label, an optional photo note and the last-update time. Below that comes
 * the caption or a placeholder, then an action row with a Continue Writing button and a Delete
 * box. Each layout node is started, then created or reused, then given its measure policy, locals,
 * key hash and modifier, and is closed by end calls in the reverse order of opening. Both buttons
 * run PostDraftAction objects built from the view model and draft with codes 0 and 1, kept in
 * remembered slots.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.PostDraftEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class DraftCardContent implements ComposableFunction {
    /**
     * Supplies the category, image uri, update time, caption and id shown or tagged on the card; a
     * change to it also rebuilds both button callbacks.
     */
    public final PostDraftEntity draft;
    /**
     * May be null; then no template label is drawn, but a replace group is still opened so the
     * group structure has the same shape either way.
     */
    public final Preset template;
    /**
     * Passed into both PostDraftAction callbacks; a different instance causes them to be rebuilt.
     */
    public final FeedViewModel viewModel;

    public DraftCardContent(PostDraftEntity postDraftEntity, Preset preset, FeedViewModel feedViewModel) {
        this.draft = postDraftEntity;
        this.template = preset;
        this.viewModel = feedViewModel;
    }

    /**
     * Arguments arrive untyped as scope, composer and changed bits; the scope is only
     * null-checked, and Unit is returned on both the composing and the skipping path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        CenterAlignment centerAlignment = CenterAlignment.centered;
        contentScope.getClass();
        // Skips only when bits 1 and 16 together read exactly 16 and the composer is skipping:
        // flags 16 or 48 can skip, while 17 always composes because bit 1 is set.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier2 chipAlignment = Modifier2.INSTANCE;
            // Column modifier: the width fill at fraction 1.0, then a.k with 15, chained in that
            // order and materialized below against this composer.
            BaseMarkerInterface columnFill = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(chipAlignment, 1.0f), 15.0f);
            // Column children are spaced 10 apart.
            SpacedAlignedArrangement spacedArrangement = new SpacedAlignedArrangement(10.0f, true, centerAlignment);
            ColumnLayoutPolicy columnMeasurePolicy = ColumnMeasurePolicy.create(spacedArrangement, HashtagRepository.VERTICAL_BIAS_START, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The composite key hash is captured before the node starts, because it is compared
            // below with the remembered value to decide whether the node's stored key needs
            // writing.
            final int groupIndex = composerImpl.compositeKeyHash;
            CompositionContext compositionContext = composerImpl.currentLocals();
            BaseMarkerInterface columnModifier = ComposedModifier.materialize(composer, columnFill);
            ComposeNodeCompanion.instance.getClass();
            final ComposeLambda2 composableBlock = ScreenDefaults.bodyTextStyle;
            // Node protocol used for all six layouts here: startReusableNode, then createNode on
            // first composition or useNode to reuse the existing node, then measure policy,
            // locals, key hash and modifier in that order, and later an end call closing it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableBlock);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment primaryLabelFont = ScreenDefaults.introLabelStyle;
            ComposeNodeSetter.set(composer, primaryLabelFont, columnMeasurePolicy);
            SetValue secondaryShape = ScreenDefaults.infoTextStyle;
            ComposeNodeSetter.set(composer, secondaryShape, compositionContext);
            CenterAlignment secondaryLabelFont = ScreenDefaults.secondaryLabelFont;
            // The key hash is written when inserting or when the slot holds a different Integer;
            // for example, hash 42 against a stored 41 triggers the update, while an equal value
            // skips it.
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupIndex))) {
                MiscHelpers.updateCompositeKeyHash(groupIndex, composerImpl, groupIndex, secondaryLabelFont);
            }
            SetValue primaryShape = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, primaryShape, columnModifier);
            // Header row: fills the width with start arrangement and holds the inner row followed
            // by the relative time.
            BaseMarkerInterface rowFill = androidx.compose.foundation.layout.d.e(chipAlignment, 1.0f);
            MarkerObject rowArrangement = ListUtils.startArrangement;
            HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, horizontalAlignment, composer, 54);
            final int groupIndex2 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentLocals();
            BaseMarkerInterface rowModifier = ComposedModifier.materialize(composer, rowFill);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableBlock);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, primaryLabelFont, rowMeasurePolicy);
            ComposeNodeSetter.set(composer, secondaryShape, compositionContext2);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupIndex2))) {
                MiscHelpers.updateCompositeKeyHash(groupIndex2, composerImpl, groupIndex2, secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, primaryShape, rowModifier);
            // Inner row spaced 6 apart holds the category chip, template label and photo note; its
            // modifier is fillMaxWidth(1.0f) adjusted by a.o with 8.
            SpacedAlignedArrangement rowArrangement2 = new SpacedAlignedArrangement(6.0f, true, centerAlignment);
            BaseMarkerInterface rowWeighted = androidx.compose.foundation.layout.a.o(LocaleStringUtils.fillMaxWidth(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(rowArrangement2, horizontalAlignment, composer, 54);
            final int groupIndex3 = composerImpl.compositeKeyHash;
            composerImpl = (ComposerImpl) composer;
            CompositionContext compositionContext3 = composerImpl.currentLocals();
            BaseMarkerInterface rowModifier2 = ComposedModifier.materialize(composer, rowWeighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableBlock);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, primaryLabelFont, rowMeasurePolicy2);
            ComposeNodeSetter.set(composer, secondaryShape, compositionContext3);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupIndex3))) {
                MiscHelpers.updateCompositeKeyHash(groupIndex3, composerImpl, groupIndex3, secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, primaryShape, rowModifier2);
            // Category chip: clipped to chipShape, filled with accent at 0.12 alpha, bordered 1.0
            // wide with accent at 0.45 alpha, then a.l with 8 and 3.
            CornerShape chipShape = ColorScheme.chipShape;
            BaseMarkerInterface label = FanzFeedComposablesKt.clip(chipAlignment, chipShape);
            long backgroundColor = ColorCopy.copy(ColorScheme.accent(), 0.12f, 0.0f, 0.0f, 0.0f, 14);
            Shape rectangle = Shapes.rectangle;
            BaseMarkerInterface tagBorder = PaddingHelper.border(androidx.compose.foundation.a.b(label, backgroundColor, rectangle), 1.0f, ColorCopy.copy(ColorScheme.accent(), 0.45f, 0.0f, 0.0f, 0.0f, 14), chipShape);
            BaseMarkerInterface paddedTag = androidx.compose.foundation.layout.a.l(tagBorder, 8.0f, 3.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.TOP_START, false);
            final int groupIndex4 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext4 = composerImpl.currentLocals();
            BaseMarkerInterface tagModifier = ComposedModifier.materialize(composer, paddedTag);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableBlock);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, primaryLabelFont, boxMeasurePolicy);
            ComposeNodeSetter.set(composer, secondaryShape, compositionContext4);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupIndex4))) {
                MiscHelpers.updateCompositeKeyHash(groupIndex4, composerImpl, groupIndex4, secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, primaryShape, tagModifier);
            PostDraftEntity postDraftEntity = this.draft;
            String category = postDraftEntity.getCategory();
            // A blank category falls back to General, so the chip never renders empty.
            if (StringUtils.isBlank(category)) {
                category = "General";
            }
            TextComposable.Text(category, null, ColorScheme.accent(), ScreenHelpers.sp(10.5d), null, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            // Closes the chip box.
            composerImpl.end(true);
            Preset preset = this.template;
            // Both branches start a replace group so the single end(false) after them always has a
            // group to close; the null case uses key 1470794555, which the photo branch's empty
            // case shares.
            if (preset != null) {
                composerImpl.startReplaceGroup(1761611259);
                String templateLabel = "\u2022 Template: ".concat(preset.title);
                long templateTextSize = ScreenHelpers.sp(11);
                long templateColor = ColorScheme.mutedText();
                if (!(1.0F > 0.0)) {
                    Checks.fail(MiscHelpers.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                // Weight 1.0 gives the template label the row width left after the chip.
                TextComposable.Text(templateLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), templateColor, templateTextSize, null, FontWeight.medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            } else {
                composerImpl.startReplaceGroup(1470794555);
            }
            composerImpl.end(false);
            // The photo note appears only for a non-blank image uri, with the same replace-group
            // balancing as the template branch.
            if (!StringUtils.isBlank(postDraftEntity.getImageUri())) {
                composerImpl.startReplaceGroup(1762276519);
                TextComposable.Text("\u2022 Photo attached", null, ColorScheme.accent(), ScreenHelpers.sp(11), null, FontWeight.medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120, 120786);
            } else {
                composerImpl.startReplaceGroup(1470794555);
            }
            composerImpl.end(false);
            // Closes the inner row; the time text that follows belongs to the header row, which
            // closes right after it.
            composerImpl.end(true);
            ContentModerator screens = ContentModerator.instance;
            // Time since updatedAt as formatted by ContentModerator, at 11 sp in the muted color.
            TextComposable.Text(ContentModerator.formatRelativeTime(postDraftEntity.getUpdatedAt()), null, ColorScheme.mutedText(), ScreenHelpers.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composerImpl.end(true);
            // Each side opens and closes its own replace group with a distinct key, so the caption
            // text and the placeholder text occupy separate groups.
            if (!StringUtils.isBlank(postDraftEntity.getCaption())) {
                composerImpl.startReplaceGroup(-886105924);
                TextComposable.Text(postDraftEntity.getCaption(), null, ColorScheme.bodyText(), ScreenHelpers.sp(14), null, FontWeight.regular, null, 0L, null, 0L, 2, false, 4, 0, null, composer, 199680, 3120, 120786);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-885685037);
                TextComposable.Text("(Draft with media / template only)", null, ColorScheme.mutedText(), ScreenHelpers.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composerImpl.end(false);
            }
            // Action row: fills the width, spaced 10 apart, and holds the continue button and the
            // delete box.
            BaseMarkerInterface actionFill = androidx.compose.foundation.layout.d.e(chipAlignment, 1.0f);
            RowMeasurePolicy actionsRowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, centerAlignment), horizontalAlignment, composer, 54);
            final int groupIndex5 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext5 = composerImpl.currentLocals();
            BaseMarkerInterface actionsRowModifier = ComposedModifier.materialize(composer, actionFill);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableBlock);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, primaryLabelFont, actionsRowMeasurePolicy);
            ComposeNodeSetter.set(composer, secondaryShape, compositionContext5);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupIndex5))) {
                MiscHelpers.updateCompositeKeyHash(groupIndex5, composerImpl, groupIndex5, secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, primaryShape, actionsRowModifier);
            FeedViewModel feedViewModel = this.viewModel;
            // The callback is rebuilt when the view-model instance or the draft changed, or when
            // the slot still holds defaultSpec, the empty marker; otherwise the stored one is
            // reused. Each rememberedValue call reads the next slot, so this block and the delete
            // block must keep their order.
            boolean changed = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(postDraftEntity);
            Object rememberedValue = composerImpl.rememberedValue();
            MarkerObject predefinedSpec = PredefinedSpecs.defaultSpec;
            if (changed || rememberedValue == predefinedSpec) {
                // Code 0 backs Continue Writing; code 1 below backs Delete.
                rememberedValue = new PostDraftAction(feedViewModel, postDraftEntity, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The test tag is built by RenderUtils.tagName from draft_continue_ and the draft id,
            // so each card's button gets its own tag.
            FanzFeedComponentsKt.ActionButton("Continue Writing", (ZeroArgFunction) rememberedValue, LocaleStringUtils.fillMaxWidth(1.0f), false, false, 0L, 0L, 0.0f, RenderUtils.tagName("draft_continue_", postDraftEntity.getId()), composer, 6, 248);
            // Delete box: d.g with 38, clipped to buttonShape, a baseColor background, and a
            // 1.3-wide border in danger at 0.75 alpha.
            BaseMarkerInterface deleteSize = androidx.compose.foundation.layout.d.g(chipAlignment, 38.0f);
            CornerShape buttonShape = ColorScheme.buttonShape;
            BaseMarkerInterface deleteBackground = androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(deleteSize, buttonShape), ColorCopy.baseColor, rectangle);
            long dangerColor = ColorScheme.danger;
            BaseMarkerInterface deleteBorder = PaddingHelper.border(deleteBackground, 1.3f, ColorCopy.copy(dangerColor, 0.75f, 0.0f, 0.0f, 0.0f, 14), buttonShape);
            boolean changed2 = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(postDraftEntity);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == predefinedSpec) {
                rememberedValue2 = new PostDraftAction(feedViewModel, postDraftEntity, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The press handler wraps the bordered box before a.m applies 14, and withNamedTag
            // then names the result draft_delete_ plus the id.
            BaseMarkerInterface deletePadded = androidx.compose.foundation.layout.a.m(FanzFeedComponentsKt.bubblePressable(deleteBorder, false, 0L, null, (ZeroArgFunction) rememberedValue2, 15), 14.0f, 0.0f, 2);
            BaseMarkerInterface named = RenderUtils.withNamedTag("draft_delete_", postDraftEntity.getId(), deletePadded);
            // Centers the Delete label inside its box.
            MeasurePolicy labelMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
            final int groupIndex6 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext6 = composerImpl.currentLocals();
            BaseMarkerInterface labelModifier = ComposedModifier.materialize(composer, named);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableBlock);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, primaryLabelFont, labelMeasurePolicy);
            ComposeNodeSetter.set(composer, secondaryShape, compositionContext6);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupIndex6))) {
                MiscHelpers.updateCompositeKeyHash(groupIndex6, composerImpl, groupIndex6, secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, primaryShape, labelModifier);
            TextComposable.Text("Delete", null, dangerColor, ScreenHelpers.sp(12), null, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // One call closes the delete box, the action row and the column opened at the top.
            MiscHelpers.endGroups(composerImpl, true, true, true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
