/*
 * Draws a full-width submit button for a payout form as composable content: a bordered box that
 * can be clicked, holding a row with an optional progress spinner and a status label, followed by
 * a spacer. Two boolean state flows, isSaving and disabledColor, pick the label, and enabled
 * together with isSaving picks the fill, border and text colors. When enabled, a
 * SubmitStateHandler built from style, status, onClick and the five MutableState fields is
 * remembered in the composer and used as the click action.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PayoutSubmitButtonContent implements ComposableFunction {
    public final boolean enabled;
    public final FeedViewModel style;
    public final PayoutMethod status;
    public final MutableState fieldColor;
    public final MutableState borderColor;
    public final MutableState labelColor;
    public final MutableState iconColor;
    public final MutableState focusColor;
    public final Function0 onClick;
    public final SetStateFlow isSaving;
    public final SetStateFlow disabledColor;

    public PayoutSubmitButtonContent(boolean enabled, FeedViewModel style, PayoutMethod status, MutableState fieldColor, MutableState borderColor, MutableState labelColor, MutableState iconColor, MutableState focusColor, Function0 onClick, SetStateFlow isSaving, SetStateFlow disabledColor) {
        this.enabled = enabled;
        this.style = style;
        this.status = status;
        this.fieldColor = fieldColor;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.focusColor = focusColor;
        this.onClick = onClick;
        this.isSaving = isSaving;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object obj) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) obj).intValue();
        // The body runs unless the masked bits equal 16 and the composer reports it may skip; for
        // example intValue 16 gives 16 & 17 = 16 and skips when skipping, while 17 gives 17 and
        // always draws.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            boolean isDark = ThemeSettings.isDarkMode();
            // Each of the three colors takes one of two constants, chosen by
            // ThemeSettings.isDarkMode and converted through ComposeUiUtils.shiftToHighBits.
            long baseColor = ComposeUiUtils.shiftToHighBits(isDark ? 4280166715L : 4293257195L);
            long borderTint = ComposeUiUtils.shiftToHighBits(isDark ? 4281549141L : 4291941851L);
            long mutedColor = ComposeUiUtils.shiftToHighBits(isDark ? 4284773515L : 4288455599L);
            // Both flags true gives Saving..., only isSaving gives Submitting..., only
            // disabledColor gives Save Payout Details, and neither gives Submit Application.
            String label = (((Boolean) this.isSaving.getValue()).booleanValue() && ((Boolean) this.disabledColor.getValue()).booleanValue()) ? "Saving..." : ((Boolean) this.isSaving.getValue()).booleanValue() ? "Submitting..." : ((Boolean) this.disabledColor.getValue()).booleanValue() ? "Save Payout Details" : "Submit Application";
            BaseMarkerInterface emptyModifier = Modifier2.EMPTY;
            BaseMarkerInterface submitButtonBase = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 50.0f);
            BaseMarkerInterface submitButtonShaped = FanzFeedComposablesKt.clip(submitButtonBase, ColorScheme.buttonShape);
            // Fill and border use the accent color while the button is enabled or saving, so a
            // save in progress keeps that look even when enabled is false; otherwise baseColor and
            // borderTint apply.
            BaseMarkerInterface submitButton = BorderDrawableUtils.border(androidx.compose.foundation.a.b(submitButtonShaped, this.enabled || ((Boolean) this.isSaving.getValue()).booleanValue() ? ColorScheme.accentColor() : baseColor, DelayKt.DEFAULT_SHAPE), 1.2f, this.enabled || ((Boolean) this.isSaving.getValue()).booleanValue() ? ColorScheme.accentColor() : borderTint, ColorScheme.buttonShape);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            BaseMarkerInterface clickModifier = emptyModifier;
            if (this.enabled) {
                composerImpl.startGroup(1557305344);
                // A change in style, in the status ordinal or in any of the six captured objects
                // marks the remembered handler stale.
                boolean invalid = composerImpl.changed(this.style);
                invalid = invalid | composerImpl.changedInt(this.status.ordinal());
                invalid = invalid | composerImpl.changedInstance(this.fieldColor);
                invalid = invalid | composerImpl.changedInstance(this.borderColor);
                invalid = invalid | composerImpl.changedInstance(this.labelColor);
                invalid = invalid | composerImpl.changedInstance(this.iconColor);
                invalid = invalid | composerImpl.changedInstance(this.focusColor);
                invalid = invalid | composerImpl.changedInstance(this.onClick);
                Object cached = composerImpl.rememberedValue();
                // A new SubmitStateHandler is built and stored only when an input changed or the
                // slot holds PredefinedSpecs.defaultSpec; otherwise the stored one is reused
                // across recompositions.
                if (invalid || cached == PredefinedSpecs.defaultSpec) {
                    cached = new SubmitStateHandler(this.style, this.status, this.onClick, this.fieldColor, this.borderColor, this.labelColor, this.iconColor, this.focusColor);
                    composerImpl.updateRememberedValue(cached);
                }
                clickModifier = FanzFeedComponentsKt.clickable(emptyModifier, false, 0L, ColorScheme.buttonShape, (Function0) cached, 11);
                composerImpl.endGroup(false);
            } else {
                // The disabled branch opens and closes an empty group under its own key, and
                // clickModifier stays the plain empty modifier, so the button gets no click
                // handler.
                composerImpl.startGroup(1558000643);
                composerImpl.endGroup(false);
            }
            // The click modifier is appended after the background and border, then the result goes
            // with the string tag to androidx.compose.ui.platform.a.a.
            BaseMarkerInterface submitButtonTagged = androidx.compose.ui.platform.a.a(submitButton.then(clickModifier), "payout_submit_button");
            MeasurePolicy2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxContext = composerImpl.currentContext();
            BaseMarkerInterface boxModifier = ComposedModifier.materialize(composer, submitButtonTagged);
            ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
            // On insertion a new node is created from nodeFactory; otherwise the existing node is
            // reused. The inner row repeats the same pattern.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter.set(composer, ScreenDefaults.primaryLabelFont, boxPolicy);
            MeasurePolicySetter.set(composer, ScreenDefaults.secondaryShape, boxContext);
            // The compound key hash is written again only when inserting or when the remembered
            // value no longer matches it.
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                MiscHelpers.writeTagAndBytes(boxKeyHash, composerImpl, boxKeyHash, ScreenDefaults.secondaryLabelFont);
            }
            MeasurePolicySetter.set(composer, ScreenDefaults.primaryShape, boxModifier);
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, CenterAlignment.horizontalCenter), HashtagRepository.HORIZONTAL_BIAS_CENTER, composer, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowContext = composerImpl.currentContext();
            BaseMarkerInterface rowModifier = ComposedModifier.materialize(composer, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter.set(composer, ScreenDefaults.primaryLabelFont, rowPolicy);
            MeasurePolicySetter.set(composer, ScreenDefaults.secondaryShape, rowContext);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                MiscHelpers.writeTagAndBytes(rowKeyHash, composerImpl, rowKeyHash, ScreenDefaults.secondaryLabelFont);
            }
            MeasurePolicySetter.set(composer, ScreenDefaults.primaryShape, rowModifier);
            // Each branch opens a group under its own key, and the single endGroup below closes
            // whichever one was opened; only the saving branch draws an 18-size circular
            // indicator.
            if (((Boolean) this.isSaving.getValue()).booleanValue()) {
                composerImpl.startGroup(-1468918906);
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.o(emptyModifier, 18.0f), ColorCopy.onAccent, 2.2f, 0L, 0, composer, 438);
            } else {
                composerImpl.startGroup(-1495564863);
            }
            composerImpl.endGroup(false);
            long fontSize = ScreenHelpers.doubleToTextUnit(14.5);
            // The text switches to mutedColor only when the button is neither enabled nor saving;
            // otherwise it uses ColorCopy.onAccent.
            TextComposable.text(label, null, !this.enabled && !((Boolean) this.isSaving.getValue()).booleanValue() ? mutedColor : ColorCopy.onAccent, fontSize, null, FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // These two calls close the row node and then the box node, the reverse of the two
            // startReusableNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 18.0f));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
