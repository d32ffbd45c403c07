/*
 * Composes a logout confirmation dialog through one class whose variant field selects the part
 * drawn. Variant 0 draws the outer frame and nests a variant 2 copy of the same fields as its
 * content. Variant 1 hands everything to AppUiHelpers.showLogoutDialog. Any other variant draws
 * the content: a danger-coloured icon badge, a title, a body text, an optional error banner and a
 * row with cancel and submit buttons. isEnabled drives the submit spinner and the dimmed colours,
 * and its negation is passed to both clickables. Every emitted layout node must be closed by a
 * matching end(true) in order.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogoutConfirmDialog implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 is the frame, 1 delegates, and every other value draws the
     * content.
     */
    public final int variant;
    public final String errorMessage;
    public final boolean isEnabled;
    public final Function0 onCancel;
    public final Function0 onSubmit;

    /**
     * This constructor ignores its int argument and always sets variant 1. Its boolean comes
     * before the string, unlike the other constructor.
     */
    public LogoutConfirmDialog(boolean z, String str, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.isEnabled = z;
        this.errorMessage = str;
        this.onCancel = function0;
        this.onSubmit = function02;
    }

    public LogoutConfirmDialog(String str, boolean z, Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.errorMessage = str;
        this.isEnabled = z;
        this.onCancel = function0;
        this.onSubmit = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier2 companion = Modifier2.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low bits equal 2 no input changed, so while the composer is skipping
                // the whole group is skipped.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseMarkerInterface fillWidth = androidx.compose.foundation.layout.d.e(companion, 1.0f);
                AlignmentValue alignmentValue = AppColors.DIALOG_SHAPE;
                // Full width, clipped and bordered in DIALOG_SHAPE with a 1.0 outline-coloured
                // stroke, and tagged logout_confirmation_dialog.
                BaseMarkerInterface p = BorderModifiers.border(UiKit.clip(fillWidth, alignmentValue), 1.0f, AppColors.outline(), alignmentValue);
                BaseMarkerInterface a = androidx.compose.ui.platform.a.a(p, "logout_confirmation_dialog");
                // The content is a new variant 2 instance with the same message, flag and
                // callbacks, so frame and content always show the same state.
                Surfaces.surface(a, alignmentValue, AppColors.dialogBackground(), 0L, 0.0f, 0.0f, null, DelayKt.composableLambda(1011955593, new LogoutConfirmDialog(this.errorMessage, this.isEnabled, this.onCancel, this.onSubmit, 2), composer), composer, 12582960, 120);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // The helper receives flags derived from 1 along with the four fields, and it
                // composes what it draws itself.
                int updateChangedFlags = Errors.updateChangedFlags(1);
                AppUiHelpers.showLogoutDialog(this.isEnabled, this.errorMessage, this.onCancel, this.onSubmit, composer2, updateChangedFlags);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                CenterAlignment centerAlignment = CenterAlignment.CENTER;
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The root column fills the width, gets 22 through a.k, and stacks its children
                // with 14 between them, centred.
                BaseMarkerInterface o = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(companion, 1.0f), 22.0f);
                ColumnAlignment columnAlignment = HashtagRepository.VERTICAL_BIAS_CENTER;
                MeasurePolicy c2 = ColumnMeasurePolicy.columnPolicy(new SpacedAlignedArrangement(14.0f, true, centerAlignment), columnAlignment, composer3, 54);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Emitting a node follows the same steps each time. Read the key hash and locals,
                // open a reusable node, and create it when inserting or reuse it otherwise. Then
                // set the measure policy, the locals, the key hash and the modifier. This block
                // repeats for every box and row below.
                int i2 = composerImpl3.compoundKeyHash;
                CompositionContext m = composerImpl3.currentCompositionLocalMap();
                BaseMarkerInterface c3 = PrimitiveUtils.materializeModifier(composer3, o);
                NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                CenterAlignment centerAlignment2 = ComposeNodeConstants.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(composer3, centerAlignment2, c2);
                ComposeNodeSetter2 composeNodeSetter2 = ComposeNodeConstants.SET_RESOLVED_LOCALS;
                ComposeNodeSetter.set(composer3, composeNodeSetter2, m);
                CenterAlignment centerAlignment3 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the stored value differs
                // from the current one, which avoids redundant updates.
                if (composerImpl3.inserting || !ObjectsUtil.equals(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeNodeHelpers.setCompositeKeyHash(i2, composerImpl3, i2, centerAlignment3);
                }
                ComposeNodeSetter2 composeNodeSetter22 = ComposeNodeConstants.SET_MODIFIER;
                ComposeNodeSetter.set(composer3, composeNodeSetter22, c3);
                // The icon badge is a 52 box clipped to ICON_SHAPE. Its fill is DANGER copied with
                // 0.14 and its 1.0 border is DANGER copied with 0.35.
                BaseMarkerInterface iconBox = androidx.compose.foundation.layout.d.o(companion, 52.0f);
                AlignmentValue alignmentValue2 = AppColors.ICON_SHAPE;
                BaseMarkerInterface x2 = UiKit.clip(iconBox, alignmentValue2);
                long h = AppColors.DANGER;
                long c4 = ColorOps.copy(h, 0.14f, 0.0f, 0.0f, 0.0f, 14);
                BorderStroke borderStroke = DelayKt.RECTANGLE;
                BaseMarkerInterface b = androidx.compose.foundation.a.b(x2, c4, borderStroke);
                long c5 = ColorOps.copy(h, 0.35f, 0.0f, 0.0f, 0.0f, 14);
                BaseMarkerInterface p2 = BorderModifiers.border(b, 1.0f, c5, alignmentValue2);
                BiasAlignment biasAlignment = HashtagRepository.VERTICAL_BIAS_START_ALIGN;
                MeasurePolicy2 e = BoxLayoutHelper.boxPolicy(biasAlignment, false);
                int i3 = composerImpl3.compoundKeyHash;
                CompositionContext m2 = composerImpl3.currentCompositionLocalMap();
                BaseMarkerInterface c6 = PrimitiveUtils.materializeModifier(composer3, p2);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeSetter.set(composer3, centerAlignment2, e);
                ComposeNodeSetter.set(composer3, composeNodeSetter2, m2);
                if (composerImpl3.inserting || !ObjectsUtil.equals(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeNodeHelpers.setCompositeKeyHash(i3, composerImpl3, i3, centerAlignment3);
                }
                ComposeNodeSetter.set(composer3, composeNodeSetter22, c6);
                // A 24 icon tinted DANGER with the description Log out. The end(true) after it
                // closes the badge box.
                ImageComposable.icon(IconComposable.logoutIcon(), "Log out", androidx.compose.foundation.layout.d.o(companion, 24.0f), h, composer3, 3504, 0);
                composerImpl3.end(true);
                long l = ScreenHelpers.intSp(19);
                FontWeight fontWeight = FontWeight.TITLE_WEIGHT;
                // The title is 19sp in TITLE_WEIGHT. fontWeight is reused later for the submit
                // label.
                TextStyleKt.text("Log out?", null, AppColors.titleText(), l, null, fontWeight, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer3, 199686, 0, 130514);
                long l1 = ScreenHelpers.doubleSp(13.5d);
                long y2 = AppColors.bodyText();
                long l2 = ScreenHelpers.intSp(19);
                // The body text is 13.5sp, with 19sp passed in the slot after the text style.
                TextStyleKt.text("You'll need to sign in again to use FanzFeed.", null, y2, l1, null, null, null, 0L, new TextSpanStyle(3), l2, 0, false, 0, 0, null, composer3, 3078, 6, 129522);
                String str3 = this.errorMessage;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                // The banner appears only for a non-null, non-blank message. Each path opens a
                // replace group with its own key, so switching between them replaces the group.
                // The end(false) below closes whichever group was opened.
                if (str3 == null || StringUtils.isBlank(str3)) {
                    composerImpl4.startReplaceGroup(428090799);
                } else {
                    composerImpl4.startReplaceGroup(525562208);
                    // The banner fills the width and is rounded at 12. Its fill is DANGER copied
                    // with 0.14 and its border DANGER copied with 0.45. It gets 12 and 8 through
                    // a.l and is tagged logout_error_banner.
                    BaseMarkerInterface a2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(BorderModifiers.border(androidx.compose.foundation.a.b(UiKit.clip(androidx.compose.foundation.layout.d.e(companion, 1.0f), CornerRadius.roundedCorners(12.0f)), ColorOps.copy(h, 0.14f, 0.0f, 0.0f, 0.0f, 14), borderStroke), 1.0f, ColorOps.copy(h, 0.45f, 0.0f, 0.0f, 0.0f, 14), CornerRadius.roundedCorners(12.0f)), 12.0f, 8.0f), "logout_error_banner");
                    MeasurePolicy2 e2 = BoxLayoutHelper.boxPolicy(HashtagRepository.VERTICAL_BIAS_CENTER_ALIGN, false);
                    int i4 = composerImpl4.compoundKeyHash;
                    CompositionContext m3 = composerImpl4.currentCompositionLocalMap();
                    BaseMarkerInterface c7 = PrimitiveUtils.materializeModifier(composer3, a2);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeSetter.set(composer3, centerAlignment2, e2);
                    ComposeNodeSetter.set(composer3, composeNodeSetter2, m3);
                    if (composerImpl4.inserting || !ObjectsUtil.equals(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeNodeHelpers.setCompositeKeyHash(i4, composerImpl4, i4, centerAlignment3);
                    }
                    ComposeNodeSetter.set(composer3, composeNodeSetter22, c7);
                    long l3 = ScreenHelpers.intSp(12);
                    FontWeight bannerWeight = FontWeight.BANNER_WEIGHT;
                    long l4 = ScreenHelpers.intSp(17);
                    // The message is shown at 12sp with 17sp in the slot after the style, coloured
                    // DANGER. The end(true) below closes the banner box.
                    TextStyleKt.text(str3, androidx.compose.foundation.layout.d.e(companion, 1.0f), h, l3, null, bannerWeight, null, 0L, new TextSpanStyle(3), l4, 0, false, 0, 0, null, composer3, 200112, 6, 129488);
                    composerImpl4.end(true);
                }
                composerImpl4.end(false);
                // A spacer of 4 between the texts and the button row.
                SpacerKt.spacer(composer3, androidx.compose.foundation.layout.d.g(companion, 4.0f));
                BaseMarkerInterface e3 = androidx.compose.foundation.layout.d.e(companion, 1.0f);
                SpacedAlignedArrangement kkVar = new SpacedAlignedArrangement(10.0f, true, centerAlignment);
                HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                // The button row fills the width with 10 between its two weighted buttons,
                // centred.
                RowPolicy b2 = BoxKt.rowPolicy(kkVar, horizontalAlignment, composer3, 54);
                int i5 = composerImpl4.compoundKeyHash;
                CompositionContext m4 = composerImpl4.currentCompositionLocalMap();
                BaseMarkerInterface c8 = PrimitiveUtils.materializeModifier(composer3, e3);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeSetter.set(composer3, centerAlignment2, b2);
                ComposeNodeSetter.set(composer3, composeNodeSetter2, m4);
                if (composerImpl4.inserting || !ObjectsUtil.equals(composerImpl4.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeNodeHelpers.setCompositeKeyHash(i5, composerImpl4, i5, centerAlignment3);
                }
                ComposeNodeSetter.set(composer3, composeNodeSetter22, c8);
                // The cancel button shares the row equally (weight 1) and is 44 high. It is
                // clipped to BUTTON_SHAPE, filled with SURFACE_COLOR, and bordered 1.2 in primary
                // copied with 0.65.
                BaseMarkerInterface g = androidx.compose.foundation.layout.d.g(SizeModifier.weight(1.0f), 44.0f);
                AlignmentValue alignmentValue3 = AppColors.BUTTON_SHAPE;
                BaseMarkerInterface b3 = androidx.compose.foundation.a.b(UiKit.clip(g, alignmentValue3), ColorOps.SURFACE_COLOR, borderStroke);
                long c9 = ColorOps.copy(AppColors.primary(), 0.65f, 0.0f, 0.0f, 0.0f, 14);
                BaseMarkerInterface border3 = BorderModifiers.border(b3, 1.2f, c9, alignmentValue3);
                // z3 carries isEnabled. When it is true the submit spinner shows and both buttons
                // dim. z4, its negation, goes to both clickables.
                boolean z3 = this.isEnabled;
                boolean z4 = !z3;
                Function0 function05 = this.onCancel;
                boolean changed = composerImpl4.changed(function05);
                Object remembered = composerImpl4.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // The cancel handler is rebuilt only when onCancel changes or nothing is stored
                // yet.
                if (changed || remembered == empty) {
                    remembered = new ClickHandler(19, function05);
                    composerImpl4.updateRememberedValue(remembered);
                }
                BaseMarkerInterface a3 = androidx.compose.ui.platform.a.a(UiComponents.clickable(border3, z4, 0L, null, (Function0) remembered, 14), "logout_confirm_cancel_button");
                MeasurePolicy2 e4 = BoxLayoutHelper.boxPolicy(biasAlignment, false);
                int i6 = composerImpl4.compoundKeyHash;
                CompositionContext m5 = composerImpl4.currentCompositionLocalMap();
                BaseMarkerInterface c10 = PrimitiveUtils.materializeModifier(composer3, a3);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeSetter.set(composer3, centerAlignment2, e4);
                ComposeNodeSetter.set(composer3, composeNodeSetter2, m5);
                if (composerImpl4.inserting || !ObjectsUtil.equals(composerImpl4.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeNodeHelpers.setCompositeKeyHash(i6, composerImpl4, i6, centerAlignment3);
                }
                ComposeNodeSetter.set(composer3, composeNodeSetter22, c10);
                long textSize = ScreenHelpers.intSp(14);
                FontWeight buttonWeight = FontWeight.BUTTON_WEIGHT;
                // The Cancel label is 14sp in BUTTON_WEIGHT, in primary copied with 0.5 while z3
                // holds and plain primary otherwise. The end(true) after it closes the cancel box.
                TextStyleKt.text("Cancel", null, z3 ? ColorOps.copy(AppColors.primary(), 0.5f, 0.0f, 0.0f, 0.0f, 14) : AppColors.primary(), textSize, null, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                composerImpl4.end(true);
                // The submit fill is DANGER copied with 0.8 while z3 holds and plain DANGER
                // otherwise. The height and shape match the cancel button.
                BaseMarkerInterface b4 = androidx.compose.foundation.a.b(UiKit.clip(androidx.compose.foundation.layout.d.g(SizeModifier.weight(1.0f), 44.0f), alignmentValue3), z3 ? ColorOps.copy(h, 0.8f, 0.0f, 0.0f, 0.0f, 14) : h, borderStroke);
                Function0 function06 = this.onSubmit;
                boolean changed2 = composerImpl4.changed(function06);
                Object remembered2 = composerImpl4.rememberedValue();
                // Works like the cancel handler, but is keyed on onSubmit and built with 20
                // instead of 19.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClickHandler(20, function06);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                BaseMarkerInterface a4 = androidx.compose.ui.platform.a.a(UiComponents.clickable(b4, z4, 0L, null, (Function0) remembered2, 14), "logout_confirm_submit_button");
                MeasurePolicy2 e5 = BoxLayoutHelper.boxPolicy(biasAlignment, false);
                int i7 = composerImpl4.compoundKeyHash;
                CompositionContext m6 = composerImpl4.currentCompositionLocalMap();
                BaseMarkerInterface c11 = PrimitiveUtils.materializeModifier(composer3, a4);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeSetter.set(composer3, centerAlignment2, e5);
                ComposeNodeSetter.set(composer3, composeNodeSetter2, m6);
                if (composerImpl4.inserting || !ObjectsUtil.equals(composerImpl4.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeNodeHelpers.setCompositeKeyHash(i7, composerImpl4, i7, centerAlignment3);
                }
                ComposeNodeSetter.set(composer3, composeNodeSetter22, c11);
                // Inside the submit box, a row with 8 between its items holds the optional spinner
                // and the label.
                RowPolicy b5 = BoxKt.rowPolicy(new SpacedAlignedArrangement(8.0f, true, centerAlignment), horizontalAlignment, composer3, 54);
                int i8 = composerImpl4.compoundKeyHash;
                CompositionContext m7 = composerImpl4.currentCompositionLocalMap();
                BaseMarkerInterface c12 = PrimitiveUtils.materializeModifier(composer3, companion);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeSetter.set(composer3, centerAlignment2, b5);
                ComposeNodeSetter.set(composer3, composeNodeSetter2, m7);
                if (composerImpl4.inserting || !ObjectsUtil.equals(composerImpl4.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeNodeHelpers.setCompositeKeyHash(i8, composerImpl4, i8, centerAlignment3);
                }
                ComposeNodeSetter.set(composer3, composeNodeSetter22, c12);
                // The spinner, sized 16 with 2.0 and coloured ON_PRIMARY, is composed only while
                // z3 holds. The two branches use distinct group keys.
                if (z3) {
                    composerImpl4.startReplaceGroup(933086749);
                    UiComponents.loadingIndicator(null, 16.0f, ColorOps.ON_PRIMARY, 2.0f, composer3, 3504, 1);
                } else {
                    composerImpl4.startReplaceGroup(832298836);
                }
                composerImpl4.end(false);
                long l6 = ScreenHelpers.intSp(14);
                // The Log out label is 14sp ON_PRIMARY in the title weight.
                TextStyleKt.text("Log out", null, ColorOps.ON_PRIMARY, l6, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                // These four calls close, in order, the inner row, the submit box, the button row
                // and the root column. Dropping or reordering one would leave the composer's node
                // groups unbalanced.
                composerImpl4.end(true);
                composerImpl4.end(true);
                composerImpl4.end(true);
                composerImpl4.end(true);
                return unit;
        }
    }
}
