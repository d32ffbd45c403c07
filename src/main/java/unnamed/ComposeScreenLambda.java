/*
 * Renders one of ten pieces of Compose UI from a single lambda object. The constructor stores a
 * case index and two captured arguments; invoke casts the scope, composer and change mask it
 * receives, then switches on the index. Cases 2, 7 and 8 hand off to private builders that read
 * the same two fields, the other cases are written inline, and any index outside 0 to 8 falls to
 * the leaderboard sheet. Each layout node is emitted the same way: build a measure policy and
 * modifier, call c0() and then l() or k0(), set four node values through ComposeNodeSetter, emit
 * children, then close it. Callbacks and other cached objects are read from O() and are only
 * rebuilt and stored with h0() when O() returns the PredefinedSpecs.defaultSpec sentinel or an
 * h/f/d check on their input returns true.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.LinearGradient;

import com.quavofen.fanzfeed.data.AlgorithmAnalyticsDashboardData;
import com.quavofen.fanzfeed.data.BoostDurationOption;
import com.quavofen.fanzfeed.data.BoostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable content lambdas; {@link #caseIndex} selects which content {@link #invoke} renders.
 */
public final class ComposeScreenLambda implements ComposableFunction {
    /**
     * Selects the branch invoke takes: 0 is the analytics tile grid, 1 the offline banner, 2 the
     * boost tier picker, 3 the drafts header, 4 the monetization status, 5 the status content, 6 a
     * cover image, 7 the hashtag header and 8 the account switch overlay. Any other value gives
     * the City Crown leaderboard sheet. The field is final, so one instance always draws the same
     * content.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex and is only checked by the cast in the matching branch. It is
     * a post list (0), a FormatSpec (1), a BoostEntity or null (2), a back callback (3 and 7), a
     * FeedViewModel (4), an OwnStatus (5), a Context (6), an AccountProfile or null (8), or the
     * leaderboard item list (other values). A value of the wrong type shows up as a
     * ClassCastException only when invoke runs that case.
     */
    public final Object firstArg;
    /**
     * Second captured value, also typed by caseIndex. It is the analytics data (0), a
     * FeedViewModel (1 and 5), the selected-tier state (2), the drafts state (3), the monetization
     * state (4), an ImageLoader2 (6), the header title (7), the fallback profile state (8), or the
     * dismiss callback (other values).
     */
    public final Object secondArg;

