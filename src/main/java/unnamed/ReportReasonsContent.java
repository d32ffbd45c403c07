/*
 * Composable content for a report dialog body: a column with a 12.5 sp secondary header and one
 * bordered, clickable row per reason string. variant picks the wording: 0 asks about reporting a
 * user, any other value about reporting a message. A row is highlighted when its text equals
 * selectedReason's current value, and its click handler is a ReasonSelectAction remembered per
 * row, built from the reason, selectedReason and a branch-specific code. The two switch branches
 * are otherwise the same, so a layout change must be made in both.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;

public final class ReportReasonsContent implements TwoArgFunction {
    /**
     * Iterated as Strings; an element that is not a String throws ClassCastException in the loop,
     * and an empty list leaves only the header.
     */
    public final List reasons;
    /**
     * Its current value is compared with each reason to pick the highlighted row; it is also
     * handed to each row's select action.
     */
    public final ValueState selectedReason;
    /**
     * 0 selects the user-report wording and action code 11; every other value selects the message
     * wording and code 12.
     */
    public final int variant;

    /**
     * Parameters arrive in list, state, variant order and are stored without checks.
     */
    public ReportReasonsContent(List list, ValueState valueState, int variant) {
        this.variant = variant;
        this.reasons = list;
        this.selectedReason = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MarkerObject empty = RememberSentinel.EMPTY;
        Modifier2 modifier2 = Modifier2.EMPTY;
        ValueState selectedReason = this.selectedReason;
        Iterable reasons = this.reasons;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Skips only when the mask's low two bits equal 2 and the composer is skipping;
                // e.g. 2 or 6 qualify, while 0, 1 or 3 always recompose.
                if ((((Integer) changedArg).intValue() & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Column children are spaced by 6 with the centerAlign lambda and placed with
                // VERTICAL_BIAS_START.
                ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(6.0f, true, SharedLambda.centerAlign), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                UiComposerImpl columnComposer = (UiComposerImpl) composer;
                // Key hash, local map and materialized modifier are read before the node starts
                // and applied to it right after.
                int columnKeyHash = columnComposer.compoundKeyHash;
                LocalValuesMap columnLocals = columnComposer.currentLocalMap();
                BaseMarkerInterface columnModifier = ModifierMaterializer.materialize(composer, modifier2);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ScreenDefaults.nodeFactory;
                UiComposerImpl nodeComposer = (UiComposerImpl) composer;
                // Creates the column node only when inserting; later passes reuse the existing
                // one.
                nodeComposer.startNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(nodeFactory);
                } else {
                    nodeComposer.useNode();
                }
                ComposeNodeSetter.update(composer, ScreenDefaults.primaryLabelFont, columnPolicy);
                ComposeNodeSetter.update(composer, ScreenDefaults.setLocalMap, columnLocals);
                SharedLambda setKeyHash = ScreenDefaults.setKeyHash;
                // The key hash is rewritten only when inserting or when the stored value no longer
                // matches it.
                if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    MiscHelpers.applyKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
                }
                ComposeNodeSetter.update(composer, ScreenDefaults.setModifier, columnModifier);
                // 12.5 sp header in textSecondary; its text names the user-report case.
                long headerSize = DimensionUnits.spDecimal(12.5d);
                TextViews.text("Select a reason for reporting this user:", null, AppTheme.textSecondary(), headerSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The loop's rows are emitted inside this fixed-key group, which endScope(false)
                // closes after the loop.
                nodeComposer.startGroup(-1759173044);
                for (String reason : (Iterable<String>) reasons) {
                    // e.g. selectedReason "Spam" and reason "Spam" give true; any other reason
                    // gives false.
                    boolean isSelected = ObjectsUtil.areEqual((String) selectedReason.getValue(), reason);
                    BaseMarkerInterface fullWidth = androidx.compose.foundation.layout.d.e(modifier2, 1.0f);
                    ShapeSpec itemShape = AppTheme.itemShape;
                    // Selected rows get a copy of accentColor made with 0.14 as background and an
                    // accentColor border; others get surfaceColor and borderColor. The border
                    // width is 1, and both clip and border use itemShape.
                    BaseMarkerInterface bordered = PaddingHelper.withBorder(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clipTo(fullWidth, itemShape), isSelected ? ColorCopy.copy(AppTheme.accentColor(), 0.14f, 0.0f, 0.0f, 0.0f, 14) : AppTheme.surfaceColor(), ComposeHelpers.defaultShape), 1.0f, isSelected ? AppTheme.accentColor() : AppTheme.borderColor(), itemShape);
                    // The select action is keyed only on the reason text: a new ReasonSelectAction
                    // is built when the text changed or the slot is empty, otherwise the stored
                    // one is reused.
                    boolean reasonChanged = nodeComposer.changed(reason);
                    Object onSelect = nodeComposer.rememberedValue();
                    if (reasonChanged || onSelect == empty) {
                        // Code 11 marks this branch's action; the other branch passes 12.
                        onSelect = new ReasonSelectAction(reason, selectedReason, 11);
                        nodeComposer.updateRememberedValue(onSelect);
                    }
                    // The click handler is attached through clickableItem on the bordered
                    // modifier, then wrapped with the values 12 and 8.
                    BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.clickableItem(bordered, false, 0L, itemShape, (NoArgFunction) onSelect, 11), 12.0f, 8.0f);
                    HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                    // Each row is its own layout node with ListUtils.start and centered alignment,
                    // using the same create-or-reuse and setter steps as the column.
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(ListUtils.start, horizontalAlignment, composer, 48);
                    int rowKeyHash = nodeComposer.compoundKeyHash;
                    LocalValuesMap rowLocals = nodeComposer.currentLocalMap();
                    BaseMarkerInterface rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory rowFactory = ScreenDefaults.nodeFactory;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(rowFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.update(composer, ScreenDefaults.primaryLabelFont, rowPolicy);
                    ComposeNodeSetter.update(composer, ScreenDefaults.setLocalMap, rowLocals);
                    SharedLambda rowSetKeyHash = ScreenDefaults.setKeyHash;
                    if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        MiscHelpers.applyKeyHash(rowKeyHash, nodeComposer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeNodeSetter.update(composer, ScreenDefaults.setModifier, rowMaterialized);
                    long reasonSize = DimensionUnits.sp(13);
                    // Bold marks the selected row.
                    TextWeight fontWeight = isSelected ? TextWeight.bold : TextWeight.normal;
                    // Reasons containing "Child Safety" (TextMatching.contains with false) are
                    // drawn in dangerColor, e.g. "Child Safety concern"; all others use
                    // textPrimary.
                    TextViews.text(reason, null, TextMatching.contains(reason, "Child Safety", false) ? AppTheme.dangerColor : AppTheme.textPrimary(), reasonSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    // Closes this row's node before the next reason.
                    nodeComposer.endScope(true);
                }
                // Ends the fixed-key group around the loop.
                nodeComposer.endScope(false);
                // Closes the column node.
                nodeComposer.endScope(true);
                return unit;
            }
            // Any variant other than 0: the same layout with the message-report header, its own
            // group key and action code 12.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                // Same skip rule as the first branch.
                if ((((Integer) changedArg).intValue() & 3) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(6.0f, true, SharedLambda.centerAlign), HashtagRepository.VERTICAL_BIAS_START, composer, 6);
                UiComposerImpl columnComposer = (UiComposerImpl) composer;
                int columnKeyHash = columnComposer.compoundKeyHash;
                LocalValuesMap columnLocals = columnComposer.currentLocalMap();
                BaseMarkerInterface columnModifier = ModifierMaterializer.materialize(composer, modifier2);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ScreenDefaults.nodeFactory;
                UiComposerImpl nodeComposer = (UiComposerImpl) composer;
                nodeComposer.startNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(nodeFactory);
                } else {
                    nodeComposer.useNode();
                }
                ComposeNodeSetter.update(composer, ScreenDefaults.primaryLabelFont, columnPolicy);
                ComposeNodeSetter.update(composer, ScreenDefaults.setLocalMap, columnLocals);
                SharedLambda setKeyHash = ScreenDefaults.setKeyHash;
                if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    MiscHelpers.applyKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
                }
                ComposeNodeSetter.update(composer, ScreenDefaults.setModifier, columnModifier);
                long headerSize = DimensionUnits.spDecimal(12.5d);
                // Header asks about a message instead of a user.
                TextViews.text("Why are you reporting this message?", null, AppTheme.textSecondary(), headerSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Uses its own fixed group key, different from the first branch.
                nodeComposer.startGroup(-1064526197);
                for (String reason : (Iterable<String>) reasons) {
                    boolean isSelected = ObjectsUtil.areEqual((String) selectedReason.getValue(), reason);
                    BaseMarkerInterface fullWidth = androidx.compose.foundation.layout.d.e(modifier2, 1.0f);
                    ShapeSpec itemShape = AppTheme.itemShape;
                    BaseMarkerInterface bordered = PaddingHelper.withBorder(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clipTo(fullWidth, itemShape), isSelected ? ColorCopy.copy(AppTheme.accentColor(), 0.14f, 0.0f, 0.0f, 0.0f, 14) : AppTheme.surfaceColor(), ComposeHelpers.defaultShape), 1.0f, isSelected ? AppTheme.accentColor() : AppTheme.borderColor(), itemShape);
                    boolean reasonChanged = nodeComposer.changed(reason);
                    Object onSelect = nodeComposer.rememberedValue();
                    // Rebuilt only when the reason text changes or nothing is stored yet.
                    if (reasonChanged || onSelect == empty) {
                        // Code 12 marks the message-report action.
                        onSelect = new ReasonSelectAction(reason, selectedReason, 12);
                        nodeComposer.updateRememberedValue(onSelect);
                    }
                    BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.clickableItem(bordered, false, 0L, itemShape, (NoArgFunction) onSelect, 11), 12.0f, 8.0f);
                    HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(ListUtils.start, horizontalAlignment, composer, 48);
                    int rowKeyHash = nodeComposer.compoundKeyHash;
                    LocalValuesMap rowLocals = nodeComposer.currentLocalMap();
                    BaseMarkerInterface rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory rowFactory = ScreenDefaults.nodeFactory;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(rowFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.update(composer, ScreenDefaults.primaryLabelFont, rowPolicy);
                    ComposeNodeSetter.update(composer, ScreenDefaults.setLocalMap, rowLocals);
                    SharedLambda rowSetKeyHash = ScreenDefaults.setKeyHash;
                    if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        MiscHelpers.applyKeyHash(rowKeyHash, nodeComposer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeNodeSetter.update(composer, ScreenDefaults.setModifier, rowMaterialized);
                    long reasonSize = DimensionUnits.sp(13);
                    TextWeight fontWeight = isSelected ? TextWeight.bold : TextWeight.normal;
                    // Same "Child Safety" check and dangerColor as the first branch.
                    TextViews.text(reason, null, TextMatching.contains(reason, "Child Safety", false) ? AppTheme.dangerColor : AppTheme.textPrimary(), reasonSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    // Ends this row's node.
                    nodeComposer.endScope(true);
                }
                // Ends the row group, then the column node on the next line.
                nodeComposer.endScope(false);
                nodeComposer.endScope(true);
                return unit;
            }
        }
    }
}
