/*
 * Composable lambda with two layouts, picked by which constructor built it. Variant 0 draws a
 * people-search header: a full-width text field bound to the query state, a horizontally scrolling
 * row of filter chips taken from FeedViewModel.PEOPLE_FILTERS, and a divider below. Variant 1
 * draws an explore search bar: a search icon, a hint shown only while the query is empty, a basic
 * text field, and a clear button shown only while the query is not empty. Both variants read and
 * write the shared query and selected-chip states and pass the view model into click handlers.
 * Every layout node follows the same order: capture the key hash and locals, start the node,
 * create or reuse it, set the measure policy, locals, key hash and modifier, emit its children,
 * then end it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreSearchContent implements ComposableFunction {
    // 0 renders the people search header, 1 the explore search bar
    public final int variant;
    /**
     * Current search text; reading it during composition ties recomposition to its changes.
     */
    public final MutableState $query;
    public final FeedViewModel $viewModel;
    /**
     * Name of the currently selected filter chip, matched exactly against each entry of
     * PEOPLE_FILTERS.
     */
    public final MutableState $selectedChip;

    /**
     * The view model comes first here, which sets this overload apart from the one below; it
     * selects the explore search bar.
     */
    public ExploreSearchContent(FeedViewModel feedViewModel, MutableState mutableState, MutableState mutableState2) {
        variant = 1;
        $viewModel = feedViewModel;
        $query = mutableState;
        $selectedChip = mutableState2;
    }

    /**
     * The query state comes first here; it selects the people search header.
     */
    public ExploreSearchContent(MutableState mutableState, FeedViewModel feedViewModel, MutableState mutableState2) {
        variant = 0;
        $query = mutableState;
        $viewModel = feedViewModel;
        $selectedChip = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = SlotDefaults.EMPTY;
        MutableState selectedChip = $selectedChip;
        MutableState query = $query;
        FeedViewModel viewModel = $viewModel;
        switch (variant) {
            case 0: {
                BackgroundShape shape = DelayKt.RECTANGLE_SHAPE;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Skipping is only considered when bit 4 is set and bit 0 is clear: flags of 16
                // give 16 & 17 = 16 and may skip, while 17 gives 17 and always recomposes.
                if ((intValue & 17) == 16) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column fills the full width (fraction 1.0), paints the header background on
                // a rectangle, and is padded 0/10/0/10.
                UiModifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), AppTheme.headerBackground(), shape), 0.0F, 10.0F, 0.0F, 10.0F, 5);
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(ListUtils.COLUMN_ARRANGEMENT, Alignments.COLUMN_START, composer, 0);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The key hash and local map are captured before the node starts so they can be
                // written onto it below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeConstructor constructor = ScreenDefaults.CONSTRUCTOR;
                UiComposerImpl nodeComposer = (UiComposerImpl) composer;
                nodeComposer.startReusableNode();
                // On first composition a new node is built; on later passes the existing node in
                // the slot table is reused.
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                NodeUpdater setMeasurePolicy = ScreenDefaults.SET_MEASURE_POLICY;
                ComposeNodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                LocalsUpdater setLocals = ScreenDefaults.SET_LOCALS;
                ComposeNodeUpdater.update(composer, setLocals, localMap);
                NodeUpdater setKeyHash = ScreenDefaults.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the stored value differs,
                // which saves a write on each recomposition.
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    CompositeKeys.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                LocalsUpdater setModifier = ScreenDefaults.SET_MODIFIER;
                ComposeNodeUpdater.update(composer, setModifier, materialized);
                String value = (String) query.getValue();
                CornerShape inputShape = AppTheme.INPUT_SHAPE;
                // The container colors use the input background, plus the accent and a 0.45-alpha
                // copy of it; the large integer is a flags mask passed through unchanged.
                InputColors colors = ParseFailure.textFieldColors(0L, 0L, AppTheme.inputBackground(), AppTheme.inputBackground(), 0L, AppTheme.accent(),
                        ColorCopy.copy(AppTheme.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, composer, 2147477455);
                // Full width with horizontal padding of 12, tagged "people_search_input".
                UiModifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), 12.0F, 0.0F, 2), "people_search_input");
                Object onValueChange = nodeComposer.rememberedValue();
                // The change handler is built once, when the slot still holds the empty sentinel,
                // and then reused; it captures only query, so it never needs rebuilding.
                if (onValueChange == empty) {
                    onValueChange = new ValueChangeLambda(12, query);
                    nodeComposer.updateRememberedValue(onValueChange);
                }
                // Another slot receives a composable lambda over query, keyed so that the same
                // lambda instance persists across recompositions.
                TextFieldComposable.textField(value, (Callback1) onValueChange, inputModifier, false, null, null, InputLambdas.PLACEHOLDER, InputLambdas.LEADING_ICON,
                        DelayKt.composableLambda(-1684566907, new StateContentLambda(4, query), composer), null, false, null, null, null, true, 0, 0,
                        inputShape, colors, composer, 918553008, 12582912, 48, 1965176);
                // A 10-unit spacer separates the text field from the chip row.
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));
                // The chip row fills the width and scrolls horizontally. Its scroll state is
                // remembered, so the offset survives recomposition.
                UiModifier rowModifier = androidx.compose.foundation.layout.a.m(Scrolling.horizontalScroll(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), Scrolling.rememberScrollState(composer)), 12.0F, 0.0F, 2);
                // Chips are spaced 8 apart and centered vertically.
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(8.0F, true, NodeUpdater.HORIZONTAL_CENTER), Alignments.ROW_CENTER, composer, 54);
                int rowKeyHash = nodeComposer.compoundKeyHash;
                LocalMap rowLocalMap = nodeComposer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                ComposeNodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.update(composer, setLocals, rowLocalMap);
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.applyKeyHash(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.update(composer, setModifier, rowMaterialized);
                // The loop sits in one replace group, so a varying number of chips forms a single
                // group.
                nodeComposer.startReplaceGroup(-1311966122);
                for (String chip : (List<String>) FeedViewModel.PEOPLE_FILTERS) {
                    // A chip counts as selected only when its text equals the selected-chip value
                    // exactly, case included.
                    boolean selected = Intrinsics.areEqual((String) selectedChip.getValue(), chip);
                    String lowerCase = chip.toLowerCase(Locale.ROOT);
                    // Example: "Top Fans" becomes "top fans", then "people_chip_top_fans".
                    String testTag = "people_chip_".concat(Strings.replace(lowerCase, " ", "_"));
                    CornerShape chipShape = AppTheme.CHIP_SHAPE;
                    // A selected chip gets an accent tint (alpha 0.16 on a dark theme, 0.1
                    // otherwise) and a 1.4 accent border. An unselected chip is transparent with a
                    // 1.1 chip-border outline.
                    UiModifier chipModifier = BorderModifier.border(androidx.compose.foundation.a.b(FeedComposablesKt.clip(modifier, chipShape),
                            selected ? ColorCopy.copy(AppTheme.accent(), ThemeHelper.isDark() ? 0.16F : 0.1F, 0.0F, 0.0F, 0.0F, 14) : ColorCopy.TRANSPARENT, shape),
                            selected ? 1.4F : 1.1F, selected ? AppTheme.accent() : AppTheme.chipBorder(), chipShape);
                    // The non-short-circuit | makes both changed checks run. Each one records its
                    // value in the slot table, so skipping one would shift the slots.
                    boolean changed = nodeComposer.changed(chip) | nodeComposer.changedInstance(viewModel);
                    Object onClick = nodeComposer.rememberedValue();
                    // The click handler is rebuilt when the chip text or the view model instance
                    // changes, or on first composition.
                    if (changed || onClick == empty) {
                        onClick = new ChipClickLambda(chip, viewModel, selectedChip);
                        nodeComposer.updateRememberedValue(onClick);
                    }
                    // The press handler wraps the click lambda; the chip gets inner padding of 14
                    // by 8, and then its test tag.
                    UiModifier chipTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(ComponentsKt.bubblePressable(chipModifier,
                            false, 0L, null, (Callback0) onClick, 15), 14.0F, 8.0F), testTag);
                    BoxLayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(Alignments.BOX_CENTER, false);
                    int chipKeyHash = nodeComposer.compoundKeyHash;
                    LocalMap chipLocalMap = nodeComposer.currentLocalMap();
                    UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, chipTagged);
                    NodeConstructor chipConstructor = ScreenDefaults.CONSTRUCTOR;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(chipConstructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, ScreenDefaults.SET_MEASURE_POLICY, boxPolicy);
                    ComposeNodeUpdater.update(composer, ScreenDefaults.SET_LOCALS, chipLocalMap);
                    NodeUpdater chipSetKeyHash = ScreenDefaults.SET_COMPOSITE_KEY_HASH;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), chipKeyHash)) {
                        CompositeKeys.applyKeyHash(chipKeyHash, nodeComposer, chipKeyHash, chipSetKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, ScreenDefaults.SET_MODIFIER, chipMaterialized);
                    long fontSize = ScreenHelpers.doubleToTextUnit(12.5);
                    // Selected chips use strong weight and the accent color; the others use medium
                    // weight and the secondary text color.
                    TextWeight weight = selected ? TextWeight.STRONG : TextWeight.MEDIUM;
                    TextComposable.text(chip, null, selected ? AppTheme.accent() : AppTheme.secondaryText(), fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 3072, 3456, 118738);
                    // Closes this chip's box node before the next loop iteration starts.
                    nodeComposer.end(true);
                }
                // The ends must mirror the starts: first the chip replace group, then the row
                // node, then the column node.
                nodeComposer.end(false);
                nodeComposer.end(true);
                nodeComposer.end(true);
                // The 0.5-thick divider is emitted after the column closes, so it sits below the
                // whole header.
                FeedComposablesKt.divider(null, 0.5F, AppTheme.divider(), composer, 48, 1);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocalKey localKey = AndroidCompositionLocals_androidKt.a;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.consume(localKey);
                // The hint is resolved through the Context from the composition, so it follows
                // that Context's resources.
                String hint = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getString(R.string.explore_search_hint);
                // The bar fills the width, with horizontal padding of 12 and bottom padding of 10;
                // it is then sized with 42.
                UiModifier barModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7), 42.0F, 0.0F, 2);
                CornerShape inputShape = AppTheme.INPUT_SHAPE;
                // The bar is clipped to the input shape and filled with the input background. It
                // gets a 1.2 border in accent at 0.5 alpha and inner padding of 14 by 9.
                UiModifier barTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(BorderModifier.border(androidx.compose.foundation.a.b(FeedComposablesKt.clip(barModifier,
                        inputShape), AppTheme.inputBackground(), DelayKt.RECTANGLE_SHAPE), 1.2F, ColorCopy.copy(AppTheme.accent(), 0.5F, 0.0F, 0.0F, 0.0F, 14), inputShape), 14.0F, 9.0F),
                        "explore_search_bar");
                RowAlignment rowAlignment = Alignments.ROW_CENTER;
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(8.0F, true, NodeUpdater.HORIZONTAL_CENTER), rowAlignment, composer, 54);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, barTagged);
                NodeConstructor constructor = ScreenDefaults.CONSTRUCTOR;
                UiComposerImpl nodeComposer = (UiComposerImpl) composer;
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                NodeUpdater setMeasurePolicy = ScreenDefaults.SET_MEASURE_POLICY;
                ComposeNodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                LocalsUpdater setLocals = ScreenDefaults.SET_LOCALS;
                ComposeNodeUpdater.update(composer, setLocals, localMap);
                NodeUpdater setKeyHash = ScreenDefaults.SET_COMPOSITE_KEY_HASH;
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    CompositeKeys.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                LocalsUpdater setModifier = ScreenDefaults.SET_MODIFIER;
                ComposeNodeUpdater.update(composer, setModifier, materialized);
                VectorIcon searchIcon = SearchIconKt.getSearch();
                long iconTint = AppTheme.iconTint();
                // An 18-unit search icon with no content description.
                ImageComposable.icon(searchIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), iconTint, composer, 432, 0);
                // Weight 1 lets the field box take whatever width is left beside the icon and the
                // clear button.
                UiModifier fieldBoxModifier = RowWeights.weight(1.0F);
                BoxLayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(Alignments.BOX_START, false);
                int fieldKeyHash = nodeComposer.compoundKeyHash;
                LocalMap fieldLocalMap = nodeComposer.currentLocalMap();
                UiModifier fieldMaterialized = ModifierMaterializer.materialize(composer, fieldBoxModifier);
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                ComposeNodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeUpdater.update(composer, setLocals, fieldLocalMap);
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), fieldKeyHash)) {
                    CompositeKeys.applyKeyHash(fieldKeyHash, nodeComposer, fieldKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.update(composer, setModifier, fieldMaterialized);
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch was emitted. The empty else-group keeps the group structure
                // balanced, and the end just below closes either one.
                if (((String) query.getValue()).length() == 0) {
                    nodeComposer.startReplaceGroup(-2111915577);
                    long fontSize = ScreenHelpers.intToTextUnit(13);
                    TextWeight weight = TextWeight.NORMAL;
                    // Hint text at size 13, in icon tint at 0.72 alpha.
                    TextComposable.text(hint, null, ColorCopy.copy(AppTheme.iconTint(), 0.72F, 0.0F, 0.0F, 0.0F, 14), fontSize, null, weight, null, 0L, null,
                            0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                } else {
                    nodeComposer.startReplaceGroup(2016783777);
                }
                nodeComposer.end(false);
                String value = (String) query.getValue();
                // Typed text uses the input text color at size 13.5.
                TextStyle2 style = new TextStyle2(AppTheme.inputText(), ScreenHelpers.doubleToTextUnit(13.5), TextWeight.NORMAL, null, 0L, null, 0, 0L, 16777208);
                SolidColorBrush solidColorBrush = new SolidColorBrush(AppTheme.accent());
                UiModifier fieldModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                // The change handler is rebuilt when either state object changes, or on first
                // composition.
                boolean changed = nodeComposer.changed(query) | nodeComposer.changed(selectedChip);
                Object onValueChange = nodeComposer.rememberedValue();
                if (changed || onValueChange == empty) {
                    onValueChange = new StateUpdater2(2, query, selectedChip);
                    nodeComposer.updateRememberedValue(onValueChange);
                }
                // The field is the second child of the same start-aligned box, so it stacks over
                // the hint while the query is empty.
                OutlinedTextFieldComposable.basicTextField(value, (Callback1) onValueChange, fieldModifier, false, style, null, null, true, 0, 0, null, null, null,
                        solidColorBrush, null, composer, 100663680, 0, 48856);
                // Closes the field box; the row stays open for the clear button.
                nodeComposer.end(true);
                // The clear button exists only while the query is non-empty; otherwise an empty
                // group with a different key holds its place.
                if (((String) query.getValue()).length() > 0) {
                    nodeComposer.startReplaceGroup(507032468);
                    // A 24-unit touch target clipped to the button shape.
                    UiModifier clearButton = FeedComposablesKt.clip(androidx.compose.foundation.layout.d.o(modifier, 24.0F), AppTheme.BUTTON_SHAPE);
                    boolean clearChanged = nodeComposer.changedInstance(viewModel) | nodeComposer.changed(query) | nodeComposer.changed(selectedChip);
                    Object onClear = nodeComposer.rememberedValue();
                    // The clear handler captures the view model and both states, and is rebuilt
                    // when any of them changes.
                    if (clearChanged || onClear == empty) {
                        onClear = new ChatActionLambda(viewModel, (m73) query, (m73) selectedChip, 1);
                        nodeComposer.updateRememberedValue(onClear);
                    }
                    UiModifier clearTagged = androidx.compose.ui.platform.a.a(ComponentsKt.bubblePressable(clearButton, false, 0L,
                            null, (Callback0) onClear, 15), "explore_search_clear_button");
                    BoxLayoutPolicy clearBoxPolicy = BoxLayoutHelper.boxPolicy(Alignments.BOX_CENTER, false);
                    int clearKeyHash = nodeComposer.compoundKeyHash;
                    LocalMap clearLocalMap = nodeComposer.currentLocalMap();
                    UiModifier clearMaterialized = ModifierMaterializer.materialize(composer, clearTagged);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, clearBoxPolicy);
                    ComposeNodeUpdater.update(composer, setLocals, clearLocalMap);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), clearKeyHash)) {
                        CompositeKeys.applyKeyHash(clearKeyHash, nodeComposer, clearKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, clearMaterialized);
                    VectorIcon clearIcon = ClearIconKt.getClear();
                    long clearTint = AppTheme.iconTint();
                    // "Clear" is the icon's content description.
                    ImageComposable.icon(clearIcon, "Clear", androidx.compose.foundation.layout.d.o(modifier, 16.0F), clearTint, composer, 432, 0);
                    nodeComposer.end(true);
                } else {
                    nodeComposer.startReplaceGroup(339381895);
                }
                // Closes the clear-button replace group, then the row node.
                nodeComposer.end(false);
                nodeComposer.end(true);
                return unit;
            }
        }
    }
}