    /**
     * Stores the three values without checking that they fit each other. Pairing them correctly is
     * left to the caller, and a mismatch only surfaces when invoke casts the fields for the chosen
     * case.
     */
    public ComposeScreenLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Draws the boost duration picker: a column with a title, a subtitle and one pressable row for
     * each entry of BoostDurationOption.Companion.getALL_TIERS(). firstArg is the current
     * BoostEntity and may be null; secondArg holds the selected BoostDurationOption. A row counts
     * as selected when its id equals the selected option's id. Each row shows a radio icon, the
     * tier label, its ranking multiplier and its F Coin cost, and pressing it runs a
     * TierSelectLambda built from that tier and the selection state.
     */
    private final Object buildBoostTierPicker(Object scope, Object composerArg, Object changedArg) {
        BoostEntity existingBoost = (BoostEntity) this.firstArg;
        SetStateFlow selected = (MutableState) this.secondArg;
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ColumnAlignment columnStart = AlignmentCatalog.columnStart;
        CenterAlignment centerAlign = CenterAlignment.spacedByAlign;
        // Calling getClass() on the scope throws a NullPointerException here if a null scope is
        // passed, before anything is emitted.
        contentScope.getClass();
        ComposerImpl composerImpl;
        // The picker is drawn unless the mask has bit 0 clear and bit 4 set and F() also returns
        // true. In that case only S() is called and the method returns Unit.
        if ((changed & 17) != 16 || !(composerImpl = (ComposerImpl) composer).F()) {
            Modifier2 modifier = Modifier2.companion;
            BaseMarkerInterface modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 16.0f);
            // The outer column uses a 10f SpacedAlignedArrangement with columnStart alignment.
            // That spacing separates the two header texts and every tier row that follows.
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(new SpacedAlignedArrangement(10.0f, true, centerAlign), columnStart, composer, 6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash from P and the context from m() are read before c0() runs, because the
            // setters below write both of them into the node being opened.
            int compoundKeyHash = composerImpl2.P;
            CompositionContext compositionContext = composerImpl2.m();
            BaseMarkerInterface materialized = ComposedModifier.materialize(composer, modifier2);
            ComposeNodeCompanion.companion.getClass();
            ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // Opening sequence shared by every node in this file: c0(), then l() with the
            // bodyTextStyle lambda when the O flag is true, or k0() when it is false. The four
            // ComposeNodeSetter.set calls must come after this step and before any child is
            // emitted.
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.l(composeLambda2);
            } else {
                composerImpl3.k0();
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ScreenDefaults.setLocalMap, compositionContext);
            CenterAlignment setKeyHash = ScreenDefaults.setCompositeKeyHash;
            // The key hash is written through writeTagAndBytes only when the O flag is set or when
            // the value from O() differs from compoundKeyHash. When the two values are equal the
            // write is skipped.
            if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(compoundKeyHash))) {
                MiscHelpers.writeTagAndBytes(compoundKeyHash, composerImpl3, compoundKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.setModifier, materialized);
            long titleSize = ScreenHelpers.sp(15);
            FontWeight fontWeight = FontWeight.p;
            // Both header texts go straight into the column before the loop, so they appear even
            // when the tier list is empty.
            TextComposable.text("Choose Boost Duration (Max 15 Days)", null, AppColors.textPrimary(), titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long textSize = ScreenHelpers.sp(12);
            TextComposable.text("Select one of FanzFeed's official F Coin packages below:", null, AppColors.textSecondary(), textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Y(1383228852) is paired with the q(false) after the loop. The q(true) that follows
            // that pair closes the outer column opened above.
            composerImpl3.Y(1383228852);
            // Emits one row per tier in list order. An empty tier list leaves only the two header
            // texts in the column.
            for (BoostDurationOption boostDurationOption : BoostDurationOption.Companion.getALL_TIERS()) {
                // Selection is decided by id, not by object identity, so a tier equal by id to its
                // list entry still matches. A null value in the selection state makes getValue()
                // return null, and getId() then throws a NullPointerException here. If two tiers
                // shared an id, both would be drawn as selected.
                boolean isSelected = ObjectsUtil.equals(((BoostDurationOption) selected.getValue()).getId(), boostDurationOption.getId());
                BaseMarkerInterface modifier3 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                AlignmentValue optionShape = AppColors.optionShape;
                BaseMarkerInterface align = FanzFeedComposablesKt.align(modifier3, optionShape);
                // The selected row's background is the accent colour at 0.12 alpha; every other
                // row uses the plain surface colour.
                BaseMarkerInterface copy = androidx.compose.foundation.a.b(align, isSelected ? ColorCopy.withAlpha(AppColors.accent(), 0.12f, 0.0f, 0.0f, 0.0f, 14) : AppColors.surface(), ShapeConstants.DEFAULT_SHAPE);
                // Border width and colour also follow selection: 1.6f in accent for the selected
                // row, 1.0f in the outline colour otherwise. optionShape is passed to both the
                // align step and the border, so the two use the same shape.
                BaseMarkerInterface border = PaddingHelper.border(copy, isSelected ? 1.6f : 1.0f, isSelected ? AppColors.accent() : AppColors.outline(), optionShape);
                // z is true only when firstArg held no BoostEntity. It is the boolean handed to
                // pressable below, so the press setup of every row depends on whether a boost was
                // passed in.
                boolean z = existingBoost == null;
                // The TierSelectLambda is read from O() and is only rebuilt when f() reports a
                // change for this tier or O() returns the sentinel. It captures both the tier and
                // the selection state it acts on.
                boolean changedInstance = composerImpl3.f(boostDurationOption);
                Object rememberedValue = composerImpl3.O();
                if (changedInstance || rememberedValue == PredefinedSpecs.defaultSpec) {
                    rememberedValue = new TierSelectLambda(6, boostDurationOption, selected);
                    composerImpl3.h0(rememberedValue);
                }
                BaseMarkerInterface modifier22 = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressable(border, z, 0L, null, (Function0) rememberedValue, 14), 14.0f, 12.0f);
                // withTestTag builds the tag from the prefix "boost_tier_option_" and the tier id,
                // so each row gets its own tag as long as tier ids are distinct.
                BaseMarkerInterface withNamedTag = TextHelpers.withTestTag("boost_tier_option_", boostDurationOption.getId(), modifier22);
                // sentinelKey holds LayoutStatics.spaceBetween, despite its name. It is the
                // arrangement for the tier row, placing the info row at one end and the price row
                // at the other.
                Object sentinelKey = LayoutStatics.spaceBetween;
                HorizontalAlignment horizontalAlignment = AlignmentCatalog.rowCenter;
                RowMeasurePolicy rowPolicy = RowPolicyFactory.create(sentinelKey, horizontalAlignment, composer, 54);
                int i4 = composerImpl3.P;
                CompositionContext m = composerImpl3.m();
                BaseMarkerInterface rowModifier = ComposedModifier.materialize(composer, withNamedTag);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                CenterAlignment setMeasurePolicy = ScreenDefaults.setMeasurePolicy;
                ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                SetValue setLocalMap = ScreenDefaults.setLocalMap;
                ComposeNodeSetter.set(composer, setLocalMap, m);
                CenterAlignment setKeyHash2 = ScreenDefaults.setCompositeKeyHash;
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i4))) {
                    MiscHelpers.writeTagAndBytes(i4, composerImpl3, i4, setKeyHash2);
                }
                SetValue setModifier = ScreenDefaults.setModifier;
                ComposeNodeSetter.set(composer, setModifier, rowModifier);
                SpacedAlignedArrangement innerSpacing = new SpacedAlignedArrangement(10.0f, true, centerAlign);
                // The info row gets weight(1.0f) while the price row gets no weight, so the two
                // share the row width unevenly.
                BaseMarkerInterface q = androidx.compose.foundation.layout.a.o(WeightModifiers.weight(1.0f), 0.0f, 0.0f, 10.0f, 0.0f, 11);
                RowMeasurePolicy infoPolicy = RowPolicyFactory.create(innerSpacing, horizontalAlignment, composer, 54);
                int i5 = composerImpl3.P;
                CompositionContext m2 = composerImpl3.m();
                BaseMarkerInterface infoModifier = ComposedModifier.materialize(composer, q);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, infoPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, m2);
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i5))) {
                    MiscHelpers.writeTagAndBytes(i5, composerImpl3, i5, setKeyHash2);
                }
                ComposeNodeSetter.set(composer, setModifier, infoModifier);
                ImageVector radioIcon;
                if (isSelected) {
                    // Checked radio icon is built once and cached.
                    radioIcon = RadioIcons.radioChecked;
                    // The path is only built while the static RadioIcons.radioChecked is still
                    // null, that is, on the first selected render. Later selected rows reuse the
                    // stored ImageVector. The coordinates below are in the 24 by 24 viewport
                    // passed to ImageVectorBuilder.
                    if (radioIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush currentColor = new SolidColorBrush(ColorCopy.black);
                        PathBuilder newVector2 = MiscHelpers.newVector2(12.0f, 7.0f);
                        newVector2.l(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        newVector2.s(2.24f, 5.0f, 5.0f, 5.0f);
                        newVector2.s(5.0f, -2.24f, 5.0f, -5.0f);
                        newVector2.s(-2.24f, -5.0f, -5.0f, -5.0f);
                        newVector2.j();
                        newVector2.q(12.0f, 2.0f);
                        newVector2.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        newVector2.s(4.48f, 10.0f, 10.0f, 10.0f);
                        newVector2.s(10.0f, -4.48f, 10.0f, -10.0f);
                        newVector2.r(17.52f, 2.0f, 12.0f, 2.0f);
                        newVector2.j();
                        newVector2.q(12.0f, 20.0f);
                        newVector2.l(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        newVector2.s(3.58f, -8.0f, 8.0f, -8.0f);
                        newVector2.s(8.0f, 3.58f, 8.0f, 8.0f);
                        newVector2.s(-3.58f, 8.0f, -8.0f, 8.0f);
                        newVector2.j();
                        // The path is added with a solid black brush. render below also receives a
                        // colour argument, y, which changes with selection.
                        ImageVectorBuilder.addPath(imageVectorBuilder, newVector2.h, 0, currentColor);
                        radioIcon = imageVectorBuilder.build();
                        RadioIcons.radioChecked = radioIcon;
                    }
                } else {
                    // Unselected rows take the unchecked icon from ToggleIcons.radioUnchecked()
                    // instead of building a path here.
                    radioIcon = ToggleIcons.radioUnchecked();
                }
                // Selection drives four colours in each row: this icon tint, the label colour, the
                // price colour and the border. All of them switch to accent when the row is
                // selected.
                long y = isSelected ? AppColors.accent() : AppColors.textSecondary();
                ImageComposable.render(radioIcon, null, androidx.compose.foundation.layout.d.o(modifier, 19.0f), y, composer, 432, 0);
                MeasurePolicy labelPolicy = ColumnMeasurePolicy.create(LayoutStatics.top, columnStart, composer, 0);
                int i6 = composerImpl3.P;
                CompositionContext m3 = composerImpl3.m();
                BaseMarkerInterface labelModifier = ComposedModifier.materialize(composer, modifier);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, labelPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, m3);
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i6))) {
                    MiscHelpers.writeTagAndBytes(i6, composerImpl3, i6, setKeyHash2);
                }
                ComposeNodeSetter.set(composer, setModifier, labelModifier);
                String label = boostDurationOption.getLabel();
                long textSize2 = ScreenHelpers.sp(14);
                FontWeight fontWeight2 = FontWeight.p;
                TextComposable.text(label, null, isSelected ? AppColors.accent() : AppColors.textPrimary(), textSize2, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The multiplier is concatenated in its own string form, so a multiplier of 2
                // gives "2x ranking multiplier in For You".
                String multiplierText = boostDurationOption.getRankingMultiplier() + "x ranking multiplier in For You";
                long multiplierSize = ScreenHelpers.spFraction(11.5);
                TextComposable.text(multiplierText, null, AppColors.textSecondary(), multiplierSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // These two q(true) calls close, in order, the label column and the info row
                // opened above, so the price row is emitted as their sibling.
                composerImpl3.q(true);
                composerImpl3.q(true);
                RowMeasurePolicy pricePolicy = RowPolicyFactory.create(new SpacedAlignedArrangement(6.0f, true, centerAlign), horizontalAlignment, composer, 54);
                int i7 = composerImpl3.P;
                CompositionContext m4 = composerImpl3.m();
                BaseMarkerInterface priceModifier = ComposedModifier.materialize(composer, modifier);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, pricePolicy);
                ComposeNodeSetter.set(composer, setLocalMap, m4);
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i7))) {
                    MiscHelpers.writeTagAndBytes(i7, composerImpl3, i7, setKeyHash2);
                }
                ComposeNodeSetter.set(composer, setModifier, priceModifier);
                FanzFeedComponentsKt.coinIcon(20.0f, null, composer, 6);
                // The coin cost is formatted with %,d under Locale.US, so 12500 shows as "12,500"
                // whatever the device locale. Arrays.copyOf on the one-element array just passes
                // the boxed cost as the only format argument.
                String format = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(boostDurationOption.getCoinsCost())}, 1));
                long priceSize = ScreenHelpers.sp(14);
                FontWeight fontWeight3 = FontWeight.q;
                long x = isSelected ? AppColors.accent() : AppColors.textPrimary();
                TextComposable.text(format, null, x, priceSize, null, fontWeight3, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118738);
                // Closes the price row and then the tier row, leaving the outer column open for
                // the next tier.
                composerImpl3.q(true);
                composerImpl3.q(true);
            }
            composerImpl3.q(false);
            composerImpl3.q(true);
        } else {
            // Reached only when bit 0 of the mask is clear, bit 4 is set and F() returns true. No
            // node is opened or closed on this path, so the q() calls above must stay inside the
            // other branch.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a hashtag profile header row: a bordered square back button that runs the firstArg
     * callback, and the secondArg title beside it. Unlike case 3, onBack goes straight to
     * pressable rather than being wrapped in a cached lambda.
     */
    private final Object buildHashtagProfileHeader(Object scope, Object composerArg, Object changedArg) {
        Function0 onBack = (Function0) this.firstArg;
        String title = (String) this.secondArg;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        ComposerImpl composerImpl;
        // Same mask test as the boost picker, with the branches swapped. When bit 0 is clear, bit
        // 4 is set and F() is true, only S() runs and nothing is drawn. For example, a mask of 16
        // or 18 takes that path if F() agrees, while a mask of 17 or 0 always draws.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).F()) {
            composerImpl.S();
        } else {
            Modifier2 modifier = Modifier2.companion;
            BaseMarkerInterface modifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f, 0.0f, 2);
            HorizontalAlignment horizontalAlignment = AlignmentCatalog.rowCenter;
            RowMeasurePolicy rowPolicy = RowPolicyFactory.create(new SpacedAlignedArrangement(10.0f, true, CenterAlignment.spacedByAlign), horizontalAlignment, composer, 54);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl2.P;
            CompositionContext compositionContext = composerImpl2.m();
            BaseMarkerInterface rowModifier = ComposedModifier.materialize(composer, modifier2);
            ComposeNodeCompanion.companion.getClass();
            ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.l(composeLambda2);
            } else {
                composerImpl3.k0();
            }
            CenterAlignment setMeasurePolicy = ScreenDefaults.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            SetValue setLocalMap = ScreenDefaults.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, compositionContext);
            CenterAlignment setKeyHash = ScreenDefaults.setCompositeKeyHash;
            if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(compoundKeyHash))) {
                MiscHelpers.writeTagAndBytes(compoundKeyHash, composerImpl3, compoundKeyHash, setKeyHash);
            }
            SetValue setModifier = ScreenDefaults.setModifier;
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            // The back button is a box sized with 38f, shaped with buttonShape, filled with the
            // background colour and bordered at 1.2f in accent. The border is given the same shape
            // as the fill.
            BaseMarkerInterface modifier22 = androidx.compose.foundation.layout.d.o(modifier, 38.0f);
            AlignmentValue buttonShape = AppColors.buttonShape;
            BaseMarkerInterface align = FanzFeedComposablesKt.align(modifier22, buttonShape);
            BaseMarkerInterface copy = androidx.compose.foundation.a.b(align, AppColors.background(), ShapeConstants.DEFAULT_SHAPE);
            BaseMarkerInterface border = PaddingHelper.border(copy, 1.2f, AppColors.accent(), buttonShape);
            // pressable receives buttonShape and the onBack callback unchanged. The string
            // "hashtag_profile_back_button" is then attached through
            // androidx.compose.ui.platform.a.a.
            BaseMarkerInterface modifier3 = androidx.compose.ui.platform.a.a(FanzFeedComponentsKt.pressable(border, false, 0L, buttonShape, onBack, 11), "hashtag_profile_back_button");
            BoxMeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentCatalog.boxCenter, false);
            int i3 = composerImpl3.P;
            CompositionContext m = composerImpl3.m();
            BaseMarkerInterface boxModifier = ComposedModifier.materialize(composer, modifier3);
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.l(composeLambda2);
            } else {
                composerImpl3.k0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, m);
            if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i3))) {
                MiscHelpers.writeTagAndBytes(i3, composerImpl3, i3, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, boxModifier);
            ImageVector backIcon = BackIcons.arrowBack();
            long d = AppColors.accent();
            // The icon has "Back" as its description and an accent tint. The q(true) right after
            // closes the button box, so the title is emitted in the row rather than inside the
            // box.
            ImageComposable.render(backIcon, "Back", androidx.compose.foundation.layout.d.o(modifier, 19.0f), d, composer, 432, 0);
            composerImpl3.q(true);
            long textSize = ScreenHelpers.sp(18);
            FontWeight fontWeight = FontWeight.p;
            long x = AppColors.textPrimary();
            // The title gets weight(1.0f) and the string "hashtag_profile_title". The final
            // q(true) closes the header row.
            TextComposable.text(title, androidx.compose.ui.platform.a.a(WeightModifiers.weight(1.0f), "hashtag_profile_title"), x, textSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            composerImpl3.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-screen overlay while an account switch is in progress. It shows a tinted
     * gradient backdrop, a ringed avatar, the handle or a fallback name, an optional bio, and a
     * progress indicator with "Switching account...". The profile comes from firstArg when that is
     * set, otherwise from the state in secondArg. The mask is only unboxed, which throws on null;
     * its bits are never read and there is no F()/S() branch, so the overlay draws on every call
     * once a profile is found.
     */
    private final Object buildAccountSwitchOverlay(Object scope, Object composerArg, Object changedArg) {
        AccountProfile accountProfile = (AccountProfile) this.firstArg;
        SetStateFlow state = (MutableState) this.secondArg;
        AnimationScope animationScope = (AnimationScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        CenterAlignment centerAlign = CenterAlignment.spacedByAlign;
        animationScope.getClass();
        Unit unit = Unit.INSTANCE;
        // If firstArg is null, the profile is read from the state. If that is also null, the
        // method returns Unit without emitting anything. The assignment inside the condition means
        // all later code uses whichever profile was found.
        if (accountProfile == null && (accountProfile = (AccountProfile) state.getValue()) == null) {
            return unit;
        }
        Modifier2 modifier = Modifier2.companion;
        BaseMarkerInterface modifier2 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
        // The backdrop is the background colour at 0.96 alpha, layered under the gradient added
        // next.
        BaseMarkerInterface modifier3 = androidx.compose.foundation.a.b(modifier2, ColorCopy.withAlpha(AppColors.background(), 0.96f, 0.0f, 0.0f, 0.0f, 14), ShapeConstants.DEFAULT_SHAPE);
        long c2 = ColorCopy.withAlpha(AppColors.accent(), 0.04f, 0.0f, 0.0f, 0.0f, 14);
        // The gradient runs from accent at 0.04 alpha, through transparent, to the alert colour at
        // 0.04 alpha.
        List gradientColors = LayoutStatics.listOf(new ColorCopy[]{new ColorCopy(c2), new ColorCopy(ColorCopy.transparent), new ColorCopy(ColorCopy.withAlpha(AppColors.alert(), 0.04f, 0.0f, 0.0f, 0.0f, 14))});
        long start = OffsetFactory.offset(0.0f, 0.0f);
        // The end offset has y set to Float.POSITIVE_INFINITY. Compose's LinearGradient resolves
        // an infinite coordinate to the far edge of the drawn area, so the gradient runs from the
        // top to the bottom.
        long end = OffsetFactory.offset(0.0f, Float.POSITIVE_INFINITY);
        BaseMarkerInterface gradientColors2 = androidx.compose.foundation.a.a(modifier3, new LinearGradient(gradientColors, start, end));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
        Object interactionSource = composerImpl.O();
        // The EventBus is created and stored with h0() only when O() returns the sentinel. No
        // input is checked, so the instance from O() is used on every later call.
        if (interactionSource == sentinelKey) {
            interactionSource = new EventBus();
            composerImpl.h0(interactionSource);
        }
        EventBus eventBus = (EventBus) interactionSource;
        Object onClickValue = composerImpl.O();
        // The ValueProvider follows the same once-only pattern. Both cached values are handed to
        // foundation.a.d below, together with the gradient modifier.
        if (onClickValue == sentinelKey) {
            onClickValue = new ValueProvider(null, 24);
            composerImpl.h0(onClickValue);
        }
        // The gradient modifier goes through foundation.a.d with the cached EventBus and
        // ValueProvider. It is then wrapped by topBarsPadding and bottomBarsPadding, and finally
        // given the string "account_switch_transition_overlay" through ui.platform.a.a.
        BaseMarkerInterface onClick = androidx.compose.ui.platform.a.a(InsetModifiers.bottomBarsPadding(InsetModifiers.topBarsPadding(androidx.compose.foundation.a.d(gradientColors2, eventBus, null, false, null, (Function0) onClickValue, 28))), "account_switch_transition_overlay");
        BoxMeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentCatalog.boxCenter, false);
        int i6 = composerImpl.P;
        CompositionContext m = composerImpl.m();
        BaseMarkerInterface overlayModifier = ComposedModifier.materialize(composerImpl, onClick);
        ComposeNodeCompanion.companion.getClass();
        ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.l(composeLambda2);
        } else {
            composerImpl.k0();
        }
        CenterAlignment setMeasurePolicy = ScreenDefaults.setMeasurePolicy;
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
        SetValue setLocalMap = ScreenDefaults.setLocalMap;
        ComposeNodeSetter.set(composerImpl, setLocalMap, m);
        CenterAlignment setKeyHash = ScreenDefaults.setCompositeKeyHash;
        if (composerImpl.O || !ObjectsUtil.equals(composerImpl.O(), Integer.valueOf(i6))) {
            MiscHelpers.writeTagAndBytes(i6, composerImpl, i6, setKeyHash);
        }
        SetValue setModifier = ScreenDefaults.setModifier;
        ComposeNodeSetter.set(composerImpl, setModifier, overlayModifier);
        ColumnAlignment columnAlignment = AlignmentCatalog.columnCenter;
        SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(14.0f, true, centerAlign);
        // The inner column uses 14f spacing and columnCenter alignment. It holds the avatar, the
        // text block and the progress row.
        BaseMarkerInterface modifier4 = androidx.compose.foundation.layout.a.m(modifier, 32.0f, 0.0f, 2);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(spacing, columnAlignment, composerImpl, 54);
        int i7 = composerImpl.P;
        CompositionContext m2 = composerImpl.m();
        BaseMarkerInterface columnModifier = ComposedModifier.materialize(composerImpl, modifier4);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.l(composeLambda2);
        } else {
            composerImpl.k0();
        }
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
        ComposeNodeSetter.set(composerImpl, setLocalMap, m2);
        if (composerImpl.O || !ObjectsUtil.equals(composerImpl.O(), Integer.valueOf(i7))) {
            MiscHelpers.writeTagAndBytes(i7, composerImpl, i7, setKeyHash);
        }
        ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
        // Avatar: a 78f modifier shaped by RoundedShapes.full and bordered at 2f with accent at
        // 0.28 alpha. The same full shape is applied again after the 3f step, before the box is
        // opened.
        BaseMarkerInterface modifier5 = androidx.compose.foundation.layout.d.o(modifier, 78.0f);
        AlignmentValue circleShape = RoundedShapes.full;
        BaseMarkerInterface align = FanzFeedComposablesKt.align(modifier5, circleShape);
        BaseMarkerInterface copy = PaddingHelper.border(align, 2.0f, ColorCopy.withAlpha(AppColors.accent(), 0.28f, 0.0f, 0.0f, 0.0f, 14), circleShape);
        BaseMarkerInterface modifier6 = androidx.compose.foundation.layout.a.k(copy, 3.0f);
        BaseMarkerInterface align2 = FanzFeedComposablesKt.align(modifier6, circleShape);
        BoxMeasurePolicy avatarPolicy = BoxLayoutHelper.measurePolicy(AlignmentCatalog.boxContent, false);
        int i8 = composerImpl.P;
        CompositionContext m3 = composerImpl.m();
        BaseMarkerInterface imageModifier = ComposedModifier.materialize(composerImpl, align2);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.l(composeLambda2);
        } else {
            composerImpl.k0();
        }
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, avatarPolicy);
        ComposeNodeSetter.set(composerImpl, setLocalMap, m3);
        if (composerImpl.O || !ObjectsUtil.equals(composerImpl.O(), Integer.valueOf(i8))) {
            MiscHelpers.writeTagAndBytes(i8, composerImpl, i8, setKeyHash);
        }
        ComposeNodeSetter.set(composerImpl, setModifier, imageModifier);
        String name = accountProfile.name;
        String handle = accountProfile.handle;
        // Name and handle come straight from the profile. handle is passed twice, as the second
        // argument and again in seventh position.
        FanzFeedComponentsKt.avatar(name, handle, androidx.compose.foundation.layout.d.c(modifier, 1.0f), null, true, null, handle, 0, null, composerImpl, 24960, 424);
        // The text column's 3f spacing comes from GroupHelpers.endGroupSpaced, which also receives
        // the composer. No separate q(true) call sits between the avatar box and this column.
        MeasurePolicy textPolicy = ColumnMeasurePolicy.create(GroupHelpers.endGroupSpaced(composerImpl, true, 3.0f, true, centerAlign), columnAlignment, composerImpl, 54);
        int i10 = composerImpl.P;
        CompositionContext m4 = composerImpl.m();
        BaseMarkerInterface textModifier = ComposedModifier.materialize(composerImpl, modifier);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.l(composeLambda2);
        } else {
            composerImpl.k0();
        }
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, textPolicy);
        ComposeNodeSetter.set(composerImpl, setLocalMap, m4);
        if (composerImpl.O || !ObjectsUtil.equals(composerImpl.O(), Integer.valueOf(i10))) {
            MiscHelpers.writeTagAndBytes(i10, composerImpl, i10, setKeyHash);
        }
        ComposeNodeSetter.set(composerImpl, setModifier, textModifier);
        String str = accountProfile.handle;
        // A blank handle falls back to "FanzFeed": a handle of "   " shows the fallback, while
        // "maya" is shown unchanged.
        String displayName = TextChecks.isBlank(str) ? "FanzFeed" : str;
        long textSize = ScreenHelpers.sp(16);
        FontWeight fontWeight = FontWeight.o;
        TextComposable.text(displayName, null, AppColors.textPrimary(), textSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 199680, 3072, 122834);
        // The bio line is emitted only when the bio is not blank. Each branch opens its own Y
        // group with a distinct key, and the q(false) that follows ends whichever one ran.
        if (!TextChecks.isBlank(accountProfile.bio)) {
            composerImpl.Y(-495770209);
            String str2 = accountProfile.bio;
            long bioSize = ScreenHelpers.spFraction(12.5);
            TextComposable.text(str2, null, AppColors.textSecondary(), bioSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3072, 122866);
        } else {
            composerImpl.Y(-572985133);
        }
        composerImpl.q(false);
        // q(true) closes the text column, so the progress row is emitted below it in the inner
        // column.
        composerImpl.q(true);
        HorizontalAlignment horizontalAlignment = AlignmentCatalog.rowCenter;
        SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(10.0f, true, centerAlign);
        BaseMarkerInterface modifier8 = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
        RowMeasurePolicy rowPolicy = RowPolicyFactory.create(spacedAlignedArrangement2, horizontalAlignment, composerImpl, 54);
        int i11 = composerImpl.P;
        CompositionContext m6 = composerImpl.m();
        BaseMarkerInterface rowModifier = ComposedModifier.materialize(composerImpl, modifier8);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.l(composeLambda2);
        } else {
            composerImpl.k0();
        }
        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
        ComposeNodeSetter.set(composerImpl, setLocalMap, m6);
        if (composerImpl.O || !ObjectsUtil.equals(composerImpl.O(), Integer.valueOf(i11))) {
            MiscHelpers.writeTagAndBytes(i11, composerImpl, i11, setKeyHash);
        }
        ComposeNodeSetter.set(composerImpl, setModifier, rowModifier);
        // An 18f progress indicator in accent sits beside the status text in a row with 10f
        // spacing and a 4f offset from the text above.
        ProgressIndicator.show(androidx.compose.foundation.layout.d.o(modifier, 18.0f), AppColors.accent(), 2.0f, 0L, 0, composerImpl, 390);
        long textSize2 = ScreenHelpers.spFraction(13.5);
        FontWeight fontWeight2 = FontWeight.m;
        TextComposable.text("Switching account...", null, AppColors.textSecondary(), textSize2, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
        // Called last, with three true flags. The progress row, the inner column and the outer box
        // opened above have no other closing call in this method.
        MiscHelpers.writeBooleans(composerImpl, true, true, true);
        return unit;
    }

    /**
     * Entry point for every case. The scope, composer and change mask arrive as Object and are
     * cast inside each branch, so their real types differ by case; case 6, for example, receives
     * an Integer index as its scope. Shared values such as the Modifier2 companion, the sentinel
     * and Unit are read once here for the inline branches, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Modifier2 modifier = Modifier2.companion;
        SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            // Case 0: the analytics dashboard. firstArg is the post list, used only for its size
            // in the breakdown header. secondArg supplies the fifteen metrics, drawn as five rows
            // of three equally weighted tiles, followed by a divider and the header.
            case 0: {
                List list = (List) firstArg;
                AlgorithmAnalyticsDashboardData algoState = (AlgorithmAnalyticsDashboardData) secondArg;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                CenterAlignment centerAlign = CenterAlignment.spacedByAlign;
                contentScope.getClass();
                // With bit 0 clear and bit 4 set, F() decides: when it returns true, only S() runs
                // and nothing is emitted. Any other mask, such as 0 or 17, always draws the
                // dashboard.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                BaseMarkerInterface modifier2 = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                // The outer column spaces the title, subtitle, tile rows, divider and breakdown
                // header 12f apart.
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(new SpacedAlignedArrangement(12.0f, true, centerAlign), AlignmentCatalog.columnStart, composer, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i3 = composerImpl2.P;
                CompositionContext m = composerImpl2.m();
                BaseMarkerInterface columnModifier = ComposedModifier.materialize(composer, modifier2);
                ComposeNodeCompanion.companion.getClass();
                ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                CenterAlignment setMeasurePolicy = ScreenDefaults.setMeasurePolicy;
                ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                SetValue setLocalMap = ScreenDefaults.setLocalMap;
                ComposeNodeSetter.set(composer, setLocalMap, m);
                CenterAlignment setKeyHash = ScreenDefaults.setCompositeKeyHash;
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i3))) {
                    MiscHelpers.writeTagAndBytes(i3, composerImpl3, i3, setKeyHash);
                }
                SetValue setModifier = ScreenDefaults.setModifier;
                ComposeNodeSetter.set(composer, setModifier, columnModifier);
                FanzFeedComponentsKt.sectionTitle("\ud83d\udcca Recommendation Brain & Multi-Band Telemetry Analytics", ScreenHelpers.sp(16), null, null, composer, 54);
                long j = ScreenHelpers.sp(11);
                TextComposable.text("Live 15-Metric Algorithm Telemetry \u2022 Watch-Time Bands (<1s / 1\u20133s / >3s / >8s) \u2022 Rolling 50-Window Retention \u2022 Quota Wave Engine", null, AppColors.textSecondary(), j, null, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0f, true, centerAlign);
                BaseMarkerInterface modifier3 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                HorizontalAlignment rowTop = AlignmentCatalog.rowTop;
                // The first tile row uses a fresh 8f SpacedAlignedArrangement with rowTop
                // alignment, and every later row uses the same rowTop alignment.
                RowMeasurePolicy b2 = RowPolicyFactory.create(spacedAlignedArrangement, rowTop, composer, 6);
                int i4 = composerImpl3.P;
                CompositionContext m2 = composerImpl3.m();
                BaseMarkerInterface row1Modifier = ComposedModifier.materialize(composer, modifier3);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, b2);
                ComposeNodeSetter.set(composer, setLocalMap, m2);
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i4))) {
                    MiscHelpers.writeTagAndBytes(i4, composerImpl3, i4, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, row1Modifier);
                // Counts are shown through String.valueOf with no grouping, so 12500 impressions
                // read "12500". The coin price in the boost picker, by contrast, is grouped.
                MetricCards.tile("1. Impressions", String.valueOf(algoState.getTotalImpressions()), WeightModifiers.weight(1.0f), composer, 6);
                MetricCards.tile("2. Unique Viewers", String.valueOf(algoState.getUniqueViewers()), WeightModifiers.weight(1.0f), composer, 6);
                // Locale.US is used for every formatted tile, so decimals always use a dot. A
                // total of 123.456 seconds renders as "123.5s".
                Locale locale = Locale.US;
                Object[] totalWatchSecs = {Double.valueOf(algoState.getTotalWatchTimeSeconds())};
                MetricCards.tile("3. Total Watch Time", String.format(locale, "%.1fs", Arrays.copyOf(totalWatchSecs, 1)), WeightModifiers.weight(1.0f), composer, 6);
                // Rows two to five get their 8f spacing from GroupHelpers.endGroupSpaced, which is
                // called with the composer, instead of from a new SpacedAlignedArrangement. No
                // q(true) is called between the rows.
                SpacedAlignedArrangement row2Spacing = GroupHelpers.endGroupSpaced(composerImpl3, true, 8.0f, true, centerAlign);
                BaseMarkerInterface modifier4 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                RowMeasurePolicy b3 = RowPolicyFactory.create(row2Spacing, rowTop, composer, 6);
                int i5 = composerImpl3.P;
                CompositionContext m3 = composerImpl3.m();
                BaseMarkerInterface d3 = ComposedModifier.materialize(composer, modifier4);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, b3);
                ComposeNodeSetter.set(composer, setLocalMap, m3);
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i5))) {
                    MiscHelpers.writeTagAndBytes(i5, composerImpl3, i5, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, d3);
                Object[] avgWatchSecs = {Double.valueOf(algoState.getAverageWatchTimeSeconds())};
                // Average watch time keeps two decimals, so 3.456 becomes "3.46s"; the total above
                // keeps one.
                MetricCards.tile("4. Avg Watch Time", String.format(locale, "%.2fs", Arrays.copyOf(avgWatchSecs, 1)), WeightModifiers.weight(1.0f), composer, 6);
                Object[] qualRetention = {Double.valueOf(algoState.getQualifiedRetentionRatePct())};
                // Rate values are already percentages and are not scaled: 42.26 prints as "42.3%".
                // The doubled % in the pattern produces the literal percent sign.
                MetricCards.tile("5. Qual Retention", String.format(locale, "%.1f%%", Arrays.copyOf(qualRetention, 1)), WeightModifiers.weight(1.0f), composer, 6);
                Object[] deepRetention = {Double.valueOf(algoState.getDeepRetentionRatePct())};
                MetricCards.tile("6. Deep Retention", String.format(locale, "%.1f%%", Arrays.copyOf(deepRetention, 1)), WeightModifiers.weight(1.0f), composer, 6);
                SpacedAlignedArrangement row3Spacing = GroupHelpers.endGroupSpaced(composerImpl3, true, 8.0f, true, centerAlign);
                BaseMarkerInterface modifier5 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                RowMeasurePolicy b4 = RowPolicyFactory.create(row3Spacing, rowTop, composer, 6);
                int i6 = composerImpl3.P;
                CompositionContext m4 = composerImpl3.m();
                BaseMarkerInterface d4 = ComposedModifier.materialize(composer, modifier5);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, b4);
                ComposeNodeSetter.set(composer, setLocalMap, m4);
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i6))) {
                    MiscHelpers.writeTagAndBytes(i6, composerImpl3, i6, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, d4);
                Object[] likeRate = {Double.valueOf(algoState.getLikeRatePct())};
                MetricCards.tile("7. Like Rate", String.format(locale, "%.1f%%", Arrays.copyOf(likeRate, 1)), WeightModifiers.weight(1.0f), composer, 6);
                Object[] commentRate = {Double.valueOf(algoState.getCommentRatePct())};
                MetricCards.tile("8. Comment Rate", String.format(locale, "%.1f%%", Arrays.copyOf(commentRate, 1)), WeightModifiers.weight(1.0f), composer, 6);
                Object[] shareRate = {Double.valueOf(algoState.getShareRatePct())};
                MetricCards.tile("9. Share Rate", String.format(locale, "%.1f%%", Arrays.copyOf(shareRate, 1)), WeightModifiers.weight(1.0f), composer, 6);
                SpacedAlignedArrangement row4Spacing = GroupHelpers.endGroupSpaced(composerImpl3, true, 8.0f, true, centerAlign);
                BaseMarkerInterface modifier6 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                RowMeasurePolicy b5 = RowPolicyFactory.create(row4Spacing, rowTop, composer, 6);
                int i7 = composerImpl3.P;
                CompositionContext m5 = composerImpl3.m();
                BaseMarkerInterface d5 = ComposedModifier.materialize(composer, modifier6);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, b5);
                ComposeNodeSetter.set(composer, setLocalMap, m5);
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i7))) {
                    MiscHelpers.writeTagAndBytes(i7, composerImpl3, i7, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, d5);
                // The viral tile shows the size of the viral post list rather than a separate
                // counter.
                MetricCards.tile("10. Viral Posts", String.valueOf(algoState.getViralPosts().size()), WeightModifiers.weight(1.0f), composer, 6);
                // The top category is the first value of the first pair. An empty list, a null
                // first element or a null name all show "General".
                Pair topCategory = (Pair) CollectionUtils.firstOrNull(algoState.getTrendingCategories());
                String name = topCategory != null ? (String) topCategory.getFirst() : null;
                if (name == null) {
                    name = "General";
                }
                MetricCards.tile("11. Top Category", name, WeightModifiers.weight(1.0f), composer, 6);
                // The top creator tile takes the UserEntity from the first pair, and
                // TextHelpers.concat joins "@" with its handle. An empty list or a null user shows
                // "-" instead.
                Pair topCreator = (Pair) CollectionUtils.firstOrNull(algoState.getTopPerformingCreators());
                UserEntity first = topCreator != null ? (UserEntity) topCreator.getFirst() : null;
                String creatorLabel = first != null ? TextHelpers.concat("@", first.getHandle()) : "-";
                MetricCards.tile("12. Top Creator", creatorLabel, WeightModifiers.weight(1.0f), composer, 6);
                SpacedAlignedArrangement row5Spacing = GroupHelpers.endGroupSpaced(composerImpl3, true, 8.0f, true, centerAlign);
                BaseMarkerInterface modifier7 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                RowMeasurePolicy b6 = RowPolicyFactory.create(row5Spacing, rowTop, composer, 6);
                int i8 = composerImpl3.P;
                CompositionContext m6 = composerImpl3.m();
                BaseMarkerInterface d6 = ComposedModifier.materialize(composer, modifier7);
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeLambda2);
                } else {
                    composerImpl3.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, b6);
                ComposeNodeSetter.set(composer, setLocalMap, m6);
                if (composerImpl3.O || !ObjectsUtil.equals(composerImpl3.O(), Integer.valueOf(i8))) {
                    MiscHelpers.writeTagAndBytes(i8, composerImpl3, i8, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, d6);
                MetricCards.tile("13. New Creators", String.valueOf(algoState.getNewCreatorGrowthCount()), WeightModifiers.weight(1.0f), composer, 6);
                Object[] feedEngagement = {Double.valueOf(algoState.getFeedEngagementRatePct())};
                MetricCards.tile("14. Feed Engage", String.format(locale, "%.1f%%", Arrays.copyOf(feedEngagement, 1)), WeightModifiers.weight(1.0f), composer, 6);
                Object[] recAccuracy = {Double.valueOf(algoState.getRecommendationAccuracyPct())};
                MetricCards.tile("15. Rec Accuracy", String.format(locale, "%.1f%%", Arrays.copyOf(recAccuracy, 1)), WeightModifiers.weight(1.0f), composer, 6);
                // This q(true) comes after the fifth tile row. The q(true) at the end of the case
                // closes the outer column after the breakdown header.
                composerImpl3.q(true);
                FanzFeedComposablesKt.divider(null, 0.0f, AppColors.outline(), composer, 0, 3);
                // TextHelpers.wrapCount builds the header from the size of the firstArg list plus
                // a prefix and a suffix. The header therefore follows the number of posts passed
                // in, not any field of the dashboard data.
                String dynamicString = TextHelpers.wrapCount(list.size(), "\ud83c\udf0a Post Quota Wave & Multi-Band Telemetry Breakdown (", " Posts)");
                long breakdownSize = ScreenHelpers.sp(13);
                FontWeight fontWeight = FontWeight.p;
                TextComposable.text(dynamicString, null, AppColors.alert(), breakdownSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composerImpl3.q(true);
                return unit;
            }
            // Case 1: the offline banner. firstArg is a FormatSpec supplying titleText and
            // subtitleText, and secondArg is the FeedViewModel given to the subtitle's press
            // action. The row uses spaceBetween, with the icon and title group first and the
            // pressable subtitle last.
            case 1: {
                FormatSpec formatSpec = (FormatSpec) firstArg;
                FeedViewModel collapsedFeedOffline = (FeedViewModel) secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Same mask test and F()/S() early return as case 0.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                BaseMarkerInterface modifier8 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f, 4.0f);
                // The 12f rounded shape is created twice, once for the align step and once for the
                // border, with the same radius each time.
                BaseMarkerInterface modifier22 = androidx.compose.foundation.a.b(FanzFeedComposablesKt.align(modifier8, RoundedShapes.rounded(12.0f)), AppColors.surface(), ShapeConstants.DEFAULT_SHAPE);
                BaseMarkerInterface p = PaddingHelper.border(modifier22, 1.0f, AppColors.bannerOutline(), RoundedShapes.rounded(12.0f));
                BaseMarkerInterface k = androidx.compose.foundation.layout.a.l(p, 12.0f, 8.0f);
                HorizontalAlignment rowCenter = AlignmentCatalog.rowCenter;
                RowMeasurePolicy b7 = RowPolicyFactory.create(LayoutStatics.spaceBetween, rowCenter, composer, 54);
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                int i10 = composerImpl7.P;
                CompositionContext m7 = composerImpl7.m();
                BaseMarkerInterface modifier23 = ComposedModifier.materialize(composer, k);
                ComposeNodeCompanion.companion.getClass();
                ComposeLambda2 composeLambda22 = ScreenDefaults.bodyTextStyle;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.c0();
                if (composerImpl8.O) {
                    composerImpl8.l(composeLambda22);
                } else {
                    composerImpl8.k0();
                }
                CenterAlignment setMeasurePolicy = ScreenDefaults.setMeasurePolicy;
                ComposeNodeSetter.set(composer, setMeasurePolicy, b7);
                SetValue setLocalMap = ScreenDefaults.setLocalMap;
                ComposeNodeSetter.set(composer, setLocalMap, m7);
                CenterAlignment setKeyHash = ScreenDefaults.setCompositeKeyHash;
                if (composerImpl8.O || !ObjectsUtil.equals(composerImpl8.O(), Integer.valueOf(i10))) {
                    MiscHelpers.writeTagAndBytes(i10, composerImpl8, i10, setKeyHash);
                }
                SetValue setModifier = ScreenDefaults.setModifier;
                ComposeNodeSetter.set(composer, setModifier, modifier23);
                SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0f, true, CenterAlignment.spacedByAlign);
                // The icon and title group gets weight(1.0f); the subtitle after it gets no
                // weight.
                BaseMarkerInterface modifier9 = androidx.compose.foundation.layout.a.o(WeightModifiers.weight(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                RowMeasurePolicy b8 = RowPolicyFactory.create(spacing, rowCenter, composer, 54);
                int i11 = composerImpl8.P;
                CompositionContext m8 = composerImpl8.m();
                BaseMarkerInterface d7 = ComposedModifier.materialize(composer, modifier9);
                composerImpl8.c0();
                if (composerImpl8.O) {
                    composerImpl8.l(composeLambda22);
                } else {
                    composerImpl8.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, b8);
                ComposeNodeSetter.set(composer, setLocalMap, m8);
                if (composerImpl8.O || !ObjectsUtil.equals(composerImpl8.O(), Integer.valueOf(i11))) {
                    MiscHelpers.writeTagAndBytes(i11, composerImpl8, i11, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, d7);
                // Offline icon is built once and cached.
                ImageVector d8 = OfflineIcons.cloudOff;
                // The icon is built only while OfflineIcons.cloudOff is null, then stored there,
                // and later banners reuse the same ImageVector. Path coordinates are in the 24 by
                // 24 viewport.
                if (d8 == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorCopy.black);
                    PathBuilder newVector2 = MiscHelpers.newVector2(19.35f, 10.04f);
                    newVector2.k(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    newVector2.l(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                    newVector2.p(1.46f, 1.46f);
                    newVector2.k(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                    newVector2.l(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                    newVector2.w(0.5f);
                    newVector2.m(19.0f);
                    newVector2.l(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    newVector2.l(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                    newVector2.p(1.45f, 1.45f);
                    newVector2.k(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                    newVector2.l(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    newVector2.j();
                    newVector2.q(3.0f, 5.27f);
                    newVector2.p(2.75f, 2.74f);
                    newVector2.k(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                    newVector2.l(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    newVector2.n(11.73f);
                    newVector2.p(2.0f, 2.0f);
                    newVector2.o(21.0f, 20.73f);
                    newVector2.o(4.27f, 4.0f);
                    newVector2.o(3.0f, 5.27f);
                    newVector2.j();
                    newVector2.q(7.73f, 10.0f);
                    newVector2.p(8.0f, 8.0f);
                    newVector2.m(6.0f);
                    newVector2.l(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    newVector2.s(1.79f, -4.0f, 4.0f, -4.0f);
                    newVector2.n(1.73f);
                    newVector2.j();
                    ImageVectorBuilder.addPath(imageVectorBuilder, newVector2.h, 0, brush);
                    d8 = imageVectorBuilder.build();
                    OfflineIcons.cloudOff = d8;
                }
                // The icon and the title both use the alert colour, and the icon's description is
                // "Offline".
                long x = AppColors.alert();
                ImageComposable.render(d8, "Offline", androidx.compose.foundation.layout.d.o(modifier, 16.0f), x, composer, 432, 0);
                String titleText = formatSpec.titleText;
                long j2 = ScreenHelpers.sp(12);
                FontWeight fontWeight = FontWeight.o;
                TextComposable.text(titleText, null, AppColors.alert(), j2, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the icon and title group before the subtitle, so the subtitle becomes a
                // direct child of the banner row.
                composerImpl8.q(true);
                String subtitleText = formatSpec.subtitleText;
                long j3 = ScreenHelpers.sp(12);
                long d10 = AppColors.accent();
                AlignmentValue alignValue = AppColors.buttonShape;
                // The subtitle's outline uses accent at 0.55 alpha with buttonShape, the same
                // shape later given to pressable.
                BaseMarkerInterface border = PaddingHelper.border(FanzFeedComposablesKt.align(modifier, alignValue), 1.0f, ColorCopy.withAlpha(AppColors.accent(), 0.55f, 0.0f, 0.0f, 0.0f, 14), alignValue);
                // ScreenActionRunner(collapsedFeedOffline, 23) is rebuilt only when h() reports a
                // change for the view model or O() returns the sentinel. It is then stored with
                // h0().
                boolean changedInstance = composerImpl8.h(collapsedFeedOffline);
                Object rememberedValue = composerImpl8.O();
                if (changedInstance || rememberedValue == sentinelKey) {
                    rememberedValue = new ScreenActionRunner(collapsedFeedOffline, 23);
                    composerImpl8.h0(rememberedValue);
                }
                // The subtitle reuses the title's FontWeight.o, uses the accent colour and is the
                // pressable element. It is the last child before q(true) closes the banner row.
                TextComposable.text(subtitleText, androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressable(border, false, 0L, alignValue, (Function0) rememberedValue, 11), 10.0f, 4.0f), d10, j3, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                composerImpl8.q(true);
                return unit;
            }
            case 2:
                return buildBoostTierPicker(scope, composerArg, changedArg);
            // Case 3: the drafts header. firstArg is the back callback, and secondArg is a state
            // whose value must be a List. The row holds a bordered back button and a column with
            // the draft count and a privacy note.
            case 3: {
                Function0 onBack = (Function0) firstArg;
                SetStateFlow drafts = (SetStateFlow) secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.F()) {
                        composerImpl10.S();
                        return unit;
                    }
                }
                BaseMarkerInterface modifier11 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                HorizontalAlignment horizontalAlignment2 = AlignmentCatalog.rowCenter;
                RowMeasurePolicy b10 = RowPolicyFactory.create(new SpacedAlignedArrangement(10.0f, true, CenterAlignment.spacedByAlign), horizontalAlignment2, composer, 54);
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                int i13 = composerImpl11.P;
                CompositionContext m9 = composerImpl11.m();
                BaseMarkerInterface rowModifier = ComposedModifier.materialize(composer, modifier11);
                ComposeNodeCompanion.companion.getClass();
                ComposeLambda2 composeLambda23 = ScreenDefaults.bodyTextStyle;
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.c0();
                if (composerImpl12.O) {
                    composerImpl12.l(composeLambda23);
                } else {
                    composerImpl12.k0();
                }
                CenterAlignment setMeasurePolicy = ScreenDefaults.setMeasurePolicy;
                ComposeNodeSetter.set(composer, setMeasurePolicy, b10);
                SetValue setLocalMap = ScreenDefaults.setLocalMap;
                ComposeNodeSetter.set(composer, setLocalMap, m9);
                CenterAlignment setKeyHash = ScreenDefaults.setCompositeKeyHash;
                if (composerImpl12.O || !ObjectsUtil.equals(composerImpl12.O(), Integer.valueOf(i13))) {
                    MiscHelpers.writeTagAndBytes(i13, composerImpl12, i13, setKeyHash);
                }
                SetValue setModifier = ScreenDefaults.setModifier;
                ComposeNodeSetter.set(composer, setModifier, rowModifier);
                BaseMarkerInterface modifier12 = androidx.compose.foundation.layout.d.o(modifier, 38.0f);
                AlignmentValue alignValue2 = AppColors.buttonShape;
                BaseMarkerInterface align2 = FanzFeedComposablesKt.align(modifier12, alignValue2);
                // Unlike the hashtag header, this button has a transparent fill and a 1.3f accent
                // border.
                BaseMarkerInterface b11 = androidx.compose.foundation.a.b(align2, ColorCopy.transparent, ShapeConstants.DEFAULT_SHAPE);
                BaseMarkerInterface border2 = PaddingHelper.border(b11, 1.3f, AppColors.accent(), alignValue2);
                // onBack is wrapped in DraftsBackLambda(7, onBack), which is rebuilt only when f()
                // reports a change for onBack or O() returns the sentinel.
                boolean changed2 = composerImpl12.f(onBack);
                Object rememberedValue2 = composerImpl12.O();
                if (changed2 || rememberedValue2 == sentinelKey) {
                    rememberedValue2 = new DraftsBackLambda(7, onBack);
                    composerImpl12.h0(rememberedValue2);
                }
                BaseMarkerInterface modifier13 = androidx.compose.ui.platform.a.a(FanzFeedComponentsKt.pressable(border2, false, 0L, null, (Function0) rememberedValue2, 15), "drafts_back_button");
                BoxMeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentCatalog.boxCenter, false);
                int i14 = composerImpl12.P;
                CompositionContext compositionContext = composerImpl12.m();
                BaseMarkerInterface boxModifier = ComposedModifier.materialize(composer, modifier13);
                composerImpl12.c0();
                if (composerImpl12.O) {
                    composerImpl12.l(composeLambda23);
                } else {
                    composerImpl12.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer, setLocalMap, compositionContext);
                if (composerImpl12.O || !ObjectsUtil.equals(composerImpl12.O(), Integer.valueOf(i14))) {
                    MiscHelpers.writeTagAndBytes(i14, composerImpl12, i14, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, boxModifier);
                ImageVector backIcon = BackIcons.arrowBack();
                long backTint = AppColors.accent();
                ImageComposable.render(backIcon, "Back", androidx.compose.foundation.layout.d.o(modifier, 19.0f), backTint, composer, 432, 0);
                composerImpl12.q(true);
                MeasurePolicy q = ColumnMeasurePolicy.create(LayoutStatics.top, AlignmentCatalog.columnStart, composer, 0);
                int i15 = composerImpl12.P;
                CompositionContext m10 = composerImpl12.m();
                BaseMarkerInterface columnModifier = ComposedModifier.materialize(composer, modifier);
                composerImpl12.c0();
                if (composerImpl12.O) {
                    composerImpl12.l(composeLambda23);
                } else {
                    composerImpl12.k0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, q);
                ComposeNodeSetter.set(composer, setLocalMap, m10);
                if (composerImpl12.O || !ObjectsUtil.equals(composerImpl12.O(), Integer.valueOf(i15))) {
                    MiscHelpers.writeTagAndBytes(i15, composerImpl12, i15, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, columnModifier);
                // The count is the size of the list in the drafts state, placed between the "Saved
                // Drafts (" and ")" fragments. Three drafts give a count of 3, and a value that is
                // not a List fails the cast.
                String count = TextHelpers.wrapCount(((List) drafts.getValue()).size(), "Saved Drafts (", ")");
                long long1 = ScreenHelpers.sp(18);
                FontWeight fontWeight3 = FontWeight.p;
                TextComposable.text(count, null, AppColors.textPrimary(), long1, null, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                long j4 = ScreenHelpers.spFraction(11.5);
                TextComposable.text("Private to you on this device \u2022 Never posted automatically", null, AppColors.textSecondary(), j4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Closes the text column and then the header row.
                composerImpl12.q(true);
                composerImpl12.q(true);
                return unit;
            }
            // Case 4: creator monetization. secondArg is a state holding a MonetizationUiState,
            // and firstArg is the FeedViewModel whose handlers are passed down. Exactly one of
            // four branches runs, each inside its own Y group closed by q(false).
            case 4: {
                FeedViewModel feedViewModel = (FeedViewModel) firstArg;
                SetStateFlow state = (SetStateFlow) secondArg;
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope2.getClass();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer2;
                    if (composerImpl13.F()) {
                        composerImpl13.S();
                        return unit;
                    }
                }
                // Branch order matters, because a loaded status takes precedence over the loading
                // and error flags. With isLoading true and a non-null status the dashboard is
                // shown. With isLoading true and no status the loading state is shown, and with an
                // error and no status the error view is shown.
                MonetizationStatus status = ((MonetizationUiState) state.getValue()).status;
                if (((MonetizationUiState) state.getValue()).isLoading && status == null) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer2;
                    composerImpl14.Y(-1722839562);
                    ScreenHelpers.loadingState(null, composerImpl14, 0);
                    composerImpl14.q(false);
                } else if (((MonetizationUiState) state.getValue()).error != null && status == null) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer2;
                    composerImpl16.Y(-1722657809);
                    String str2 = ((MonetizationUiState) state.getValue()).error;
                    // If the error read here is null, the fixed connection message is used
                    // instead.
                    String str3 = str2 == null ? "Please check your connection and try again." : str2;
                    boolean changed3 = composerImpl16.h(feedViewModel);
                    Object rememberedValue3 = composerImpl16.O();
                    if (changed3 || rememberedValue3 == sentinelKey) {
                        // The retry handler ClickHandlerFactory(feedViewModel, 13) is cached
                        // against h(feedViewModel). It is passed to errorState together with the
                        // string "creator_monetization_retry".
                        rememberedValue3 = new ClickHandlerFactory(feedViewModel, 13);
                        composerImpl16.h0(rememberedValue3);
                    }
                    ScreenHelpers.errorState("Could not load monetization status", str3, (Function0) rememberedValue3, null, "creator_monetization_retry", composerImpl16, 24582);
                    composerImpl16.q(false);
                } else if (status != null) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer2;
                    composerImpl17.Y(-1722145286);
                    // Two separate handlers, ClickHandlerFactory with 14 and with 15, are each
                    // cached against the same h(feedViewModel) check. Both are passed to
                    // monetizationDashboard along with the status.
                    boolean changed4 = composerImpl17.h(feedViewModel);
                    Object rememberedValue4 = composerImpl17.O();
                    if (changed4 || rememberedValue4 == sentinelKey) {
                        rememberedValue4 = new ClickHandlerFactory(feedViewModel, 14);
                        composerImpl17.h0(rememberedValue4);
                    }
                    Function0 function0 = (Function0) rememberedValue4;
                    boolean changed5 = composerImpl17.h(feedViewModel);
                    Object rememberedValue5 = composerImpl17.O();
                    if (changed5 || rememberedValue5 == sentinelKey) {
                        rememberedValue5 = new ClickHandlerFactory(feedViewModel, 15);
                        composerImpl17.h0(rememberedValue5);
                    }
                    FanzFeedComposablesKt.monetizationDashboard(status, function0, (Function0) rememberedValue5, composerImpl17, 0);
                    composerImpl17.q(false);
                } else {
                    // Reached when status is null, isLoading is false and error is null. It shows
                    // the same loading state as the first branch, but under its own Y key.
                    ComposerImpl composerImpl18 = (ComposerImpl) composer2;
                    composerImpl18.Y(-1721755306);
                    ScreenHelpers.loadingState(null, composerImpl18, 0);
                    composerImpl18.q(false);
                }
                return unit;
            }
            // Case 5: passes the OwnStatus from firstArg to statusContent, together with a
            // ScreenActionRunner(feedViewModel2, 28) for the view model in secondArg, cached
            // against h().
            case 5: {
                OwnStatus ownStatus = (OwnStatus) firstArg;
                FeedViewModel feedViewModel2 = (FeedViewModel) secondArg;
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope3.getClass();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer3;
                    if (composerImpl19.F()) {
                        composerImpl19.S();
                        return unit;
                    }
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer3;
                boolean changed6 = composerImpl20.h(feedViewModel2);
                Object rememberedValue6 = composerImpl20.O();
                if (changed6 || rememberedValue6 == sentinelKey) {
                    rememberedValue6 = new ScreenActionRunner(feedViewModel2, 28);
                    composerImpl20.h0(rememberedValue6);
                }
                FanzFeedComposablesKt.statusContent(ownStatus, (Function0) rememberedValue6, composerImpl20, 0);
                return unit;
            }
            // Case 6: one cover image. Here scope is an Integer index, firstArg is the Context
            // used to build the request, and secondArg is the ImageLoader2 handed to asyncImage.
            case 6: {
                Context context = (Context) firstArg;
                ImageLoader2 imageLoader = (ImageLoader2) secondArg;
                int index = (Integer) scope;
                Composer composer4 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // If bits 1 and 2 of the mask are clear, 4 or 2 is ORed in depending on d(index);
                // the result is then tested with & 19 == 18. A mask of 0 becomes 4 or 2 and always
                // draws. A mask of 18 is kept and reaches F(). A mask of 16 becomes 18 when
                // d(index) is false and reaches F(), but becomes 20 when it is true and draws.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer4).d(index) ? 4 : 2) : changed) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                List list3 = FanzFeedComponentsKt.coverImages;
                // Cover ids cycle through coverImages by taking the index modulo the list size:
                // with five covers, index 7 picks entry 2. The list must be non-empty and the
                // index non-negative, since % by zero throws ArithmeticException and a negative
                // index gives a negative remainder that get() rejects.
                int coverResId = ((Number) list3.get(index % list3.size())).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer4;
                // The single | evaluates both d(coverResId) and f(context) every time, so neither
                // check is skipped. The request is rebuilt if either check returns true or O()
                // returns the sentinel.
                boolean changed7 = composerImpl21.d(coverResId) | composerImpl21.f(context);
                Object rememberedValue7 = composerImpl21.O();
                if (changed7 || rememberedValue7 == sentinelKey) {
                    // The request uses the drawable id as data, a 1280 by 720 target size and
                    // INEXACT precision, with hardware bitmaps allowed, the memory cache enabled
                    // and the disk cache disabled.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    imageRequestBuilder.data = coverResId;
                    imageRequestBuilder.size(1280, 720);
                    imageRequestBuilder.precision = Precision.INEXACT;
                    imageRequestBuilder.allowHardware = Boolean.TRUE;
                    imageRequestBuilder.memoryCachePolicy = CachePolicy.ENABLED;
                    imageRequestBuilder.diskCachePolicy = CachePolicy.DISABLED;
                    rememberedValue7 = imageRequestBuilder.build();
                    composerImpl21.h0(rememberedValue7);
                }
                // The request taken from O() or just built, the "FanzFeed Cover" description and
                // the loader go to asyncImage with ContentScaleValue.CROP.
                AsyncImages.asyncImage((ImageRequest) rememberedValue7, "FanzFeed Cover", imageLoader, androidx.compose.foundation.layout.d.c(modifier, 1.0f), null, ContentScaleValue.CROP, composerImpl21, 12586032, 8048);
                return unit;
            }
            case 7:
                return buildHashtagProfileHeader(scope, composerArg, changedArg);
            case 8:
                return buildAccountSwitchOverlay(scope, composerArg, changedArg);
            // Default branch, taken for every caseIndex other than 0 to 8: the City Crown
            // leaderboard sheet. firstArg is the item list and secondArg the dismiss callback. The
            // outer column holds a header row (crown badge, title block and close button), a
            // divider and a lazy list.
            default: {
                List list4 = (List) firstArg;
                Function0 onDismiss = (Function0) secondArg;
                ContentScope contentScope2 = (ContentScope) scope;
                Composer composer5 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                CenterAlignment centerAlign5 = CenterAlignment.spacedByAlign;
                contentScope2.getClass();
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The sheet's modifier chain starts with bottomBarsPadding on the base modifier
                // and ends by attaching the string "city_crown_leaderboard_sheet".
                BaseMarkerInterface sectionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetModifiers.bottomBarsPadding(androidx.compose.foundation.layout.d.e(modifier, 1.0f)), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18.0f, 7), "city_crown_leaderboard_sheet");
                SpacedAlignedArrangement sheetSpacing = new SpacedAlignedArrangement(10.0f, true, centerAlign5);
                ColumnAlignment columnAlignment = AlignmentCatalog.columnStart;
                MeasurePolicy b12 = ColumnMeasurePolicy.create(sheetSpacing, columnAlignment, composer5, 6);
                ComposerImpl composerImpl22 = (ComposerImpl) composer5;
                int currentCompositeKeyHash = composerImpl22.P;
                CompositionContext sheetLocals = composerImpl22.m();
                BaseMarkerInterface sheetMaterialized = ComposedModifier.materialize(composer5, sectionModifier);
                ComposeNodeCompanion.companion.getClass();
                ComposeLambda2 composeLambda24 = ScreenDefaults.bodyTextStyle;
                ComposerImpl composerImpl23 = (ComposerImpl) composer5;
                composerImpl23.c0();
                if (composerImpl23.O) {
                    composerImpl23.l(composeLambda24);
                } else {
                    composerImpl23.k0();
                }
                CenterAlignment setMeasurePolicy = ScreenDefaults.setMeasurePolicy;
                ComposeNodeSetter.set(composer5, setMeasurePolicy, b12);
                SetValue setLocalMap = ScreenDefaults.setLocalMap;
                ComposeNodeSetter.set(composer5, setLocalMap, sheetLocals);
                CenterAlignment setKeyHash = ScreenDefaults.setCompositeKeyHash;
                if (composerImpl23.O || !ObjectsUtil.equals(composerImpl23.O(), Integer.valueOf(currentCompositeKeyHash))) {
                    MiscHelpers.writeTagAndBytes(currentCompositeKeyHash, composerImpl23, currentCompositeKeyHash, setKeyHash);
                }
                SetValue setModifier = ScreenDefaults.setModifier;
                ComposeNodeSetter.set(composer5, setModifier, sheetMaterialized);
                BaseMarkerInterface modifier15 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // sentinelKey2 holds LayoutStatics.spaceBetween, despite its name. It is the
                // header row's arrangement, used with the title row first and the close button
                // last.
                Object sentinelKey2 = LayoutStatics.spaceBetween;
                HorizontalAlignment horizontalAlignment3 = AlignmentCatalog.rowCenter;
                RowMeasurePolicy b13 = RowPolicyFactory.create(sentinelKey2, horizontalAlignment3, composer5, 54);
                int i22 = composerImpl23.P;
                CompositionContext m11 = composerImpl23.m();
                BaseMarkerInterface headerModifier = ComposedModifier.materialize(composer5, modifier15);
                composerImpl23.c0();
                if (composerImpl23.O) {
                    composerImpl23.l(composeLambda24);
                } else {
                    composerImpl23.k0();
                }
                ComposeNodeSetter.set(composer5, setMeasurePolicy, b13);
                ComposeNodeSetter.set(composer5, setLocalMap, m11);
                if (composerImpl23.O || !ObjectsUtil.equals(composerImpl23.O(), Integer.valueOf(i22))) {
                    MiscHelpers.writeTagAndBytes(i22, composerImpl23, i22, setKeyHash);
                }
                ComposeNodeSetter.set(composer5, setModifier, headerModifier);
                RowMeasurePolicy b14 = RowPolicyFactory.create(new SpacedAlignedArrangement(10.0f, true, centerAlign5), horizontalAlignment3, composer5, 54);
                int currentCompositeKeyHash2 = composerImpl23.P;
                CompositionContext m12 = composerImpl23.m();
                BaseMarkerInterface titleRowModifier = ComposedModifier.materialize(composer5, modifier);
                composerImpl23.c0();
                if (composerImpl23.O) {
                    composerImpl23.l(composeLambda24);
                } else {
                    composerImpl23.k0();
                }
                ComposeNodeSetter.set(composer5, setMeasurePolicy, b14);
                ComposeNodeSetter.set(composer5, setLocalMap, m12);
                if (composerImpl23.O || !ObjectsUtil.equals(composerImpl23.O(), Integer.valueOf(currentCompositeKeyHash2))) {
                    MiscHelpers.writeTagAndBytes(currentCompositeKeyHash2, composerImpl23, currentCompositeKeyHash2, setKeyHash);
                }
                ComposeNodeSetter.set(composer5, setModifier, titleRowModifier);
                BaseMarkerInterface crownSize = androidx.compose.foundation.layout.d.o(modifier, 38.0f);
                AlignmentValue crownShape = AppColors.buttonShape;
                BaseMarkerInterface crownBase = FanzFeedComposablesKt.align(crownSize, crownShape);
                long highlightColor = AppColors.highlight;
                // The crown badge is a box sized with 38f, filled with the highlight colour at
                // 0.14 alpha and outlined with it at 0.45 alpha. The icon inside uses the full
                // highlight colour at 22f.
                BaseMarkerInterface crownFill = androidx.compose.foundation.a.b(crownBase, ColorCopy.withAlpha(highlightColor, 0.14f, 0.0f, 0.0f, 0.0f, 14), ShapeConstants.DEFAULT_SHAPE);
                BaseMarkerInterface crownStroke = PaddingHelper.border(crownFill, 1.0f, ColorCopy.withAlpha(highlightColor, 0.45f, 0.0f, 0.0f, 0.0f, 14), crownShape);
                BoxMeasurePolicy crownPolicy = BoxLayoutHelper.measurePolicy(AlignmentCatalog.boxCenter, false);
                int i23 = composerImpl23.P;
                CompositionContext m13 = composerImpl23.m();
                BaseMarkerInterface crownMaterialized = ComposedModifier.materialize(composer5, crownStroke);
                composerImpl23.c0();
                if (composerImpl23.O) {
                    composerImpl23.l(composeLambda24);
                } else {
                    composerImpl23.k0();
                }
                ComposeNodeSetter.set(composer5, setMeasurePolicy, crownPolicy);
                ComposeNodeSetter.set(composer5, setLocalMap, m13);
                if (composerImpl23.O || !ObjectsUtil.equals(composerImpl23.O(), Integer.valueOf(i23))) {
                    MiscHelpers.writeTagAndBytes(i23, composerImpl23, i23, setKeyHash);
                }
                ComposeNodeSetter.set(composer5, setModifier, crownMaterialized);
                ListContainer.crownIcon(null, 22.0f, highlightColor, composer5, 432);
                // Closes the crown box, so the title column is emitted as its sibling in the title
                // row.
                composerImpl23.q(true);
                MeasurePolicy b15 = ColumnMeasurePolicy.create(LayoutStatics.top, columnAlignment, composer5, 0);
                int currentCompositeKeyHash3 = composerImpl23.P;
                CompositionContext m14 = composerImpl23.m();
                BaseMarkerInterface content = ComposedModifier.materialize(composer5, modifier);
                composerImpl23.c0();
                if (composerImpl23.O) {
                    composerImpl23.l(composeLambda24);
                } else {
                    composerImpl23.k0();
                }
                ComposeNodeSetter.set(composer5, setMeasurePolicy, b15);
                ComposeNodeSetter.set(composer5, setLocalMap, m14);
                if (composerImpl23.O || !ObjectsUtil.equals(composerImpl23.O(), Integer.valueOf(currentCompositeKeyHash3))) {
                    MiscHelpers.writeTagAndBytes(currentCompositeKeyHash3, composerImpl23, currentCompositeKeyHash3, setKeyHash);
                }
                ComposeNodeSetter.set(composer5, setModifier, content);
                long titleSize = ScreenHelpers.sp(17);
                FontWeight fontWeight4 = FontWeight.p;
                TextComposable.text("City Crown Board", null, AppColors.textPrimary(), titleSize, null, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                long j5 = ScreenHelpers.sp(12);
                TextComposable.text("Today's leaderboard \u2022 Posts + Likes", null, AppColors.textSecondary(), j5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131058);
                // Closes the title column and then the title row, so the close button is emitted
                // directly in the header row after the title group.
                composerImpl23.q(true);
                composerImpl23.q(true);
                // The close button receives onDismiss directly, a modifier sized with 36f, and the
                // string "close_city_crown_sheet". The q(true) after it closes the header row.
                FanzFeedComponentsKt.closeButton(onDismiss, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.o(modifier, 36.0f), "close_city_crown_sheet"), false, 0L, 36.0f, null, ShapeConstants.SMALL_SHAPE, composer5, 1597488, 44);
                composerImpl23.q(true);
                FanzFeedComposablesKt.divider(null, 0.6f, AppColors.divider(), composer5, 48, 1);
                BaseMarkerInterface size = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0.0f, 420.0f, 1);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(0.0f, 4.0f, 1);
                SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(8.0f, true, centerAlign5);
                // ListSelectLambda(2, list4) is rebuilt only when h(list4) reports a change or O()
                // returns the sentinel. It is the content lambda handed to lazyColumn.
                boolean changed8 = composerImpl23.h(list4);
                Object rememberedValue8 = composerImpl23.O();
                if (changed8 || rememberedValue8 == sentinelKey) {
                    rememberedValue8 = new ListSelectLambda(2, list4);
                    composerImpl23.h0(rememberedValue8);
                }
                // lazyColumn receives the size modifier, the padding values built from 4f, 8f item
                // spacing and the cached content lambda. The final q(true) then closes the outer
                // sheet column.
                ListContainer.lazyColumn(size, null, contentPadding, verticalArrangement, null, null, false, (Function1) rememberedValue8, composer5, 24966, 234);
                composerImpl23.q(true);
                return unit;
            }
        }
    }
}
