/*
 * Composable body of the strike warning modal. Given a content scope, a composer and a flag int,
 * it emits a column holding a tinted label box, the title, an optional violation category, the
 * violation description, the subtitle, an optional countdown panel and an acknowledge chip wired
 * to onDismiss. All display inputs are captured in the constructor: the countdown numbers arrive
 * precomputed, and the clock only decides whether the panel appears. Every layout node and replace
 * group is opened and closed on the composer in strict nesting order.
 */
package unnamed;

import com.quavofen.fanzfeed.data.StrikeWarningModalState;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import java.util.Arrays;

import kotlin.Unit;

public final class StrikeWarningContent implements ComposableFunction {
    /**
     * Accent colour used for the label text, its tinted background, the category line, the
     * end-date line and the countdown digits.
     */
    public final long baseColor;
    public final String title;
    /**
     * Source of the violation category, the description, the permanent-ban flag and the
     * restriction end time.
     */
    public final StrikeWarningModalState state;
    public final String subtitle;
    public final LocalizedStrings strings;
    /**
     * Passed unchanged to the acknowledge chip as its action.
     */
    public final ZeroArgFunction onDismiss;
    public final String label;
    /**
     * Only compared against restrictedUntilMs to decide whether the countdown panel shows; it does
     * not drive the digits.
     */
    public final ElapsedTimer clock;
    /**
     * Preformatted end text. A blank value switches the panel to strings.restrictionNotice.
     */
    public final String endDate;
    public final boolean isWarning;
    /**
     * Countdown parts shown as given. Nothing in this class recomputes them, bounds them or ticks
     * them down.
     */
    public final long days;
    public final long hours;
    public final long minutes;
    public final long seconds;

