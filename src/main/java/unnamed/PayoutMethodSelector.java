/*
 * Builds the payout method picker for Compose in two steps. Branch 0 draws a full-width card whose
 * content is a new instance of this class with branch 1, sharing the same selection, state holder
 * and view model. That inner branch lays out a column with a title and a row holding one chip for
 * each PayoutMethod entry. The chip for the selected method is drawn highlighted. Each chip gets a
 * remembered click handler built from its method, the view model and the state holder.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

/**
 * Composable content of the payout method picker: branch 0 draws the card, the other branch its rows.
 */
public final class PayoutMethodSelector implements ComposableFunction {
    /**
     * Compared by reference with each entry; when it is null, no chip is highlighted.
     */
    public final PayoutMethod selected;
    public final MutableValueState stateHolder;
    public final FeedViewModel viewModel;
    public final int branch;

    public PayoutMethodSelector(PayoutMethod selected, MutableValueState stateHolder, FeedViewModel viewModel, int branch) {
        this.branch = branch;
        this.selected = selected;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (branch) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // Skip recomposition when nothing changed
                if ((flags & 17) == 16) {
                    // The group is skipped only when the 16 bit of the flags is set, the 1 bit is
                    // clear, and the composer reports that it is skipping.
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return result;
                    }
                }

                // The card's content is remembered under a fixed key and wraps a branch 1 instance
                // of this class, which draws the title and the chips.
                FanzFeedComponentsKt.card(SizeKt.fillMaxWidth(modifier, 1.0F), 0L, false, ComposeSupport.rememberLambda(-1837554567, new PayoutMethodSelector(selected, stateHolder, viewModel, 1), composer), composer, 3078, 6);
                return result;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // This alignment is shared by the spaced arrangements of the column and the row.
                CenterAlignment alignment = CenterAlignment.defaultAlignment;
                // Skip recomposition when nothing changed
                if ((flags & 17) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return result;
                    }
                }

                // Column holding the title and the row of methods
                BaseMarkerInterface columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F);
                // Children of the column are spaced 10 apart and aligned to the start bias.
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedAlignedArrangement(10.0F, true, alignment), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The group key, the current locals and the materialized modifier are read before
                // the node starts, because the setters below apply them to that node.
                int columnKey = composerImpl.groupKey;
                LocalValuesMap columnLocals = composerImpl.currentLocals();
                BaseMarkerInterface columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                UiComposerImpl nodeComposer = (UiComposerImpl) composer;
                nodeComposer.startNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused.
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(nodeFactory);
                } else {
                    nodeComposer.reuseNode();
                }

                CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.update(composer, setPolicy, columnPolicy);
                SetValue setLocals = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.update(composer, setLocals, columnLocals);
                CenterAlignment setKey = ScreenDefaults.secondaryLabelFont;
                // The key is written only on insert or when the remembered value differs, so
                // unchanged nodes avoid the extra write.
                if (nodeComposer.inserting || !StringUtils.areEqual(nodeComposer.rememberedValue(), columnKey)) {
                    MiscHelpers.writeTagAndBytes(columnKey, nodeComposer, columnKey, setKey);
                }

                SetValue setModifier = ScreenDefaults.primaryShape;
                ComposeNodeSetter.update(composer, setModifier, columnMaterialized);
                // The title text is set at 13.5 using the title weight.
                long titleSize = ScreenHelpers.doubleToTextUnit(13.5);
                TextWeight titleWeight = TextWeight.titleWeight;
                TextComposable.text("Payout Method", null, AppColors.textColor(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);

                // Row with one selectable chip per payout method
                BaseMarkerInterface rowModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "payout_method_selector_row");
                // Chips are spaced 8 apart and aligned to the start bias.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedAlignedArrangement(8.0F, true, alignment), HashtagRepository.HORIZONTAL_BIAS_START, composer, 6);
                int rowKey = nodeComposer.groupKey;
                LocalValuesMap rowLocals = nodeComposer.currentLocals();
                BaseMarkerInterface rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                nodeComposer.startNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(nodeFactory);
                } else {
                    nodeComposer.reuseNode();
                }

                ComposeNodeSetter.update(composer, setPolicy, rowPolicy);
                ComposeNodeSetter.update(composer, setLocals, rowLocals);
                if (nodeComposer.inserting || !StringUtils.areEqual(nodeComposer.rememberedValue(), rowKey)) {
                    MiscHelpers.writeTagAndBytes(rowKey, nodeComposer, rowKey, setKey);
                }

                ComposeNodeSetter.update(composer, setModifier, rowMaterialized);
                // This group wraps the loop, so the remembered values of each chip keep a stable
                // position across recompositions.
                nodeComposer.startGroup(-353382643);

                // Chips are emitted in the declaration order of the entries.
                for (PayoutMethod method : (Iterable<PayoutMethod>) PayoutMethod.entries) {
                    boolean isSelected = selected == method;
                    // Each chip has weight 1, so all chips share the row width equally at a height
                    // of 44.
                    BaseMarkerInterface sizeModifier = SizeKt.height(WeightModifiers.weight(1.0F), 44.0F);
                    RoundedShape shape = AppColors.cardShape;
                    // A selected chip gets a 0.14 copy of the accent colour as background and a
                    // 1.5 accent border. The others get the surface colour and a 1.0 border in the
                    // border colour.
                    BaseMarkerInterface chipModifier = PaddingHelper.border(BackgroundKt.background(ClipModifiers.clip(sizeModifier, shape), isSelected ? ColorCopy.copy(AppColors.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : AppColors.surfaceColor(), ComposeSupport.rectangleShape), isSelected ? 1.5F : 1.0F, isSelected ? AppColors.accent() : AppColors.borderColor(), shape);

                    // Remembered click handler, recreated when its inputs change
                    boolean needsUpdate = nodeComposer.changed(stateHolder) | nodeComposer.changedInt(method.ordinal()) | nodeComposer.changedInstance(viewModel);
                    Object onClick = nodeComposer.rememberedValue();
                    // The default spec marks a slot with nothing remembered yet, so the first pass
                    // always builds the handler.
                    if (needsUpdate || onClick == PredefinedSpecs.defaultSpec) {
                        onClick = new ActionWrapper(method, viewModel, stateHolder, 7);
                        nodeComposer.updateRememberedValue(onClick);
                    }

                    // The test tag joins "payout_method_" with the method's key, giving each chip
                    // its own tag.
                    BaseMarkerInterface chipTagged = TestTagKt.testTag(FanzFeedComponentsKt.pressableClickable(chipModifier, false, 0L, shape, (NoArgFunction) onClick, 11), "payout_method_".concat(method.key));
                    // The chip is a centred box holding its label.
                    BoxPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
                    int chipKey = nodeComposer.groupKey;
                    LocalValuesMap chipLocals = nodeComposer.currentLocals();
                    BaseMarkerInterface chipMaterialized = ModifierMaterializer.materialize(composer, chipTagged);
                    ComposeLambda2 chipFactory = ScreenDefaults.bodyTextStyle;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(chipFactory);
                    } else {
                        nodeComposer.reuseNode();
                    }

                    ComposeNodeSetter.update(composer, ScreenDefaults.primaryLabelFont, boxPolicy);
                    ComposeNodeSetter.update(composer, ScreenDefaults.secondaryShape, chipLocals);
                    CenterAlignment chipSetKey = ScreenDefaults.secondaryLabelFont;
                    if (nodeComposer.inserting || !StringUtils.areEqual(nodeComposer.rememberedValue(), chipKey)) {
                        MiscHelpers.writeTagAndBytes(chipKey, nodeComposer, chipKey, chipSetKey);
                    }

                    ComposeNodeSetter.update(composer, ScreenDefaults.primaryShape, chipMaterialized);
                    String label = method.label;
                    long labelSize = ScreenHelpers.doubleToTextUnit(12.5);
                    // The selected chip's label uses the selected weight and the accent colour;
                    // the others use the normal weight and the text colour.
                    TextWeight labelWeight = isSelected ? TextWeight.selectedWeight : TextWeight.normalWeight;
                    TextComposable.text(label, null, isSelected ? AppColors.accent() : AppColors.textColor(), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);

                    // Closes the chip's box node before the next method is emitted.
                    nodeComposer.endNode(true);
                }

                MiscHelpers.writeBooleans(nodeComposer, false, true, true);
                return result;
            }
        }
    }
}
