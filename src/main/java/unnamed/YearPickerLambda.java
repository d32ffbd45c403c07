/*
 * Composable body for a year picker pane. It wraps a column in a pane-title semantic, then emits a
 * year grid with a divider beneath it. Both the semantics lambda and the selection callback are
 * remembered across recompositions. The captured selection state, callback, range, colors and
 * shape are passed to the grid and the selection callback.
 */
package unnamed;

import com.quavofen.fanzfeed.R;

import kotlin.Unit;

public final class YearPickerLambda extends BaseLambda implements ComposableFunction {
    public final long color;
    public final MutableValue selectedYear;
    public final LaunchScope onYearSelected;
    public final YearRange yearRange;
    public final ViewContext colors;
    public final ShapeSpec shape;
    public final ContentColorSpec contentColor;
    public final StyleSpec style;
    public final ColorSchemeSpec colorScheme;

    public YearPickerLambda(long color, MutableValue selectedYear, LaunchScope onYearSelected, YearRange yearRange, ViewContext colors, ShapeSpec shape, ContentColorSpec contentColor, StyleSpec style, ColorSchemeSpec colorScheme) {
        super(3);
        this.color = color;
        this.selectedYear = selectedYear;
        this.onYearSelected = onYearSelected;
        this.yearRange = yearRange;
        this.colors = colors;
        this.shape = shape;
        this.contentColor = contentColor;
        this.style = style;
        this.colorScheme = colorScheme;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        String paneTitle = SizeFactory.stringResource(R.string.m3c_date_picker_year_picker_pane_title, composer);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        boolean titleChanged = composerImpl.changed(paneTitle);
        Object semantics = composerImpl.rememberedValue();
        // The semantics lambda is rebuilt only when the localized title changes or nothing has
        // been remembered yet; otherwise the cached instance is reused.
        if (titleChanged || semantics == ComposableCache.EMPTY) {
            semantics = new PaneTitleLambda(paneTitle, 3);
            composerImpl.updateRememberedValue(semantics);
        }
        Action1 semanticsBlock = (Action1) semantics;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        BaseMarkerInterface modifier = SemanticsModifiers.appendSemantics(modifier2, false, semanticsBlock);
        LayoutPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(ListUtils.verticalArrangement, AlignmentCatalog.VERTICAL_BIAS_START, composerImpl, 0);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        LocalsMap compositionImplContext = composerImpl.getCompositionContext();
        BaseMarkerInterface materializedModifier = ModifierMaterializer.materializeModifier(composerImpl, modifier);
        ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
        // Emits the column node, creating it on first composition and reusing it later. The
        // setters below then apply the measure policy, context, key hash and modifier, and
        // endGroup closes the group at the end.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeLambda2);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeUpdater.set(composerImpl, ScreenDefaults.primaryShape, columnPolicy);
        ComposeNodeUpdater.set(composerImpl, ScreenDefaults.secondaryShape, compositionImplContext);
        CenterAlignment centerAlignment = ScreenDefaults.primaryLabelFont;
        // The key hash is written only on insert or when the remembered value differs from it.
        if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            MiscHelpers.writeTagAndBytes(compoundKeyHash, composerImpl, compoundKeyHash, centerAlignment);
        }
        ComposeNodeUpdater.set(composerImpl, ScreenDefaults.secondaryLabelFont, materializedModifier);
        PaddingSpec defaultPadding = SliderHelpers.defaultPadding;
        BaseMarkerInterface pickerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.j(modifier2, 335.0f), 12.0f, 0.0f, 2);
        MutableValue mutableState = this.selectedYear;
        // Uses a bitwise | rather than || so that every changed() call runs each time and the
        // composer checks each input's slot in the same order. Any change among the five inputs
        // rebuilds the callback.
        boolean inputsChanged = composerImpl.changed(mutableState) | composerImpl.changedInstance(this.onYearSelected) | composerImpl.changed(this.yearRange) | composerImpl.changedInstance(this.colors) | composerImpl.changed(this.shape);
        Object onSelect = composerImpl.rememberedValue();
        if (inputsChanged || onSelect == ComposableCache.EMPTY) {
            onSelect = new YearSelectLambda(this.onYearSelected, mutableState, this.yearRange, this.colors, this.shape);
            composerImpl.updateRememberedValue(onSelect);
        }
        // The grid receives the remembered selection callback along with the captured color,
        // content color, style and color scheme.
        SliderHelpers.yearGrid(pickerModifier, this.color, (Action1) onSelect, this.contentColor, this.style, this.colors, this.colorScheme, composerImpl, 6);
        // The divider below the grid takes its color from the scheme's lineColor.
        UiElements.divider(null, 0.0f, this.colorScheme.lineColor, composerImpl, 0, 3);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}