    public StrikeWarningContent(long baseColor, String title, StrikeWarningModalState state, String subtitle, LocalizedStrings strings, ZeroArgFunction onDismiss, String label, ElapsedTimer clock, String endDate, boolean isWarning, long days, long hours, long minutes, long seconds) {
        this.baseColor = baseColor;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.label = label;
        this.clock = clock;
        this.endDate = endDate;
        this.isWarning = isWarning;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        CenterAlignment arrangement = CenterAlignment.centerHorizontally;
        // getClass throws NullPointerException for a null scope; the scope is not read otherwise.
        contentScope.getClass();
        ComposerImpl composerImpl;
        // The whole body is skipped only when both the flag test and getSkipping agree. Otherwise
        // everything below is emitted again.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.INSTANCE;
            BaseMarkerInterface columnModifier = androidx.compose.foundation.layout.a.k(InsetModifiers.applyInsets(androidx.compose.foundation.layout.d.e(modifier, 1.0f), InsetModifiers.systemInsets(composer)), 22.0f);
            ColumnAlignment horizontalAlignment = HashtagRepository.VERTICAL_BIAS_CENTER;
            // Column children are spaced by 16 and share the horizontal alignment that the
            // countdown panel reuses below with spacing 10.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.create(new SpacedAlignedArrangement(16.0f, true, arrangement), horizontalAlignment, composer, 54);
            ComposerImpl currentComposer = (ComposerImpl) composer;
            int compositeKeyHash = currentComposer.compositeKeyHash;
            CompositionContext localMap = currentComposer.currentCompositionLocalMap();
            BaseMarkerInterface materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeCompanion.INSTANCE.getClass();
            ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            // Node emission sequence: start a reusable node, create it when inserting or reuse the
            // existing one, then set the measure policy, the composition locals, the key hash and
            // finally the materialized modifier. The label box, the panel and the row repeat this
            // exact sequence.
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(composeLambda2);
            } else {
                nodeComposer.useNode();
            }
            CenterAlignment centerAlignment = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, centerAlignment, columnMeasurePolicy);
            SetValue setValue = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, setValue, localMap);
            CenterAlignment keyHashSetter = ScreenDefaults.secondaryLabelFont;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no write on recomposition.
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                MiscHelpers.writeTagAndBytes(compositeKeyHash, nodeComposer, compositeKeyHash, keyHashSetter);
            }
            SetValue setValue2 = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, setValue2, materializedColumn);
            BaseMarkerInterface clipped = ComposableModifiersKt.clip(modifier, AppColors.labelShape);
            long baseColor = this.baseColor;
            // The label background is derived from baseColor, so its tint always matches the
            // accent of the label text drawn on it.
            long tintColor = ColorCopy.copy(baseColor, 0.18f, 0.0f, 0.0f, 0.0f, 14);
            SurfaceShape rectangleShape = DelayKt.rectangleShape;
            BaseMarkerInterface labelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, tintColor, rectangleShape), 16.0f, 8.0f);
            MeasurePolicy2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.TOP_START, false);
            int labelKeyHash = nodeComposer.compositeKeyHash;
            CompositionContext labelLocalMap = nodeComposer.currentCompositionLocalMap();
            BaseMarkerInterface materializedLabel = ModifierMaterializer.materialize(composer, labelModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(composeLambda2);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, centerAlignment, boxPolicy);
            ComposeNodeSetter.set(composer, setValue, labelLocalMap);
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), labelKeyHash)) {
                MiscHelpers.writeTagAndBytes(labelKeyHash, nodeComposer, labelKeyHash, keyHashSetter);
            }
            ComposeNodeSetter.set(composer, setValue2, materializedLabel);
            FontWeight bold = FontWeight.bold;
            TextComposable.text(this.label, null, baseColor, ScreenHelpers.intToTextUnit(13), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // end(true) closes the label box node, so the title below becomes a sibling in the
            // column rather than a child of the box.
            nodeComposer.end(true);
            TextComposable.text(this.title, null, AppColors.primaryTextColor(), ScreenHelpers.intToTextUnit(20), null, bold, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            StrikeWarningModalState strikeWarningModalState = this.state;
            if (!StringUtils.isBlank(strikeWarningModalState.getViolationCategory())) {
                // The two branches use different group keys, so the composer can tell the layout
                // with a category line from the layout without one. Both branches are closed by
                // the shared end(false) after the if.
                nodeComposer.startReplaceGroup(1798896943);
                TextComposable.text(RenderUtils.appendTwoStrings("Category: ", strikeWarningModalState.getViolationCategory()), null, baseColor, ScreenHelpers.intToTextUnit(13), null, FontWeight.semiBold, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            } else {
                nodeComposer.startReplaceGroup(1710064831);
            }
            nodeComposer.end(false);
            String violationDescription = strikeWarningModalState.getViolationDescription();
            LocalizedStrings localizedStrings = this.strings;
            // A blank description from the state falls back to
            // strings.defaultViolationDescription, so the description line is always emitted.
            if (StringUtils.isBlank(violationDescription)) {
                violationDescription = localizedStrings.defaultViolationDescription;
            }
            TextComposable.text(violationDescription, null, AppColors.primaryTextColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, new TextSpanStyle(3), ScreenHelpers.intToTextUnit(21), 0, false, 0, 0, null, composer, 3072, 6, 129522);
            TextComposable.text(this.subtitle, null, AppColors.secondaryTextColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, new TextSpanStyle(3), ScreenHelpers.intToTextUnit(21), 0, false, 0, 0, null, composer, 3072, 6, 129522);
            // Countdown panel only while a temporary restriction is still running
            if (strikeWarningModalState.isPermanentBan() || strikeWarningModalState.getRestrictedUntilMs() <= this.clock.currentTimeMillis()) {
                // The hidden case still opens and closes an empty replace group, reusing the key
                // of the no-category branch.
                nodeComposer.startReplaceGroup(1710064831);
                nodeComposer.end(false);
            } else {
                // A restrictedUntilMs equal to the current time already hides the panel, while a
                // value 1 ms ahead shows it. A permanent ban hides it at any time.
                nodeComposer.startReplaceGroup(1800133750);
                BaseMarkerInterface panelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ComposableModifiersKt.clip(androidx.compose.foundation.layout.d.e(modifier, 1.0f), AppColors.panelShape), AppColors.panelBackgroundColor(), rectangleShape), 16.0f);
                MeasurePolicy panelMeasurePolicy = ColumnMeasurePolicy.create(new SpacedAlignedArrangement(10.0f, true, arrangement), horizontalAlignment, composer, 54);
                int panelKeyHash = nodeComposer.compositeKeyHash;
                CompositionContext panelLocalMap = nodeComposer.currentCompositionLocalMap();
                BaseMarkerInterface materializedPanel = ModifierMaterializer.materialize(composer, panelModifier);
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(composeLambda2);
                } else {
                    nodeComposer.useNode();
                }
                ComposeNodeSetter.set(composer, centerAlignment, panelMeasurePolicy);
                ComposeNodeSetter.set(composer, setValue, panelLocalMap);
                if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), panelKeyHash)) {
                    MiscHelpers.writeTagAndBytes(panelKeyHash, nodeComposer, panelKeyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composer, setValue2, materializedPanel);
                String endDate = this.endDate;
                // A blank endDate replaces the dated line with strings.restrictionNotice. Each
                // branch opens and closes its own replace group.
                if (StringUtils.isBlank(endDate)) {
                    nodeComposer.startReplaceGroup(10664317);
                    TextComposable.text(localizedStrings.restrictionNotice, null, AppColors.mutedTextColor(), ScreenHelpers.doubleToTextUnit(12.5d), null, FontWeight.semiBold, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    nodeComposer.end(false);
                } else {
                    nodeComposer.startReplaceGroup(9975807);
                    // isWarning chooses between the warning prefix and the restriction prefix, and
                    // endDate is appended unchanged.
                    TextComposable.text(this.isWarning ? "Your warning ends on ".concat(endDate) : "Your restriction ends on ".concat(endDate), null, baseColor, ScreenHelpers.intToTextUnit(13), null, bold, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    nodeComposer.end(false);
                }
                // Prints days, hours, minutes and seconds zero-padded to at least two digits. For
                // example, 1, 5, 30 and 9 give 01 : 05 : 30 : 09, while 120 days prints all three
                // digits.
                TextComposable.text(String.format("%02d : %02d : %02d : %02d", Arrays.copyOf(new Object[]{Long.valueOf(this.days), Long.valueOf(this.hours), Long.valueOf(this.minutes), Long.valueOf(this.seconds)}, 4)), null, baseColor, ScreenHelpers.intToTextUnit(26), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // A space-between row spreads the four unit labels under the digits, and its node
                // follows the same emission sequence as the column.
                RowMeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(ListUtils.spaceBetween, HashtagRepository.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = nodeComposer.compositeKeyHash;
                CompositionContext rowLocalMap = nodeComposer.currentCompositionLocalMap();
                BaseMarkerInterface materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(composeLambda2);
                } else {
                    nodeComposer.useNode();
                }
                ComposeNodeSetter.set(composer, centerAlignment, rowMeasurePolicy);
                ComposeNodeSetter.set(composer, setValue, rowLocalMap);
                if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                    MiscHelpers.writeTagAndBytes(rowKeyHash, nodeComposer, rowKeyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composer, setValue2, materializedRow);
                FontWeight medium = FontWeight.medium;
                // The labels go in days, hours, minutes, seconds order, matching the order of the
                // digit groups printed above.
                TextComposable.text(localizedStrings.daysLabel, null, AppColors.secondaryTextColor(), ScreenHelpers.intToTextUnit(11), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                TextComposable.text(localizedStrings.hoursLabel, null, AppColors.secondaryTextColor(), ScreenHelpers.intToTextUnit(11), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                TextComposable.text(localizedStrings.minutesLabel, null, AppColors.secondaryTextColor(), ScreenHelpers.intToTextUnit(11), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                TextComposable.text(localizedStrings.secondsLabel, null, AppColors.secondaryTextColor(), ScreenHelpers.intToTextUnit(11), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                MiscHelpers.writeBooleans(nodeComposer, true, true, false);
            }
            String buttonText = localizedStrings.acknowledgeButtonText;
            BaseMarkerInterface buttonModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            // The acknowledge chip is emitted in every branch and calls onDismiss. It is the last
            // child of the outer column.
            ComponentsKt.ActionChip(buttonText, this.onDismiss, buttonModifier, false, false, false, null, composer, 384, 120);
            // Closes the outer column node opened at the start of this branch.
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }
}
