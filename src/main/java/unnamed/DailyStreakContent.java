/*
 * Draws the daily streak card as a Compose content lambda: an outer column holding a header row
 * (flame icon box, title and subtitle texts, optional "Claimed" badge), a progress track with a
 * gradient fill, and a claim button. The button's label and look depend on getClaimedToday(). The
 * composer and change flags arrive as invoke's two arguments, and the constructor supplies
 * colours, the background brush, the state holders and the two values that key the click lambda.
 * Every layout node is emitted inline with the same start, create-or-reuse and setter sequence, so
 * nodes open and close in strict nesting order. Two remember slots hold a modifier callback and
 * the click lambda, and both receive the callback state.
 */
package unnamed;

import com.quavofen.fanzfeed.data.DailyStreakUiState;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DailyStreakContent implements SuspendFunction2 {
    /**
     * Painted behind the whole card through the outer column's modifier.
     */
    public final Brush backgroundBrush;
    /**
     * Chooses only the progress track's background colour. The badge, button and labels read
     * getClaimedToday() from uiState instead, so the two sources can differ.
     */
    public final boolean claimed;
    /**
     * Used only as a change key and constructor argument for the remembered ClaimLambda; a changed
     * value forces that lambda to be rebuilt.
     */
    public final Function1 measurePolicy;
    /**
     * Also keys ClaimLambda, but it is compared with changedInstance rather than changed.
     */
    public final FeedViewModel onClaim;
    /**
     * Colour of the day title; subtitleColor colours the streak line below it.
     */
    public final long textColor;
    public final long subtitleColor;
    /**
     * Source of every streak value: day in cycle, total days, claimed today and next claimable
     * day. Each getValue() call reads the current value again.
     */
    public final MutableState uiState;
    /**
     * Its value, converted from Number to float, sets the size fraction of the progress fill.
     */
    public final SetStateFlow progress;
    /**
     * Passed to both remembered lambdas, so the modifier callback and the click handler share one
     * state holder.
     */
    public final MutableState callback;

    public DailyStreakContent(Brush backgroundBrush, boolean claimed, Function1 measurePolicy, FeedViewModel onClaim, long textColor, long subtitleColor, MutableState uiState, SetStateFlow progress, MutableState callback) {
        this.backgroundBrush = backgroundBrush;
        this.claimed = claimed;
        this.measurePolicy = measurePolicy;
        this.onClaim = onClaim;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.uiState = uiState;
        this.progress = progress;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        BiasAlignment topStart = AlignmentCatalog.TOP_START;
        CenterAlignment center = CenterAlignment.CENTER;
        ComposerImpl composerImpl;
        // When the low two bits equal 2, the caller reported no changed arguments. If the composer
        // is also skipping, the previous output is reused and nothing below runs.
        if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.INSTANCE;
            // Chains a size fraction of 1.0, the background brush and a padding of 18, in that
            // order. Because the brush comes before the padding, it also covers the padded band.
            BaseMarkerInterface modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F), this.backgroundBrush), 18.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(14.0F, true, center);
            ColumnAlignment columnAlignment = AlignmentCatalog.VERTICAL_BIAS_START;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(arrangement, columnAlignment, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int key = impl.compoundHash;
            CompositionContext context = impl.getCompositionContext();
            BaseMarkerInterface modifier3 = ComposedModifier.materialize(impl, modifier2);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeLambda2 bodyTextStyle = ScreenDefaults.bodyTextStyle;
            // A new node is created only while inserting (first composition); otherwise the
            // existing node is reused. The setters after it apply the measure policy, composition
            // context, compound hash key and materialized modifier, in that order, and every node
            // below repeats this sequence.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bodyTextStyle);
            } else {
                impl.useNode();
            }
            CenterAlignment primaryLabelFont = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(impl, primaryLabelFont, columnPolicy);
            SetValue secondaryShape = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(impl, secondaryShape, context);
            CenterAlignment secondaryLabelFont = ScreenDefaults.secondaryLabelFont;
            // The compound hash is written only when inserting or when the remembered value
            // differs from it, so an unchanged position skips the write.
            if (impl.inserting || !ObjectsUtil.equals(impl.getRememberedValue(), key)) {
                MiscHelpers.writeTagAndBytes(key, impl, key, secondaryLabelFont);
            }
            SetValue primaryShape = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(impl, primaryShape, modifier3);
            BaseMarkerInterface modifier4 = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            HorizontalAlignment horizontalAlignment = AlignmentCatalog.HORIZONTAL_BIAS_CENTER;
            RowMeasurePolicy rowPolicy = BoxKt.rowLayout(ListUtils.START, horizontalAlignment, impl, 54);
            int key1 = impl.compoundHash;
            CompositionContext context1 = impl.getCompositionContext();
            BaseMarkerInterface modifier5 = ComposedModifier.materialize(impl, modifier4);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bodyTextStyle);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, primaryLabelFont, rowPolicy);
            ComposeNodeSetter.set(impl, secondaryShape, context1);
            if (impl.inserting || !ObjectsUtil.equals(impl.getRememberedValue(), key1)) {
                MiscHelpers.writeTagAndBytes(key1, impl, key1, secondaryLabelFont);
            }
            ComposeNodeSetter.set(impl, primaryShape, modifier5);
            // Inner row holding the icon box and the text column, with children spaced 12 apart.
            RowMeasurePolicy rowPolicy1 = BoxKt.rowLayout(new SpacedAlignedArrangement(12.0F, true, center), horizontalAlignment, impl, 54);
            int key2 = impl.compoundHash;
            CompositionContext context2 = impl.getCompositionContext();
            BaseMarkerInterface modifier6 = ComposedModifier.materialize(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bodyTextStyle);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, primaryLabelFont, rowPolicy1);
            ComposeNodeSetter.set(impl, secondaryShape, context2);
            if (impl.inserting || !ObjectsUtil.equals(impl.getRememberedValue(), key2)) {
                MiscHelpers.writeTagAndBytes(key2, impl, key2, secondaryLabelFont);
            }
            ComposeNodeSetter.set(impl, primaryShape, modifier6);
            // Icon box: size 54, clipped to a 16 corner radius. Its border uses the same radius,
            // so the fill and the outline line up.
            BaseMarkerInterface modifier7 = ClipModifiers.clipToShape(androidx.compose.foundation.layout.d.o(modifier, 54.0F), CornerRadius.ofDp(16.0F));
            long borderColor = ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4294286859L), 0.22F, 0.0F, 0.0F, 0.0F, 14);
            BorderStroke borderStroke = DelayKt.DEFAULT_STROKE;
            BaseMarkerInterface modifier8 = PaddingHelper.border(androidx.compose.foundation.a.b(modifier7, borderColor, borderStroke), 1.2F, ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4292441862L), 0.5F, 0.0F, 0.0F, 0.0F, 14), CornerRadius.ofDp(16.0F));
            BiasAlignment centerAlignment = AlignmentCatalog.CENTER_ALIGNMENT;
            MeasurePolicy2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(centerAlignment, false);
            int key3 = impl.compoundHash;
            CompositionContext context3 = impl.getCompositionContext();
            BaseMarkerInterface modifier9 = ComposedModifier.materialize(impl, modifier8);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bodyTextStyle);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, primaryLabelFont, boxPolicy);
            ComposeNodeSetter.set(impl, secondaryShape, context3);
            if (impl.inserting || !ObjectsUtil.equals(impl.getRememberedValue(), key3)) {
                MiscHelpers.writeTagAndBytes(key3, impl, key3, secondaryLabelFont);
            }
            ComposeNodeSetter.set(impl, primaryShape, modifier9);
            ImageVector flameIcon = CapacityUtils.flameIcon();
            long flameColor = ComposeUiUtils.shiftToHighBits(4292441862L);
            // Flame icon of size 32 with content description "Streak flame", centred by the box's
            // centre alignment policy.
            ImageComposable.Icon(flameIcon, "Streak flame", androidx.compose.foundation.layout.d.o(modifier, 32.0F), flameColor, impl, 3504, 0);
            // Closes the icon box node. Each endGroup(true) in this method closes the most
            // recently started node.
            impl.endGroup(true);
            // The text column's arrangement comes from SectionRegistry.weight with 2.0, and its
            // two children are the title and subtitle texts.
            MeasurePolicy columnPolicy3 = ColumnMeasurePolicy.create(SectionRegistry.weight(impl, true, 2.0F, true, center), columnAlignment, impl, 6);
            int key4 = impl.compoundHash;
            CompositionContext context4 = impl.getCompositionContext();
            BaseMarkerInterface modifier10 = ComposedModifier.materialize(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bodyTextStyle);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, primaryLabelFont, columnPolicy3);
            ComposeNodeSetter.set(impl, secondaryShape, context4);
            if (impl.inserting || !ObjectsUtil.equals(impl.getRememberedValue(), key4)) {
                MiscHelpers.writeTagAndBytes(key4, impl, key4, secondaryLabelFont);
            }
            ComposeNodeSetter.set(impl, primaryShape, modifier10);
            SetStateFlow uiState = this.uiState;
            // Builds the title from getCurrentDayInCycle() and the literals "Day " and " of 7", at
            // text size 22 with the TITLE weight.
            String s = RenderUtils.concatIntWrapped(((DailyStreakUiState) uiState.getValue()).getCurrentDayInCycle(), "Day ", " of 7");
            long dayTextSize = ScreenHelpers.intToTextUnit(22);
            FontWeight titleWeight = FontWeight.TITLE;
            TextComposable.Text(s, null, this.textColor, dayTextSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            // A total of 1 or more gives the count followed by " day streak active"; a total of
            // zero or below shows the start prompt instead.
            String s1 = ((DailyStreakUiState) uiState.getValue()).getTotalStreakDays() > 0 ? RenderUtils.concatIntPrefix(((DailyStreakUiState) uiState.getValue()).getTotalStreakDays(), " day streak active") : "Start Day 1 today to build your streak";
            long subtitleSize = ScreenHelpers.doubleToTextUnit(12.5);
            FontWeight subtitleWeight = FontWeight.SUBTITLE;
            TextComposable.Text(s1, null, this.subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            // These two calls close the text column and then the inner row, leaving the header row
            // open for the badge.
            impl.endGroup(true);
            impl.endGroup(true);
            // Each branch opens its own group with a distinct key, so badge and no-badge content
            // never share slots. The empty else group keeps the endGroup(false) below balanced.
            if (((DailyStreakUiState) uiState.getValue()).getClaimedToday()) {
                impl.startGroup(-1196944253);
                BaseMarkerInterface modifier11 = ClipModifiers.clipToShape(modifier, CornerRadius.zero());
                long claimedBg = ColorScheme.ACCENT;
                // Badge modifier: zero-radius clip, a fill and a border both derived from ACCENT
                // (0.16 and 0.5 passed to ColorCopy.copy), then padding of 10 and 5.
                BaseMarkerInterface modifier12 = androidx.compose.foundation.layout.a.l(PaddingHelper.border(androidx.compose.foundation.a.b(modifier11, ColorCopy.copy(claimedBg, 0.16F, 0.0F, 0.0F, 0.0F, 14), borderStroke), 1.0F, ColorCopy.copy(claimedBg, 0.5F, 0.0F, 0.0F, 0.0F, 14), CornerRadius.zero()), 10.0F, 5.0F);
                MeasurePolicy2 boxPolicy2 = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
                int key5 = impl.compoundHash;
                CompositionContext context5 = impl.getCompositionContext();
                BaseMarkerInterface modifier13 = ComposedModifier.materialize(impl, modifier12);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(bodyTextStyle);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, primaryLabelFont, boxPolicy2);
                ComposeNodeSetter.set(impl, secondaryShape, context5);
                if (impl.inserting || !ObjectsUtil.equals(impl.getRememberedValue(), key5)) {
                    MiscHelpers.writeTagAndBytes(key5, impl, key5, secondaryLabelFont);
                }
                ComposeNodeSetter.set(impl, primaryShape, modifier13);
                TextComposable.Text("Claimed", null, claimedBg, ScreenHelpers.doubleToTextUnit(11.5), null, FontWeight.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200070, 0, 131026);
                impl.endGroup(true);
            } else {
                impl.startGroup(-1267028712);
            }
            impl.endGroup(false);
            // Closes the header row; the outer column stays open for the progress track and the
            // button.
            impl.endGroup(true);
            // Track modifier: size fraction 1.0, size value 10, zero-radius clip, a background
            // chosen by the claimed field, then a 0.8 border.
            BaseMarkerInterface modifier14 = PaddingHelper.border(androidx.compose.foundation.a.b(ClipModifiers.clipToShape(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 10.0F), CornerRadius.zero()), this.claimed ? ComposeUiUtils.shiftToHighBits(4279899143L) : ColorCopy.copy(ColorCopy.DEFAULT_COLOR, 0.78F, 0.0F, 0.0F, 0.0F, 14), borderStroke), 0.8F, ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4292441862L), 0.35F, 0.0F, 0.0F, 0.0F, 14), CornerRadius.zero());
            MeasurePolicy2 boxPolicy3 = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
            int key6 = impl.compoundHash;
            CompositionContext context6 = impl.getCompositionContext();
            BaseMarkerInterface modifier15 = ComposedModifier.materialize(impl, modifier14);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bodyTextStyle);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, primaryLabelFont, boxPolicy3);
            ComposeNodeSetter.set(impl, secondaryShape, context6);
            if (impl.inserting || !ObjectsUtil.equals(impl.getRememberedValue(), key6)) {
                MiscHelpers.writeTagAndBytes(key6, impl, key6, secondaryLabelFont);
            }
            ComposeNodeSetter.set(impl, primaryShape, modifier15);
            // The fill repeats the track's modifiers but passes the progress value where the track
            // passes 1.0. For example, 0.4 gives a fill 40% as large as the track, and 1.0 fills
            // it completely.
            BaseMarkerInterface modifier16 = ClipModifiers.clipToShape(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, ((Number) this.progress.getValue()).floatValue()), 10.0F), CornerRadius.zero());
            long startColor = ComposeUiUtils.shiftToHighBits(4292441862L);
            ColorCopy startCopy = new ColorCopy(startColor);
            long endColor = ComposeUiUtils.shiftToHighBits(4294286859L);
            // Two-stop gradient from the same constant used for the flame icon colour to the
            // constant used for the icon box fill.
            BoxLayoutHelper.Box(androidx.compose.foundation.a.a(modifier16, SentinelKey.brushFrom(ListUtils.toList(new ColorCopy[]{startCopy, new ColorCopy(endColor)}))), impl, 0);
            impl.endGroup(true);
            // Read once and reused for the button's brush, border, enabled state and label branch,
            // so all of them agree within this pass.
            boolean claimedToday = ((DailyStreakUiState) uiState.getValue()).getClaimedToday();
            BaseMarkerInterface modifier17 = ClipModifiers.clipToShape(androidx.compose.foundation.layout.d.b(48.0F, 1, androidx.compose.foundation.layout.d.e(modifier, 1.0F)), CornerRadius.ofDp(14.0F));
            Brush brush;
            if (claimedToday) {
                long accent = ColorScheme.ACCENT;
                // Both stops get the same colour, so the claimed button shows a flat fill; the
                // unclaimed case uses a two-colour gradient.
                long claimedStart = ColorCopy.copy(accent, 0.18F, 0.0F, 0.0F, 0.0F, 14);
                ColorCopy claimedStartCopy = new ColorCopy(claimedStart);
                long claimedEnd = ColorCopy.copy(accent, 0.18F, 0.0F, 0.0F, 0.0F, 14);
                brush = SentinelKey.brushFrom(ListUtils.toList(new ColorCopy[]{claimedStartCopy, new ColorCopy(claimedEnd)}));
            } else {
                long unclaimedStart = ComposeUiUtils.shiftToHighBits(4292441862L);
                ColorCopy unclaimedStartCopy = new ColorCopy(unclaimedStart);
                long unclaimedEnd = ComposeUiUtils.shiftToHighBits(4294286859L);
                brush = SentinelKey.brushFrom(ListUtils.toList(new ColorCopy[]{unclaimedStartCopy, new ColorCopy(unclaimedEnd)}));
            }
            // The accent border is chained only when claimed; otherwise the bare modifier is
            // chained and adds nothing.
            BaseMarkerInterface modifier18 = androidx.compose.foundation.a.a(modifier17, brush).then(claimedToday ? PaddingHelper.border(modifier, 1.2F, ColorCopy.copy(ColorScheme.ACCENT, 0.55F, 0.0F, 0.0F, 0.0F, 14), CornerRadius.ofDp(14.0F)) : modifier);
            Object cachedValue = impl.getRememberedValue();
            MutableState callbackState = this.callback;
            SentinelKey emptyKey = PredefinedSpecs.defaultSpec;
            // Created only on first composition, while the slot still holds the sentinel. It is
            // never rebuilt afterwards, even if a later instance passes a different callback.
            if (cachedValue == emptyKey) {
                cachedValue = new ValueChangeLambda(5, callbackState);
                impl.updateValue(cachedValue);
            }
            BaseMarkerInterface modifier19 = androidx.compose.ui.layout.a.d(modifier18, (Function1) cachedValue);
            // Pressing is disabled once today's claim is done.
            boolean enabled = !claimedToday;
            AlignmentValue cornerRadius = CornerRadius.ofDp(14.0F);
            Function1 measurePolicy = this.measurePolicy;
            boolean changedMeasure = impl.changed(measurePolicy);
            FeedViewModel onClaim = this.onClaim;
            // Bitwise | instead of || makes changedInstance run even when changed already returned
            // true. Each of these calls uses a composer slot, so skipping one would shift later
            // slot reads.
            boolean changed = changedMeasure | impl.changedInstance(onClaim);
            Object cachedLambda = impl.getRememberedValue();
            // The click lambda is rebuilt on first composition or whenever measurePolicy or
            // onClaim changes.
            if (changed || cachedLambda == emptyKey) {
                cachedLambda = new ClaimLambda(measurePolicy, onClaim, callbackState, 1);
                impl.updateValue(cachedLambda);
            }
            // Button modifier chain: pressable area with a 14 corner radius and the click lambda,
            // then padding of 16 and 13, then the "daily_streak_primary_claim_button" string.
            BaseMarkerInterface modifier20 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(ComponentsKt.bubblePressable(modifier19, enabled, 0L, cornerRadius, (Function0) cachedLambda, 10), 16.0F, 13.0F), "daily_streak_primary_claim_button");
            MeasurePolicy2 boxPolicy4 = BoxLayoutHelper.boxMeasurePolicy(centerAlignment, false);
            int key7 = impl.compoundHash;
            CompositionContext context7 = impl.getCompositionContext();
            BaseMarkerInterface modifier21 = ComposedModifier.materialize(impl, modifier20);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bodyTextStyle);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, primaryLabelFont, boxPolicy4);
            ComposeNodeSetter.set(impl, secondaryShape, context7);
            if (impl.inserting || !ObjectsUtil.equals(impl.getRememberedValue(), key7)) {
                MiscHelpers.writeTagAndBytes(key7, impl, key7, secondaryLabelFont);
            }
            ComposeNodeSetter.set(impl, primaryShape, modifier21);
            RowMeasurePolicy rowPolicy2 = BoxKt.rowLayout(new SpacedAlignedArrangement(8.0F, true, center), horizontalAlignment, impl, 54);
            int key8 = impl.compoundHash;
            CompositionContext context8 = impl.getCompositionContext();
            BaseMarkerInterface modifier22 = ComposedModifier.materialize(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bodyTextStyle);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, primaryLabelFont, rowPolicy2);
            ComposeNodeSetter.set(impl, secondaryShape, context8);
            if (impl.inserting || !ObjectsUtil.equals(impl.getRememberedValue(), key8)) {
                MiscHelpers.writeTagAndBytes(key8, impl, key8, secondaryLabelFont);
            }
            ComposeNodeSetter.set(impl, primaryShape, modifier22);
            // Claimed: a 19-size check icon and fixed accent text. Unclaimed: a 28-size
            // CircleIconButton and a claim label.
            if (claimedToday) {
                impl.startGroup(642573175);
                ImageVector checkIcon = DelayKt.buildCheckIcon();
                long accent = ColorScheme.ACCENT;
                ImageComposable.Icon(checkIcon, (String) null, androidx.compose.foundation.layout.d.o(modifier, 19.0F), accent, impl, 3504, 0);
                TextComposable.Text("Claimed Today • See You Tomorrow!", null, accent, ScreenHelpers.intToTextUnit(14), null, FontWeight.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200070, 0, 131026);
                impl.endGroup(false);
            } else {
                impl.startGroup(643275728);
                ComponentsKt.CircleIconButton(28.0F, null, impl, 6);
                // Day 7 gets its own fixed label; any other value, such as 3, is placed between
                // "Claim Day " and " Streak".
                String s2 = ((DailyStreakUiState) uiState.getValue()).getNextClaimableDay() == 7 ? "Claim Day 7 & Unlock Free 12h Boost" : RenderUtils.concatIntWrapped(((DailyStreakUiState) uiState.getValue()).getNextClaimableDay(), "Claim Day ", " Streak");
                long l3 = ScreenHelpers.doubleToTextUnit(14.5);
                FontWeight labelWeight = FontWeight.LABEL;
                TextComposable.Text(s2, null, ColorCopy.DEFAULT_COLOR, l3, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
                impl.endGroup(false);
            }
            // Three nodes are still open at this point: the label row, the button box and the
            // outer column. The three true values match that count.
            MiscHelpers.writeBooleans(impl, true, true, true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
