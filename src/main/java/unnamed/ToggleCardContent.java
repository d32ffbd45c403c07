/*
 * Composable content for a support card, drawn inside a column scope. A full-width pressable
 * background holds a column with a header row and a full-width chat button. The header row holds
 * an icon box with an on/off dot, a label column (title and status pill, then a description) and a
 * chevron. Colors of the card, icon box, border and dot follow isDark and the current enabledState
 * value. Text comes from prefs r1 and s1, and isLocalized picks the pill's label.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.ComponentModifiers;
import kotlin.Unit;

public final class ToggleCardContent implements jz1 {
    public final boolean isDark;
    public final FeedViewModel viewModel;
    public final m73 enabledState;
    public final long offColor;
    public final AppPrefs prefs;
    public final boolean isLocalized;

    public ToggleCardContent(boolean isDark, FeedViewModel viewModel, m73 enabledState, long offColor, AppPrefs prefs, boolean isLocalized) {

        this.isDark = isDark;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.offColor = offColor;
        this.prefs = prefs;
        this.isLocalized = isLocalized;
    }

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object intObj) {
        d40 columnScope = (d40) columnScopeObj;
        h70 composer = (h70) composerObj;
        // Change mask from the caller; only its 0x11 bits are tested.
        int rememberChanged = (Integer) intObj;

        // lf.r is passed as the third SpacedAlignedArrangement argument at every nesting level.
        lf alignment = lf.r;

        j80 skippingComposer;
        // With bit 0x10 set and bit 0x01 clear (16 or 18, for example) and F() true, S() is called
        // and nothing below runs; 17 or 0 always composes.
        if ((rememberChanged & 0x11) == 16 && (skippingComposer = (j80) composer).F()) {
            skippingComposer.S();
        } else {
            l43 companion = l43.a;
            // Base modifier from d.e with fraction 1.0; the background, the press modifier and the
            // 18 padding each wrap the one before, in that order.
            Modifier3 sizedModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);

            // Dark theme uses a fixed packed value through ColorUtils.shiftToHighBits; light theme
            // passes AppColors.d() through ColorOps.c with 0.045. The 0.22/0.12 and 0.18/0.12
            // pairs below follow the same isDark choice.
            long fillColor = isDark
                    ? ColorUtils.shiftToHighBits(4279246914L)
                    : ColorOps.c(AppColors.d(), 0.045F, 0.0F, 0.0F, 0.0F, 14);

            cx3 rectangleShape = dz4.p;
            // dz4.p is reused as the shape for every background call in this body.
            Modifier3 backgroundModifier = androidx.compose.foundation.a.b(sizedModifier, fillColor, rectangleShape);

            j80 composerImpl = (j80) composer;
            boolean invalidated = composerImpl.h(viewModel);
            Object nextKey = composerImpl.O();
            t85 emptyKey = f70.a;

            // A new handler is built only when composerImpl.h(viewModel) is true or the slot still
            // holds the empty key. Otherwise the stored action is reused, so a change in enabledState
            // alone never rebuilds it.
            if (invalidated || nextKey == emptyKey) {
                nextKey = new LiveSupportCardAction(viewModel, enabledState, 3);
                composerImpl.h0(nextKey);
            }

            Modifier3 pressableModifier = ComponentModifiers.bubblePressable(
                    backgroundModifier,
                    false,
                    0L,
                    null,
                    (sy1) nextKey,
                    15
            );

            // Outer column
            Modifier3 rowPadding = androidx.compose.foundation.layout.a.k(pressableModifier, 18.0F);
            // The first SpacedAlignedArrangement argument differs per level: 14 for the outer column, 12 for the header
            // row, 3 for the label column, 8 for the title row and 4 for the pill.
            SpacedAlignedArrangement rowSpacing = new SpacedAlignedArrangement(14.0F, true, alignment);
            VerticalAlignment centerV = AlignmentCatalog.x;
            // Outer column policy from a40.a with the 14 spacing and centerV; 6 is passed through
            // as the mask.
            ColumnMeasurePolicy rowVerticalMeasure = a40.a(rowSpacing, centerV, composerImpl, 6);

            // Each nested block repeats this sequence: read P and m(), combine the modifier with
            // pc5.B, call c0, then l(nodeWriter) when O is set or k0 otherwise, then the r updates
            // for policy, node ref and modifier.
            int composerInt = composerImpl.P;
            ComposeNodeRef childKey = composerImpl.m();
            Modifier3 combinedRowModifier = pc5.B(composerImpl, rowPadding);
            nb2 nodeWriter = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeWriter);
            } else {
                composerImpl.k0();
            }

            lf setVerticalMeasureForRow = b70.f;
            ComposeNodeUpdater.r(composerImpl, setVerticalMeasureForRow, rowVerticalMeasure);
            a70 setLocalMap = b70.e;
            ComposeNodeUpdater.r(composerImpl, setLocalMap, childKey);
            lf interceptOp = b70.g;
            // The tag write runs when O is set or ic2.h(O(), P) fails; every block below uses the
            // same test with its own saved P.
            if (composerImpl.O || !ic2.h(composerImpl.O(), composerInt)) {
                ComposeNodeHelper.writeTagAndBytes(composerInt, composerImpl, composerInt, interceptOp);
            }
            a70 updateNodeModifier = b70.d;
            ComposeNodeUpdater.r(composerImpl, updateNodeModifier, combinedRowModifier);

            // Header row
            Modifier3 rowWeightModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            hq centerHorizontalArr = AlignmentCatalog.v;
            // Header row policy from t64.b with 12 spacing and centerHorizontalArr and mask 54;
            // the title row and pill use the same form with 8 and 4.
            BoxMeasurePolicy horizontalMeasure = t64.b(new SpacedAlignedArrangement(12.0F, true, alignment), centerHorizontalArr, composerImpl, 54);

            int composerInt2 = composerImpl.P;
            ComposeNodeRef boxModifierChain = composerImpl.m();
            Modifier3 updateComposeNodeWriter = pc5.B(composerImpl, rowWeightModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeWriter);
            } else {
                composerImpl.k0();
            }

            ComposeNodeUpdater.r(composerImpl, setVerticalMeasureForRow, horizontalMeasure);
            ComposeNodeUpdater.r(composerImpl, setLocalMap, boxModifierChain);

            if (composerImpl.O || !ic2.h(composerImpl.O(), composerInt2)) {
                ComposeNodeHelper.writeTagAndBytes(composerInt2, composerImpl, composerInt2, interceptOp);
            }
            ComposeNodeUpdater.r(composerImpl, updateNodeModifier, updateComposeNodeWriter);

            // Icon box
            Modifier3 targetIconBoxMod = androidx.compose.foundation.layout.d.o(companion, 48.0F);
            // centerBox is used for both the clip and the border, so the fill and the outline
            // share one outline shape.
            Alignment2 centerBox = AppColors.k;
            Modifier3 step_A = androidx.compose.ui.draw.ClipKt.clip(targetIconBoxMod, centerBox);
            // enabledState is read separately for the fill, border, dot color and dot flag; each
            // read takes the value current at that point.
            boolean check_A = (Boolean) enabledState.getValue();

            // When enabled, AppColors.d() through ColorOps.c with 0.22 in dark or 0.12 in light;
            // when disabled, AppColors.t().
            long fill_A = check_A
                    ? ColorOps.c(AppColors.d(), isDark ? 0.22F : 0.12F, 0.0F, 0.0F, 0.0F, 14)
                    : AppColors.t();

            Modifier3 circularRailss = androidx.compose.foundation.a.b(step_A, fill_A, rectangleShape);

            // Border width 1.25, colored AppColors.d() when enabled and AppColors.c() otherwise.
            Modifier3 circularCirclePaddings = BorderModifier.p(
                    circularRailss,
                    1.25F,
                    ((Boolean) enabledState.getValue()).booleanValue() ? AppColors.d() : AppColors.c(),
                    centerBox
            );

            // The icon box policy comes from ur.e(y1.p, false) rather than the spaced policies
            // used by the other blocks.
            q13 innerBoxPolicy = ur.e(y1.p, false);

            int composerInt3 = composerImpl.P;
            ComposeNodeRef iconBoxContentModifier = composerImpl.m();
            Modifier3 combinedIconBoxMod = pc5.B(composerImpl, circularCirclePaddings);
            composerImpl.c0();

            if (composerImpl.O) {
                composerImpl.l(nodeWriter);
            } else {
                composerImpl.k0();
            }

            ComposeNodeUpdater.r(composerImpl, setVerticalMeasureForRow, innerBoxPolicy);
            ComposeNodeUpdater.r(composerImpl, setLocalMap, iconBoxContentModifier);

            if (composerImpl.O || !ic2.h(composerImpl.O(), composerInt3)) {
                ComposeNodeHelper.writeTagAndBytes(composerInt3, composerImpl, composerInt3, interceptOp);
            }
            ComposeNodeUpdater.r(composerImpl, updateNodeModifier, combinedIconBoxMod);

            // The dot takes AppColors.d() when enabled, else the caller-supplied offColor.
            long dot_The_Color = (Boolean) enabledState.getValue()
                    ? AppColors.d()
                    : offColor;

            boolean check_B = (Boolean) enabledState.getValue();
            Modifier3 target_dot = androidx.compose.foundation.layout.d.o(companion, 24.0F);

            // bottomOverlay gets the dot color, the boxed flag and a 24-sized modifier, with 384
            // as its mask.
            PlaybackControls.bottomOverlay(dot_The_Color, Boolean.valueOf(check_B), target_dot, composerImpl, 384);

            // Pairs with the icon box block, the last one begun, so the label column below becomes
            // the next child of the header row.
            composerImpl.q(true);

            // Label column
            Modifier3 rowSpacerDiv = SizeModifier.C(1.0F);

            // The label column uses 3 spacing and centerV, with the SizeModifier.C(1.0F) result as
            // its only modifier.
            ColumnMeasurePolicy labelColumnMeasure = a40.a(new SpacedAlignedArrangement(3.0F, true, alignment), centerV, composerImpl, 6);

            int composerInt4 = composerImpl.P;
            ComposeNodeRef labelColNode = composerImpl.m();
            Modifier3 combinedLabelMod = pc5.B(composerImpl, rowSpacerDiv);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeWriter);
            } else {
                composerImpl.k0();
            }

            ComposeNodeUpdater.r(composerImpl, setVerticalMeasureForRow, labelColumnMeasure);
            ComposeNodeUpdater.r(composerImpl, setLocalMap, labelColNode);
            if (composerImpl.O || !ic2.h(composerImpl.O(), composerInt4)) {
                ComposeNodeHelper.writeTagAndBytes(composerInt4, composerImpl, composerInt4, interceptOp);
            }
            ComposeNodeUpdater.r(composerImpl, updateNodeModifier, combinedLabelMod);

            // Title row
            BoxMeasurePolicy textWrapperBoxMeasure = t64.b(new SpacedAlignedArrangement(8.0F, true, alignment), centerHorizontalArr, composerImpl, 54);

            int composerInt5 = composerImpl.P;
            ComposeNodeRef textBoxChain = composerImpl.m();
            Modifier3 targetTextNodeRail = pc5.B(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeWriter);
            } else {
                composerImpl.k0();
            }

            ComposeNodeUpdater.r(composerImpl, setVerticalMeasureForRow, textWrapperBoxMeasure);
            ComposeNodeUpdater.r(composerImpl, setLocalMap, textBoxChain);

            if (composerImpl.O || !ic2.h(composerImpl.O(), composerInt5)) {
                ComposeNodeHelper.writeTagAndBytes(composerInt5, composerImpl, composerInt5, interceptOp);
            }
            ComposeNodeUpdater.r(composerImpl, updateNodeModifier, targetTextNodeRail);

            AppPrefs configs = prefs;

            // Title comes from prefs.r1 at 16.5 via doubleToTextUnit, with the tagged modifier,
            // AppColors.x() and ru1.p.
            String mainHeading_toggleTitle = configs.r1;
            long headingLen_toggleTitle = DimensionUnits.doubleToTextUnit(16.5);
            ru1 label_black2 = ru1.p;
            tt1 target_nums = FontFamilies.a;
            long textHeight = AppColors.x();

            // The tag string is the lookup key for this title, so changing it affects anything
            // that finds the node by tag.
            Modifier3 combinedTestModifier = androidx.compose.ui.platform.a.a(
                    companion,
                    "support_live_support_title");

            yt4.b(mainHeading_toggleTitle, combinedTestModifier, textHeight, headingLen_toggleTitle, null, label_black2, target_nums, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1772592, 3120, 120720);

            // Status pill
            Modifier3 boxPillStyleFrame = androidx.compose.ui.draw.ClipKt.clip(companion, o64.b(999.0F));
            // AppColors.f colors the pill fill (0.18 dark, 0.12 light), its 0.8 border (0.45), the
            // 6-sized dot and the label text.
            long pillCircularDotColor_A = AppColors.f;
            float specAlphaColor = isDark ? 0.18F : 0.12F;
            Modifier3 pillRailsPads = androidx.compose.foundation.layout.a.l(
                    BorderModifier.p(
                            androidx.compose.foundation.a.b(
                                    boxPillStyleFrame,
                                    ColorOps.c(pillCircularDotColor_A, specAlphaColor, 0.0F, 0.0F, 0.0F, 14),
                                    rectangleShape),
                            0.8F,
                            ColorOps.c(pillCircularDotColor_A, 0.45F, 0.0F, 0.0F, 0.0F, 14),
                            o64.b(999.0F)),
                    7.0F, 2.0F);

            // The pill block uses the spaced policy with 4 and the modifier built above: clip and
            // border with o64.b(999.0F), then padding l with 7 and 2.
            BoxMeasurePolicy badgeStackMeasure = t64.b(new SpacedAlignedArrangement(4.0F, true, alignment), centerHorizontalArr, composerImpl, 54);

            int composerInt6 = composerImpl.P;
            ComposeNodeRef stackContent = composerImpl.m();
            Modifier3 combinedBadgeStackNode = pc5.B(composerImpl, pillRailsPads);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeWriter);
            } else {
                composerImpl.k0();
            }

            ComposeNodeUpdater.r(composerImpl, setVerticalMeasureForRow, badgeStackMeasure);
            ComposeNodeUpdater.r(composerImpl, setLocalMap, stackContent);

            if (composerImpl.O || !ic2.h(composerImpl.O(), composerInt6)) {
                ComposeNodeHelper.writeTagAndBytes(composerInt6, composerImpl, composerInt6, interceptOp);
            }
            ComposeNodeUpdater.r(composerImpl, updateNodeModifier, combinedBadgeStackNode);

            Modifier3 roundingRails = androidx.compose.foundation.a.b(
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d.o(companion, 6.0F), o64.a),
                    pillCircularDotColor_A,
                    rectangleShape
            );

            // The dot drawn as an empty box with the roundingRails modifier, clipped with o64.a.
            BoxLayoutKt.a(roundingRails, composerImpl, 0);

            // isLocalized picks the escaped string literal; otherwise the English word Online is
            // shown.
            String badgeText_Modified = isLocalized ? "\u0622\u0646 \u0644\u0627\u0626\u0646" : "Online";

            yt4.b(
                    badgeText_Modified,
                    null,
                    pillCircularDotColor_A,
                    DimensionUnits.intToTextUnit(10),
                    null,
                    ru1.o,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);

            // The two q(true) calls pair with the pill block and then the title row, so the
            // description below falls in the label column.
            composerImpl.q(true);
            composerImpl.q(true);

            // Description from prefs.s1 at size 12, with AppColors.y() and 17 passed as the later
            // text unit.
            String description_toggleSub = configs.s1;
            long captionSizes_toggle = DimensionUnits.intToTextUnit(12);

            yt4.b(
                    description_toggleSub,
                    null,
                    AppColors.y(),
                    captionSizes_toggle,
                    null,
                    null,
                    null, 0L, null,
                    DimensionUnits.intToTextUnit(17),
                    0, false, 0, 0, null,
                    composerImpl, 3072, 6, 130034
            );

            // Pairs with the label column block; the chevron below becomes the header row's last
            // child.
            composerImpl.q(true);

            ImageVector target_overseer = ComposeButtons.getChevronRightIcon();
            long accentLabelRailSwatch = AppColors.d();

            // 20-sized chevron tinted AppColors.d().
            IconComposable.a(target_overseer, null, androidx.compose.foundation.layout.d.o(companion, 20.0F), accentLabelRailSwatch, composerImpl, 432, 0);

            // Pairs with the header row, leaving the chat button as the outer column's next child.
            composerImpl.q(true);

            // Chat button
            Alignment2 buttonShape = AppColors.l;
            zh3 contentPadding = ou.a_2;
            // Button colors come from ou.a with AppColors.d() and ColorOps.d; buttonShape is
            // AppColors.l.
            nu materBtnRules_toggle = ou.a(AppColors.d(), ColorOps.d, 0L, 0L, composerImpl, 12);

            // Full-width base from d.e with 1.0, then d.g with 48, then the chat button test tag.
            Modifier3 step_X = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion, 1.0F), 48.0F);
            Modifier3 container_A = androidx.compose.ui.platform.a.a(step_X, "support_fanz_ai_chat_button");

            boolean chatInvalidated = composerImpl.h(viewModel);
            Object chatKey = composerImpl.O();
            // Same rebuild rule as the press handler, but a separate action built with 4 instead of
            // 3.
            if (chatInvalidated || chatKey == emptyKey) {
                chatKey = new LiveSupportCardAction(viewModel, enabledState, 4);
                composerImpl.h0(chatKey);
            }

            // Content is a dz4.m0 wrapper around a ViewModelComposable over prefs cast to
            // FormatSpec; 805309488 and 484 are passed through as masks.
            CommonComposables.button((sy1) chatKey, container_A, false, buttonShape, materBtnRules_toggle, null, null,
                    dz4.m0(-735144161, new ViewModelComposable((FormatSpec) prefs, 3), composerImpl),
                    composerImpl, 805309488, 484);

            // Pairs with the outer column block, so every block begun in this body is now matched
            // by one q(true).
            composerImpl.q(true);
        }

        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
