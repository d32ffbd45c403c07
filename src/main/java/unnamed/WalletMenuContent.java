/*
 * Emits one of two header rows through a composer, chosen by mode. Mode 0 shows a back button, a
 * "Menu" title and a chip reading the state string plus " F Coin". Any other mode shows a back
 * button, a two-line "Daily Streaks" title and a chip with the balance formatted from a wallet
 * StateFlow. Every layout node follows the same sequence: started, created or reused, given its
 * measure policy, composition context, key hash and modifier, filled with children, then ended.
 * Click handlers sit in remembered slots and are rebuilt only when their input changes.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CoinWalletEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class WalletMenuContent implements ComposableFunction {
    /**
     * 0 selects the menu header and any other value selects the daily streaks header. Mode also
     * decides how state is cast in invoke.
     */
    public final int mode;
    public final FeedViewModel viewModel;
    /**
     * The back button and the coin chip both use this border color and backgroundColor as their
     * fill.
     */
    public final long borderColor;
    public final long backgroundColor;
    public final Function0 onBackClick;
    /**
     * A String balance in mode 0 and a StateFlow of CoinWalletEntity otherwise. The cast in invoke
     * relies on this pairing with mode.
     */
    public final Object state;

    public WalletMenuContent(long backgroundColor, long borderColor, FeedViewModel viewModel, Function0 onBackClick, Object state, int mode) {
        this.mode = mode;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        // Marker for a remembered slot that has not been stored yet. A remembered value identical
        // to it causes the handler to be built and stored.
        SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
        long border = this.borderColor;
        long background = this.backgroundColor;
        switch (this.mode) {
            case 0: {
                String balanceText = (String) this.state;
                Composer composer = (Composer) obj2;
                // When the flags masked with 17 equal 16 and the composer reports it is skipping,
                // the whole group is skipped and nothing below is emitted.
                if ((intValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipCurrentGroup();
                        break;
                    }
                }
                BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), 0.0f, 2.0f, 1);
                HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                // Outer row built from ROW_ARRANGEMENT and the center vertical bias. Everything
                // emitted below is its content until the final endNode of this mode.
                RowMeasurePolicy row = Common.row(ListUtils.ROW_ARRANGEMENT, horizontalAlignment, composer, 54);
                ComposerImpl rowComposer = (ComposerImpl) composer;
                int rowKeyHash = rowComposer.compoundKeyHash;
                CompositionContext rowContext = rowComposer.getCompositionContext();
                BaseMarkerInterface rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                // Node factory passed to createNode for every node in both modes.
                ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Node start, repeated for every layout below. A node is created only while
                // inserting and reused otherwise, so the sequence of startNode calls has to match
                // between compositions.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment primaryLabelFont = ScreenDefaults.primaryLabelFont;
                // The four setters run in the same order for every node: measure policy,
                // composition context, key hash, then modifier.
                ComposeNodeSetter.set(composer, primaryLabelFont, row);
                SetValue secondaryShape = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(composer, secondaryShape, rowContext);
                CenterAlignment secondaryLabelFont = ScreenDefaults.secondaryLabelFont;
                // The compound key hash is written only when inserting or when the stored value
                // differs from the current hash, so an unchanged node skips the write.
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    CompositeKeyHelper.writeTagAndBytes(rowKeyHash, composerImpl, rowKeyHash, secondaryLabelFont);
                }
                SetValue primaryShape = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(composer, primaryShape, rowMaterialized);
                // Inner row with 12 between children. It holds the back button box and the title.
                RowMeasurePolicy innerRow = Common.row(new SpacedAlignedArrangement(12.0f, true, CenterAlignment.DEFAULT), horizontalAlignment, composer, 54);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionContext innerContext = composerImpl.getCompositionContext();
                BaseMarkerInterface innerMaterialized = ComposedModifier.materialize(composer, modifier2);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, primaryLabelFont, innerRow);
                ComposeNodeSetter.set(composer, secondaryShape, innerContext);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    CompositeKeyHelper.writeTagAndBytes(innerKeyHash, composerImpl, innerKeyHash, secondaryLabelFont);
                }
                ComposeNodeSetter.set(composer, primaryShape, innerMaterialized);
                BaseMarkerInterface sized = androidx.compose.foundation.layout.d.o(modifier2, 42.0f);
                // Back button modifier: clipped to ROUND, passed with backgroundColor and the
                // default border stroke, then given a 1 wide border in borderColor on the same
                // shape.
                AlignmentValue alignmentValue = CornerRadius.ROUND;
                BaseMarkerInterface withAlignment = androidx.compose.ui.draw.ClipKt.clip(sized, alignmentValue);
                BorderStroke borderStroke = DelayKt.defaultBorder;
                BaseMarkerInterface bordered = BorderModifiers.border(androidx.compose.foundation.a.b(withAlignment, background, borderStroke), 1.0f, border, alignmentValue);
                // The ClickHandler wrapping onBackClick is rebuilt and stored only when changed()
                // reports a different onBackClick or the slot still holds the sentinel. Otherwise
                // the stored one is reused across recompositions.
                boolean changed = composerImpl.changed(this.onBackClick);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == sentinelKey) {
                    rememberedValue = new ClickHandler(13, this.onBackClick);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                BaseMarkerInterface backButton = androidx.compose.ui.platform.a.a(FanzFeedComponentsKt.bubblePressable(bordered, false, 0L, alignmentValue, (Function0) rememberedValue, 11), "full_menu_back_button");
                // Box with centered content holding only the back icon. The endNode after the icon
                // closes this box.
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionContext boxContext = composerImpl.getCompositionContext();
                BaseMarkerInterface boxMaterialized = ComposedModifier.materialize(composer, backButton);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, primaryLabelFont, boxPolicy);
                ComposeNodeSetter.set(composer, secondaryShape, boxContext);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHelper.writeTagAndBytes(boxKeyHash, composerImpl, boxKeyHash, secondaryLabelFont);
                }
                ComposeNodeSetter.set(composer, primaryShape, boxMaterialized);
                // Back arrow in the primary text color with the string "Back".
                ImageComposable.render(StreamUtilsKt.getArrowBackIcon(), "Back", androidx.compose.foundation.layout.d.o(modifier2, 20.0f), ColorScheme.getPrimaryText(), composer, 432, 0);
                composerImpl.endNode(true);
                // Title "Menu" at text size 24 in the primary text color. The endNode after it
                // closes the inner row, so the chip below joins the outer row directly.
                TextComposable.Text("Menu", androidx.compose.ui.platform.a.a(modifier2, "full_menu_title"), ColorScheme.getPrimaryText(), ScreenHelpers.intToTextUnit(24), null, FontWeight.normal, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
                composerImpl.endNode(true);
                // The coin chip uses the default corner shape for its clip, fill and 1 wide
                // border, in the same colors as the back button.
                BaseMarkerInterface chipBordered = BorderModifiers.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(modifier2, CornerRadius.getDefault()), background, borderStroke), 1.0f, border, CornerRadius.getDefault());
                AlignmentValue chipShape = CornerRadius.getDefault();
                // changedInstance compares the view model by identity. The ScreenNavigator built
                // with 8 is reused until a different view model instance arrives or the slot is
                // empty.
                boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
                Object rememberedClick = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedClick == sentinelKey) {
                    rememberedClick = new ScreenNavigator(this.viewModel, 8);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                BaseMarkerInterface coinChip = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(chipBordered, false, 0L, chipShape, (Function0) rememberedClick, 11), 12.0f, 7.0f), "full_menu_coin_chip");
                // Chip content row with 6 between children: a circle icon at 20, then the balance
                // text.
                RowMeasurePolicy chipRow = Common.row(new SpacedAlignedArrangement(6.0f, true, CenterAlignment.DEFAULT), horizontalAlignment, composer, 54);
                int chipKeyHash = composerImpl.compoundKeyHash;
                CompositionContext chipContext = composerImpl.getCompositionContext();
                BaseMarkerInterface chipMaterialized = ComposedModifier.materialize(composer, coinChip);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, primaryLabelFont, chipRow);
                ComposeNodeSetter.set(composer, secondaryShape, chipContext);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                    CompositeKeyHelper.writeTagAndBytes(chipKeyHash, composerImpl, chipKeyHash, secondaryLabelFont);
                }
                ComposeNodeSetter.set(composer, primaryShape, chipMaterialized);
                FanzFeedComponentsKt.CircleIconButton(20.0f, null, composer, 6);
                // The label is the raw state string with " F Coin" appended, so "120" becomes "120
                // F Coin". No number formatting happens in this mode.
                TextComposable.Text(balanceText + " F Coin", null, ColorScheme.getPrimaryText(), ScreenHelpers.doubleToTextUnit(12.5d), null, FontWeight.normal, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118738);
                // Closes the chip row, then the outer row. Four endNode calls match the four
                // startNode calls of this mode.
                composerImpl.endNode(true);
                composerImpl.endNode(true);
                break;
            }
            // Daily streaks header. It uses the same outer row, inner row, back button box and
            // chip as mode 0, with these differences: the inner row also holds a title column, the
            // back handler is built with 15, the navigator with 10, chip spacing is 5, and the
            // balance comes from the wallet state.
            default: {
                StateFlow walletState = (StateFlow) this.state;
                Composer composer = (Composer) obj2;
                if ((intValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipCurrentGroup();
                        break;
                    }
                }
                // Unlike mode 0, this outer row modifier gets no further wrapping before
                // materialize.
                BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.d.e(modifier2, 1.0f);
                HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                RowMeasurePolicy row = Common.row(ListUtils.ROW_ARRANGEMENT, horizontalAlignment, composer, 54);
                ComposerImpl rowComposer = (ComposerImpl) composer;
                int rowKeyHash = rowComposer.compoundKeyHash;
                CompositionContext rowContext = rowComposer.getCompositionContext();
                BaseMarkerInterface rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment primaryLabelFont = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set(composer, primaryLabelFont, row);
                SetValue secondaryShape = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(composer, secondaryShape, rowContext);
                CenterAlignment secondaryLabelFont = ScreenDefaults.secondaryLabelFont;
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    CompositeKeyHelper.writeTagAndBytes(rowKeyHash, composerImpl, rowKeyHash, secondaryLabelFont);
                }
                SetValue primaryShape = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(composer, primaryShape, rowMaterialized);
                RowMeasurePolicy innerRow = Common.row(new SpacedAlignedArrangement(12.0f, true, CenterAlignment.DEFAULT), horizontalAlignment, composer, 54);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionContext innerContext = composerImpl.getCompositionContext();
                BaseMarkerInterface innerMaterialized = ComposedModifier.materialize(composer, modifier2);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, primaryLabelFont, innerRow);
                ComposeNodeSetter.set(composer, secondaryShape, innerContext);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    CompositeKeyHelper.writeTagAndBytes(innerKeyHash, composerImpl, innerKeyHash, secondaryLabelFont);
                }
                ComposeNodeSetter.set(composer, primaryShape, innerMaterialized);
                BaseMarkerInterface sized = androidx.compose.foundation.layout.d.o(modifier2, 42.0f);
                AlignmentValue alignmentValue = CornerRadius.ROUND;
                BaseMarkerInterface withAlignment = androidx.compose.ui.draw.ClipKt.clip(sized, alignmentValue);
                BorderStroke borderStroke = DelayKt.defaultBorder;
                BaseMarkerInterface bordered = BorderModifiers.border(androidx.compose.foundation.a.b(withAlignment, background, borderStroke), 1.0f, border, alignmentValue);
                boolean changed = composerImpl.changed(this.onBackClick);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == sentinelKey) {
                    rememberedValue = new ClickHandler(15, this.onBackClick);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                BaseMarkerInterface backButton = androidx.compose.ui.platform.a.a(FanzFeedComponentsKt.bubblePressable(bordered, false, 0L, alignmentValue, (Function0) rememberedValue, 11), "daily_streaks_back_button");
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionContext boxContext = composerImpl.getCompositionContext();
                BaseMarkerInterface boxMaterialized = ComposedModifier.materialize(composer, backButton);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, primaryLabelFont, boxPolicy);
                ComposeNodeSetter.set(composer, secondaryShape, boxContext);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHelper.writeTagAndBytes(boxKeyHash, composerImpl, boxKeyHash, secondaryLabelFont);
                }
                ComposeNodeSetter.set(composer, primaryShape, boxMaterialized);
                ImageComposable.render(StreamUtilsKt.getArrowBackIcon(), "Back", androidx.compose.foundation.layout.d.o(modifier2, 20.0f), ColorScheme.getPrimaryText(), composer, 432, 0);
                composerImpl.endNode(true);
                // Title column placed after the back button box inside the inner row. It holds the
                // heading and the subtitle.
                ColumnMeasurePolicy columnPolicy = ColumnHelper.column(ListUtils.COLUMN_ARRANGEMENT, HashtagRepository.COLUMN_ALIGNMENT, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionContext columnContext = composerImpl.getCompositionContext();
                BaseMarkerInterface columnMaterialized = ComposedModifier.materialize(composer, modifier2);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, primaryLabelFont, columnPolicy);
                ComposeNodeSetter.set(composer, secondaryShape, columnContext);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    CompositeKeyHelper.writeTagAndBytes(columnKeyHash, composerImpl, columnKeyHash, secondaryLabelFont);
                }
                ComposeNodeSetter.set(composer, primaryShape, columnMaterialized);
                // Heading at size 22 in the primary text color, then a subtitle at 12 in the
                // secondary text color.
                TextComposable.Text("Daily Streaks", null, ColorScheme.getPrimaryText(), ScreenHelpers.intToTextUnit(22), null, FontWeight.normal, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                TextComposable.Text("7-day cycle \u2022 Day 7 Free 12h Boost", null, ColorScheme.getSecondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The first endNode closes the column and the second closes the inner row, so the
                // chip joins the outer row as in mode 0.
                composerImpl.endNode(true);
                composerImpl.endNode(true);
                BaseMarkerInterface chipBordered = BorderModifiers.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(modifier2, CornerRadius.getDefault()), background, borderStroke), 1.0f, border, CornerRadius.getDefault());
                AlignmentValue chipShape = CornerRadius.getDefault();
                boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
                Object rememberedClick = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedClick == sentinelKey) {
                    rememberedClick = new ScreenNavigator(this.viewModel, 10);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                // The chip uses 11 and 6 where mode 0 used 12 and 7, and skips the extra call with
                // a string that mode 0 applies around its chip.
                BaseMarkerInterface coinChip = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(chipBordered, false, 0L, chipShape, (Function0) rememberedClick, 11), 11.0f, 6.0f);
                RowMeasurePolicy chipRow = Common.row(new SpacedAlignedArrangement(5.0f, true, CenterAlignment.DEFAULT), horizontalAlignment, composer, 54);
                int chipKeyHash = composerImpl.compoundKeyHash;
                CompositionContext chipContext = composerImpl.getCompositionContext();
                BaseMarkerInterface chipMaterialized = ComposedModifier.materialize(composer, coinChip);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeLambda2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, primaryLabelFont, chipRow);
                ComposeNodeSetter.set(composer, secondaryShape, chipContext);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                    CompositeKeyHelper.writeTagAndBytes(chipKeyHash, composerImpl, chipKeyHash, secondaryLabelFont);
                }
                ComposeNodeSetter.set(composer, primaryShape, chipMaterialized);
                FanzFeedComponentsKt.CircleIconButton(20.0f, null, composer, 6);
                // The balance is read from the StateFlow's current value while composing and
                // passed through formatCount, rather than shown raw as in mode 0.
                long balance = ((CoinWalletEntity) walletState.getValue()).getBalance();
                TextComposable.Text(FeedViewModel.Companion.formatCount(balance), null, ColorScheme.getPrimaryText(), ScreenHelpers.doubleToTextUnit(12.5d), null, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composerImpl.endNode(true);
                // Closes the chip row, then the outer row. Five endNode calls match the five
                // startNode calls of this mode.
                composerImpl.endNode(true);
                break;
            }
        }
        return unit;
    }
}
