/*
 * Holds two composable bodies, chosen by branch, which each constructor fixes. Branch 0 draws an
 * icon with a label, stacked in a column when cVar.b() is below 92 and side by side in a row
 * otherwise. Branch 1 draws a full-width rounded logout button with a caption line under it.
 * invoke receives the layout scope, the Composer and a boxed Integer of flags, and casts
 * primaryArg and secondaryArg back to the types the matching constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMenuContent implements ComposableFunction {
    /**
     * In branch 0, true tints icon and label with AppColors.primary; in branch 1 it selects the
     * danger-tinted button background.
     */
    public final boolean useThemeColor;
    /**
     * Branch 0 uses it as the icon tint when useThemeColor is false; branch 1 always colors the
     * caption line with it.
     */
    public final long fallbackColor;
    /**
     * An ImageVector in branch 0, a FeedViewModel in branch 1.
     */
    public final Object primaryArg;
    /**
     * A String label in branch 0, a FormatSpec in branch 1.
     */
    public final Object secondaryArg;
    /**
     * Set by the constructor that was used; the casts in invoke only hold for that constructor's
     * argument types.
     */
    public final int branch;

    /**
     * Builds the icon-and-label body; the String serves both as the icon's description and as the
     * visible label.
     */
    public ProfileMenuContent(boolean useThemeColor, long fallbackColor, ImageVector imageVector, String str) {
        this.branch = 0;
        this.useThemeColor = useThemeColor;
        this.fallbackColor = fallbackColor;
        this.primaryArg = imageVector;
        this.secondaryArg = str;
    }

    /**
     * Builds the logout body; the view model is captured for the click handler and formatSpec
     * supplies the button label.
     */
    public ProfileMenuContent(boolean useThemeColor, FeedViewModel feedViewModel, long fallbackColor, FormatSpec formatSpec) {
        this.branch = 1;
        this.useThemeColor = useThemeColor;
        this.primaryArg = feedViewModel;
        this.fallbackColor = fallbackColor;
        this.secondaryArg = formatSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.useThemeColor;
        Unit unit = Unit.INSTANCE;
        // Threshold compared with cVar.b(); only branch 0 reads it.
        float f = 92.0f;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object objArg1 = this.secondaryArg;
        Object objArg0 = this.primaryArg;
        // Any value other than 0 reaches the default body, though the constructors only ever set 0
        // or 1.
        switch (branch) {
            case 0:
                ImageVector imageVector = (ImageVector) objArg0;
                String str = (String) objArg1;
                androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the flags gain 4 if f(cVar) is true
                // and 2 otherwise; e.g. 0 becomes 4 or 2, while 6 is left unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).f(cVar) ? 4 : 2;
                }
                // Returns early only when bits 4 and 1 are set, bit 0 is clear and F() is true.
                // For example, an incoming 16 becomes 18 when f(cVar) is false and can return
                // here, but becomes 20 and falls through when f(cVar) is true.
                if ((iIntValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Narrow slots stack icon and label in a column, wider ones lay them out in a row
                if (Float.compare(cVar.b(), f) < 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each layout passes its own constant to Y and ends with q(true) followed by
                    // q(false).
                    composerImpl2.Y(-841819078);
                    // Column children sit 3 apart; the row branch uses ListUtils.rowArrangement
                    // instead.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(3.0f, true, SharedLambda.spacingAlign), VerticalAlignment.columnAlignment, composerImpl2, 54);
                    // P is read before m() and materializeModifier run, and this saved value is
                    // later compared with O() to decide whether writeTagAndBytes is called.
                    int iL = composerImpl2.P;
                    CompositionLocalValues compositionLocals = composerImpl2.m();
                    Modifier modifierMaterializeModifier = ComposeSupport.materializeModifier(composerImpl2, companion);
                    // Every node in this class is emitted in the same order: c0, then
                    // l(constructor) when O is true or k0 otherwise, then the measure policy, the
                    // composition locals, the conditional hash write and finally the modifier.
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(NodeCallbacks.constructor);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeNodeSetter.set(composerImpl2, NodeCallbacks.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composerImpl2, NodeCallbacks.setCompositionLocals, compositionLocals);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.O(), iL)) {
                        MiscHelpers.writeTagAndBytes(iL, composerImpl2, iL, NodeCallbacks.setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composerImpl2, NodeCallbacks.setModifier, modifierMaterializeModifier);
                    // Icon tint is primary when themed and fallbackColor otherwise.
                    long jD = z ? AppColors.primary() : this.fallbackColor;
                    AndroidCompositionLocals_android.icon(imageVector, str, androidx.compose.foundation.layout.d.o(companion, 17.0f), jD, composerImpl2, 384, 0);
                    // Column labels are smaller, 10.5 sp against 12 sp in the row, and the column
                    // icon is 17 instead of 18.
                    long jI = ScreenHelpers.spFromDouble(10.5d);
                    // The label never uses fallbackColor: unthemed labels get AppColors.mutedText,
                    // so an unthemed icon and its label can differ in color.
                    TextComposable.text(str, null, z ? AppColors.primary() : AppColors.mutedText(), jI, null, FontWeight.p, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl2, 199680, 3120, 120786);
                    composerImpl2.q(true);
                    composerImpl2.q(false);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.Y(-841049007);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ListUtils.rowArrangement, VerticalAlignment.rowAlignment, composerImpl4, 54);
                    int iL2 = composerImpl4.P;
                    CompositionLocalValues compositionLocals2 = composerImpl4.m();
                    Modifier modifierMaterializeModifier2 = ComposeSupport.materializeModifier(composerImpl4, companion);
                    composerImpl4.c0();
                    if (composerImpl4.O) {
                        composerImpl4.l(NodeCallbacks.constructor);
                    } else {
                        composerImpl4.k0();
                    }
                    ComposeNodeSetter.set(composerImpl4, NodeCallbacks.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composerImpl4, NodeCallbacks.setCompositionLocals, compositionLocals2);
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.O(), iL2)) {
                        MiscHelpers.writeTagAndBytes(iL2, composerImpl4, iL2, NodeCallbacks.setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composerImpl4, NodeCallbacks.setModifier, modifierMaterializeModifier2);
                    long jD2 = z ? AppColors.primary() : this.fallbackColor;
                    AndroidCompositionLocals_android.icon(imageVector, str, androidx.compose.foundation.layout.d.o(companion, 18.0f), jD2, composerImpl4, 384, 0);
                    // Only the row puts a 5-wide spacer between icon and label.
                    SpacerComposable.spacer(composerImpl4, androidx.compose.foundation.layout.d.s(companion, 5.0f));
                    long jJ2 = ScreenHelpers.spFromInt(12);
                    TextComposable.text(str, null, z ? AppColors.primary() : AppColors.mutedText(), jJ2, null, FontWeight.p, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl4, 199680, 3120, 120786);
                    composerImpl4.q(true);
                    composerImpl4.q(false);
                }
                // Both layouts end at this shared return.
                return unit;
            default:
                // The scope argument obj is not read in this body.
                FeedViewModel feedViewModel = (FeedViewModel) objArg0;
                FormatSpec formatSpec = (FormatSpec) objArg1;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // No flag is derived from the scope here. The early return needs bit 4 set and bit
                // 0 clear, so 16 and 18 can return but 17 cannot, and F() must also be true.
                if ((iIntValue2 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                    if (composerImpl6.F()) {
                        composerImpl6.S();
                        return unit;
                    }
                }
                Modifier modifierPadded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                // Outer column that places the button and the caption 12 apart; it stays open
                // until the final q(true).
                ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, SharedLambda.spacingAlign), VerticalAlignment.columnAlignment, composer2, 54);
                ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                int iL3 = composerImpl7.P;
                CompositionLocalValues compositionLocals3 = composerImpl7.m();
                Modifier modifierMaterializeModifier3 = ComposeSupport.materializeModifier(composer2, modifierPadded);
                composerImpl7.c0();
                if (composerImpl7.O) {
                    composerImpl7.l(NodeCallbacks.constructor);
                } else {
                    composerImpl7.k0();
                }
                ComposeNodeSetter.set(composer2, NodeCallbacks.setMeasurePolicy, columnPolicy2);
                ComposeNodeSetter.set(composer2, NodeCallbacks.setCompositionLocals, compositionLocals3);
                if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.O(), iL3)) {
                    MiscHelpers.writeTagAndBytes(iL3, composerImpl7, iL3, NodeCallbacks.setCompositeKeyHash);
                }
                ComposeNodeSetter.set(composer2, NodeCallbacks.setModifier, modifierMaterializeModifier3);
                // Clip, border and clickable all use a 16 corner radius, so fill, outline and
                // click area follow the same shape.
                Modifier modifierClipped = FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.b(48.0f, 1, androidx.compose.foundation.layout.d.e(companion, 1.0f)), RoundedShapes.rounded(16.0f));
                // Themed buttons get AppColors.danger copied with 0.12f; unthemed ones get a fixed
                // packed color constant.
                long jC = z ? ColorCopy.copy(AppColors.danger, 0.12f, 0.0f, 0.0f, 0.0f, 14) : ComposeUiUtils.color(4294963698L);
                Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClipped, jC, DrawSupport.rectangleShape);
                long dangerColor = AppColors.danger;
                // The border is 1.2 wide and colored with danger copied at 0.55f.
                Modifier modifierBorder = PaddingHelper.border(modifierBackground, 1.2f, ColorCopy.copy(dangerColor, 0.55f, 0.0f, 0.0f, 0.0f, 14), RoundedShapes.rounded(16.0f));
                RoundedShape roundedShape = RoundedShapes.rounded(16.0f);
                // Remember the logout click handler for this view model
                boolean changed = composerImpl7.h(feedViewModel);
                // A new ClickLambda(feedViewModel, 7) is built only when h(feedViewModel) returns
                // true or the slot holds ComposerSentinel.EMPTY. Otherwise the instance returned
                // by O() is reused, so the clickable keeps the same handler across recompositions
                // with the same view model.
                Object remembered = composerImpl7.O();
                if (changed || remembered == ComposerSentinel.EMPTY) {
                    remembered = new ClickLambda(feedViewModel, 7);
                    composerImpl7.h0(remembered);
                }
                // The string "full_menu_logout_button" is applied last, on top of the clickable
                // and padded modifier.
                Modifier modifier3A = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.shapedClickable(modifierBorder, false, 0L, roundedShape, (Function0) remembered, 11), 16.0f, 13.0f), "full_menu_logout_button");
                // Inner row that holds the icon, the spacer and the label inside the button; the
                // q(true) after the label closes it before the caption is emitted into the column.
                RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(ListUtils.rowArrangement, VerticalAlignment.rowAlignment, composer2, 54);
                int iL4 = composerImpl7.P;
                CompositionLocalValues compositionLocals4 = composerImpl7.m();
                Modifier modifierMaterializeModifier4 = ComposeSupport.materializeModifier(composer2, modifier3A);
                composerImpl7.c0();
                if (composerImpl7.O) {
                    composerImpl7.l(NodeCallbacks.constructor);
                } else {
                    composerImpl7.k0();
                }
                ComposeNodeSetter.set(composer2, NodeCallbacks.setMeasurePolicy, rowPolicy2);
                ComposeNodeSetter.set(composer2, NodeCallbacks.setCompositionLocals, compositionLocals4);
                if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.O(), iL4)) {
                    MiscHelpers.writeTagAndBytes(iL4, composerImpl7, iL4, NodeCallbacks.setCompositeKeyHash);
                }
                ComposeNodeSetter.set(composer2, NodeCallbacks.setModifier, modifierMaterializeModifier4);
                // The icon always uses dangerColor whatever useThemeColor is, and its description
                // is the fixed "Log Out".
                AndroidCompositionLocals_android.icon(AppIcons.logout(), "Log Out", androidx.compose.foundation.layout.d.o(companion, 18.0f), dangerColor, composer2, 3504, 0);
                SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d.s(companion, 8.0f));
                // A blank formatSpec.text such as "  " is replaced by "Log Out"; any other text is
                // shown as it is, in 14.5 sp and the danger color.
                String label = formatSpec.text;
                TextComposable.text(StringUtils.isBlank(label) ? "Log Out" : label, null, dangerColor, ScreenHelpers.spFromDouble(14.5d), null, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                composerImpl7.q(true);
                // Caption under the button in 12 sp and fallbackColor; the q(true) after it closes
                // the outer column.
                long jJ = ScreenHelpers.spFromInt(12);
                FontWeight fontWeight2 = FontWeight.n;
                TextComposable.text("from Example Studio", null, this.fallbackColor, jJ, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                composerImpl7.q(true);
                return unit;
        }
    }
}
