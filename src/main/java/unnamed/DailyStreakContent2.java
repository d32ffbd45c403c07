/*
 * Renders the daily streak banner as Compose UI. A full-width column painted with the given brush
 * holds two rows: a header with an icon badge, title and status text and a claim/boost button, and
 * a row of seven day cells. The subtitle, button colors, label, enabled flag and cell styling all
 * come from DailyStreakUiState's hasFreeDay7Boost, claimedToday, currentDayInCycle and
 * nextClaimableDay. Each layout node follows one sequence: build the modifier and measure policy,
 * read the key hash and locals, start the node, set policy, locals, hash and modifier, emit the
 * children, then close the group. Click and position callbacks are cached in composer slots and
 * rebuilt only when their inputs change.
 */
package unnamed;

import com.quavofen.fanzfeed.data.DailyStreakUiState;
import com.quavofen.fanzfeed.ui.components.ClickModifiers;

import java.util.List;

import kotlin.Unit;

public final class DailyStreakContent2 implements TwoArgFunction {
    public final GradientBrush brush;
    public final DailyStreakUiState uiState;
    /**
     * Reaches the button's modifier through a CallbackLambda that is cached in a composer slot.
     */
    public final OneArgFunction onPositioned;
    /**
     * Passed to StreakClickHandler together with onBoostClick, the state and claimedToday; that
     * handler decides which of the two runs.
     */
    public final NoArgFunction onClaimClick;
    public final NoArgFunction onBoostClick;
    /**
     * Chooses the badge background alpha (0.24 instead of 0.2) and the fill of day cells that are
     * neither claimed nor next.
     */
    public final boolean isDark;
    public final long titleColor;
    /**
     * Used as-is for the subtitle and at 0.75 alpha for the plain "D" day labels.
     */
    public final long textColor;

    public DailyStreakContent2(GradientBrush brush, DailyStreakUiState uiState, OneArgFunction onPositioned, NoArgFunction onClaimClick, NoArgFunction onBoostClick, boolean isDark, long titleColor, long textColor) {
        this.brush = brush;
        this.uiState = uiState;
        this.onPositioned = onPositioned;
        this.onClaimClick = onClaimClick;
        this.onBoostClick = onBoostClick;
        this.isDark = isDark;
        this.titleColor = titleColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiShape rect = BasicShapes.rect;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlign center = Alignments.center;
        UiLambda startAligner = UiLambda.startAligner;
        UiComposerImpl skipping;
        // Skip recomposition when nothing relevant changed.
        if ((changed & 3) == 2 && (skipping = (UiComposerImpl) composer).canSkip()) {
            skipping.skipGroup();
        } else {
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier outerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.e(base,
                    1.0F), this.brush), 16.0F, 14.0F);
            // Children of the outer column are spaced 12 apart and aligned to the start.
            SpacedAlignedArrangement columnSpacing = new SpacedAlignedArrangement(12.0F, true, startAligner);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // The key hash and locals are read before startNode, so the node records the values of
            // its position in the enclosing composition.
            int outerHash = composerImpl.compoundKeyHash;
            LocalsMap outerLocals = composerImpl.currentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composerImpl, outerModifier);
            NodeOpsCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOps.constructor;
            // While inserting, a fresh node is made from the factory; otherwise the existing node
            // is reused and the setters below update it in place.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiLambda setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeSetter.apply(composerImpl, setMeasurePolicy, outerPolicy);
            NodeLambda setLocals = NodeOps.setLocals;
            NodeSetter.apply(composerImpl, setLocals, outerLocals);
            UiLambda setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The hash is written only on insertion or when the stored slot differs, which skips a
            // redundant node update on plain recomposition.
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), outerHash)) {
                MiscHelpers.updateCompoundHash(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            NodeLambda setModifier = NodeOps.setModifier;
            NodeSetter.apply(composerImpl, setModifier, outerMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the info group and the button to opposite ends of the header,
            // and both are centered vertically.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(SharedFactories.spaceBetween, centerVertically, composerImpl, 54);
            int headerHash = composerImpl.compoundKeyHash;
            LocalsMap headerLocals = composerImpl.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.apply(composerImpl, setMeasurePolicy, headerPolicy);
            NodeSetter.apply(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), headerHash)) {
                MiscHelpers.updateCompoundHash(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            NodeSetter.apply(composerImpl, setModifier, headerMaterialized);
            // The info row takes weight 1 inside the header, so it fills the width the button
            // leaves over.
            UiModifier infoModifier = androidx.compose.foundation.layout.a.o(RowScopeOps.weight(1.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            RowPolicy infoPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(11.0F, true, startAligner), centerVertically, composerImpl, 54);
            int infoHash = composerImpl.compoundKeyHash;
            LocalsMap infoLocals = composerImpl.currentLocals();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composerImpl, infoModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.apply(composerImpl, setMeasurePolicy, infoPolicy);
            NodeSetter.apply(composerImpl, setLocals, infoLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), infoHash)) {
                MiscHelpers.updateCompoundHash(infoHash, composerImpl, infoHash, setCompositeKeyHash);
            }
            NodeSetter.apply(composerImpl, setModifier, infoMaterialized);
            UiModifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.d.o(base, 44.0F), RoundedShapes.rounded(14.0F));
            long accent = Colors.fromArgb(4294286859L);
            boolean isDark = this.isDark;
            // The badge background alpha depends on isDark: 0.24 in dark mode and 0.2 otherwise.
            UiModifier iconModifier = BorderModifiers.border(androidx.compose.foundation.a.b(iconClip, UiColor.withAlpha(accent, isDark ? 0.24F : 0.2F, 0.0F, 0.0F, 0.0F, 14), rect),
                    1.0F, UiColor.withAlpha(Colors.fromArgb(4292441862L), 0.45F, 0.0F, 0.0F, 0.0F, 14), RoundedShapes.rounded(14.0F));
            BoxPolicy iconPolicy = BoxPolicies.boxPolicy(center, false);
            int iconHash = composerImpl.compoundKeyHash;
            LocalsMap iconLocals = composerImpl.currentLocals();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composerImpl, iconModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.apply(composerImpl, setMeasurePolicy, iconPolicy);
            NodeSetter.apply(composerImpl, setLocals, iconLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), iconHash)) {
                MiscHelpers.updateCompoundHash(iconHash, composerImpl, iconHash, setCompositeKeyHash);
            }
            NodeSetter.apply(composerImpl, setModifier, iconMaterialized);
            IconImage streakIcon = AppIcons.streakIcon();
            long iconTint = Colors.fromArgb(4292441862L);
            IconViews.icon(streakIcon, "Daily Streak", androidx.compose.foundation.layout.d.o(base, 25.0F), iconTint, composerImpl, 3504, 0);
            // Closes the badge box so the text column that follows becomes its sibling inside the
            // info row.
            composerImpl.endGroup(true);
            // Stacks the title and subtitle with a spacing of 2.
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(ArrangementHelpers.spacedBy(composerImpl, true, 2.0F, true, startAligner), start, composerImpl, 6);
            int textHash = composerImpl.compoundKeyHash;
            LocalsMap textLocals = composerImpl.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.apply(composerImpl, setMeasurePolicy, textPolicy);
            NodeSetter.apply(composerImpl, setLocals, textLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), textHash)) {
                MiscHelpers.updateCompoundHash(textHash, composerImpl, textHash, setCompositeKeyHash);
            }
            NodeSetter.apply(composerImpl, setModifier, textMaterialized);
            long titleSize = TextUnits.spFromDouble(15.5);
            TextWeight bold = TextWeight.bold;
            TextViews.text("7-Day Daily Streak", null, this.titleColor, titleSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199686,
                    3120, 120786);
            DailyStreakUiState state = this.uiState;
            String subtitle;
            // Subtitle precedence: a pending day-7 boost wins, then an already claimed day, and
            // otherwise the prompt for the next claimable day. wrapNumber is given that day number
            // with a prefix and a suffix.
            if (state.getHasFreeDay7Boost()) {
                subtitle = "Day 7 complete! Tap to pick a photo for your Free 12h Boost.";
            } else if (state.getClaimedToday()) {
                subtitle = StringHelpers.wrapNumber(state.getCurrentDayInCycle(), "Day ", " of 7 claimed \u2022 Come back tomorrow!");
            } else {
                subtitle = StringHelpers.wrapNumber(state.getNextClaimableDay(), "Tap Claim for Day ", " \u2022 Day 7 unlocks a Free 12h Boost");
            }
            long subtitleSize = TextUnits.spFromInt(12);
            TextWeight medium = TextWeight.medium;
            long subtitleLineHeight = TextUnits.spFromDouble(16.5);
            long textColor = this.textColor;
            TextViews.text(subtitle, null, textColor, subtitleSize, null, medium, null, 0L, null, subtitleLineHeight, 2, false, 2, 0, null, composerImpl, 199680, 3126, 119762);
            // These two calls close the text column and then the info row, which returns to the
            // header row for the button.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Read once and reused for the brush, label color, border, enabled flag and
            // click-handler key, so all of them agree within one pass.
            boolean claimedToday = state.getClaimedToday();
            GradientBrush buttonBrush;
            // The boost case and the unclaimed case use the same two-color gradient. The claimed
            // case uses the success color at 0.18 alpha on both ends, which gives a flat tint.
            if (state.getHasFreeDay7Boost()) {
                long fromColor = Colors.fromArgb(4292441862L);
                UiColor first = new UiColor(fromColor);
                long toColor = Colors.fromArgb(4294286859L);
                List colors = SharedFactories.listOf(new UiColor[]{first, new UiColor(toColor)});
                long startOffset = Offsets.offsetOf(0.0F, 0.0F);
                // An end x of positive infinity makes the gradient span the whole width
                // horizontally.
                long endOffset = Offsets.offsetOf(Float.POSITIVE_INFINITY, 0.0F);
                buttonBrush = new GradientBrush(colors, startOffset, endOffset);
            } else if (claimedToday) {
                long success = Palette.successColor;
                long fromColor = UiColor.withAlpha(success, 0.18F, 0.0F, 0.0F, 0.0F, 14);
                UiColor first = new UiColor(fromColor);
                long toColor = UiColor.withAlpha(success, 0.18F, 0.0F, 0.0F, 0.0F, 14);
                List colors = SharedFactories.listOf(new UiColor[]{first, new UiColor(toColor)});
                long startOffset = Offsets.offsetOf(0.0F, 0.0F);
                long endOffset = Offsets.offsetOf(Float.POSITIVE_INFINITY, 0.0F);
                buttonBrush = new GradientBrush(colors, startOffset, endOffset);
            } else {
                long fromColor = Colors.fromArgb(4292441862L);
                UiColor first = new UiColor(fromColor);
                long toColor = Colors.fromArgb(4294286859L);
                List colors = SharedFactories.listOf(new UiColor[]{first, new UiColor(toColor)});
                long startOffset = Offsets.offsetOf(0.0F, 0.0F);
                long endOffset = Offsets.offsetOf(Float.POSITIVE_INFINITY, 0.0F);
                buttonBrush = new GradientBrush(colors, startOffset, endOffset);
            }
            // The label is success-colored only when today is claimed and no boost is pending; in
            // every other state it is white.
            long labelColor = claimedToday && !state.getHasFreeDay7Boost() ? Palette.successColor : UiColor.white;
            UiModifier buttonBase = androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.d.b(40.0F, 1, base),
                    RoundedShapes.rounded(12.0F)), buttonBrush);
            UiModifier buttonBorder;
            // Only the claimed-without-boost state gets a success-colored border at 0.55 alpha;
            // the other states chain the bare root modifier.
            if (claimedToday && !state.getHasFreeDay7Boost()) {
                buttonBorder = BorderModifiers.border(base, 1.0F, UiColor.withAlpha(Palette.successColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), RoundedShapes.rounded(12.0F));
            } else {
                buttonBorder = base;
            }
            UiModifier buttonModifier = buttonBase.then(buttonBorder);
            OneArgFunction onPositioned = this.onPositioned;
            // The callback lives in a slot and is rebuilt only when onPositioned changes or the
            // slot is still empty on first composition, so recompositions reuse the same instance.
            boolean positionedChanged = composerImpl.changed(onPositioned);
            Object positionedCallback = composerImpl.nextSlot();
            SentinelValue empty = SentinelKey.EMPTY;
            if (positionedChanged || positionedCallback == empty) {
                positionedCallback = new CallbackLambda(7, onPositioned);
                composerImpl.updateSlot(positionedCallback);
            }
            UiModifier positionedModifier = (UiModifier) androidx.compose.ui.layout.a.d(buttonModifier, (OneArgFunction) positionedCallback);
            // The button is disabled in exactly one case: today is claimed and no boost is
            // pending. In every other state it stays clickable.
            boolean enabled = !claimedToday || state.getHasFreeDay7Boost();
            RoundedShape buttonShape = RoundedShapes.rounded(12.0F);
            boolean stateChanged = composerImpl.changed(state);
            NoArgFunction onClaimClick = this.onClaimClick;
            // The non-short-circuit | makes every changed() call run, so each one reads its own
            // slot and the slot sequence stays aligned across recompositions.
            boolean claimChanged = stateChanged | composerImpl.changed(onClaimClick) | composerImpl.changedBoolean(claimedToday);
            NoArgFunction onBoostClick = this.onBoostClick;
            boolean clickChanged = claimChanged | composerImpl.changed(onBoostClick);
            Object clickHandler = composerImpl.nextSlot();
            // The handler is rebuilt when the state, either callback or claimedToday changes, so
            // it never closes over stale values.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new StreakClickHandler(state, onClaimClick, claimedToday, onBoostClick);
                composerImpl.updateSlot(clickHandler);
            }
            UiModifier buttonTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(ClickModifiers.clickableWithShape(positionedModifier,
                    enabled, 0L, buttonShape, (NoArgFunction) clickHandler, 10), 14.0F, 9.0F), "daily_streak_banner_claim_button");
            BoxPolicy buttonPolicy = BoxPolicies.boxPolicy(center, false);
            int buttonHash = composerImpl.compoundKeyHash;
            LocalsMap buttonLocals = composerImpl.currentLocals();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composerImpl, buttonTagged);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.apply(composerImpl, setMeasurePolicy, buttonPolicy);
            NodeSetter.apply(composerImpl, setLocals, buttonLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), buttonHash)) {
                MiscHelpers.updateCompoundHash(buttonHash, composerImpl, buttonHash, setCompositeKeyHash);
            }
            NodeSetter.apply(composerImpl, setModifier, buttonMaterialized);
            RowPolicy labelPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(4.0F, true, startAligner), centerVertically, composerImpl, 54);
            int labelHash = composerImpl.compoundKeyHash;
            LocalsMap labelLocals = composerImpl.currentLocals();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.apply(composerImpl, setMeasurePolicy, labelPolicy);
            NodeSetter.apply(composerImpl, setLocals, labelLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), labelHash)) {
                MiscHelpers.updateCompoundHash(labelHash, composerImpl, labelHash, setCompositeKeyHash);
            }
            NodeSetter.apply(composerImpl, setModifier, labelMaterialized);
            // The check icon appears only in the claimed-without-boost state. The else branch
            // opens an empty group under a different key so the composer can tell the two layouts
            // apart; endGroup(false) below closes whichever group was opened.
            if (claimedToday && !state.getHasFreeDay7Boost()) {
                composerImpl.startReplaceGroup(-1817069959);
                IconImage checkIcon = SharedFactories.checkIcon();
                long checkTint = Palette.successColor;
                IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.d.o(base, 14.0F), checkTint, composerImpl, 3504, 0);
            } else {
                composerImpl.startReplaceGroup(-1866353945);
            }
            composerImpl.endGroup(false);
            // Label precedence: "Boost" whenever a boost is pending, even if today is claimed,
            // then "Claimed", then "Claim".
            TextViews.text(state.getHasFreeDay7Boost() ? "Boost" : claimedToday ? "Claimed" : "Claim", null, labelColor, TextUnits.spFromDouble(12.5), null,
                    bold, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 199680, 3456, 118738);
            MiscHelpers.endNodes(composerImpl, true, true, true);
            UiModifier daysModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            RowPolicy daysPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(6.0F, true, startAligner), centerVertically, composerImpl, 54);
            int daysHash = composerImpl.compoundKeyHash;
            LocalsMap daysLocals = composerImpl.currentLocals();
            UiModifier daysMaterialized = ModifierMaterializer.materialize(composerImpl, daysModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.apply(composerImpl, setMeasurePolicy, daysPolicy);
            NodeSetter.apply(composerImpl, setLocals, daysLocals);
            if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), daysHash)) {
                MiscHelpers.updateCompoundHash(daysHash, composerImpl, daysHash, setCompositeKeyHash);
            }
            NodeSetter.apply(composerImpl, setModifier, daysMaterialized);
            // Wraps the loop in one replace group, so the seven cells form a single group.
            composerImpl.startReplaceGroup(-69607932);
            // One cell per day of the 7-day cycle.
            for (int day = 1; day < 8; day++) {
                // Every day up to currentDayInCycle counts as claimed. For example, 3 marks days
                // 1, 2 and 3.
                boolean claimed = day <= state.getCurrentDayInCycle();
                // Only the next claimable day is highlighted, and only while today's claim is
                // still pending. For example, claimedToday false with nextClaimableDay 4
                // highlights day 4.
                boolean next = !state.getClaimedToday() && day == state.getNextClaimableDay();
                boolean boostDay = day == 7;
                // Background precedence: claimed is solid, next is the accent at 0.25 alpha,
                // otherwise a dark fill or white at 0.72 depending on isDark. The border is 1.1
                // wide for the next day or day 7 and 0.7 otherwise, and its color follows the
                // order claimed, next, boost day, default.
                UiModifier cellModifier = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.g(RowScopeOps.weight(1.0F),
                        26.0F), RoundedShapes.rounded(8.0F)),
                        claimed ? Colors.fromArgb(4292441862L)
                        : next ? UiColor.withAlpha(Colors.fromArgb(4294286859L), 0.25F, 0.0F, 0.0F, 0.0F, 14)
                        : isDark ? Colors.fromArgb(4280227591L) : UiColor.withAlpha(UiColor.white, 0.72F, 0.0F, 0.0F, 0.0F, 14), rect),
                        !next && !boostDay ? 0.7F : 1.1F,
                        claimed ? Colors.fromArgb(4290007817L)
                        : next ? Colors.fromArgb(4292441862L)
                        : boostDay ? UiColor.withAlpha(Colors.fromArgb(4294286859L), 0.7F, 0.0F, 0.0F, 0.0F, 14)
                        : UiColor.withAlpha(Colors.fromArgb(4292441862L), 0.25F, 0.0F, 0.0F, 0.0F, 14), RoundedShapes.rounded(8.0F));
                BoxPolicy cellPolicy = BoxPolicies.boxPolicy(center, false);
                int cellHash = composerImpl.compoundKeyHash;
                LocalsMap cellLocals = composerImpl.currentLocals();
                UiModifier cellMaterialized = ModifierMaterializer.materialize(composerImpl, cellModifier);
                NodeOpsCompanion.INSTANCE.getClass();
                NodeFactory cellFactory = NodeOps.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter.apply(composerImpl, NodeOps.setMeasurePolicy, cellPolicy);
                NodeSetter.apply(composerImpl, NodeOps.setLocals, cellLocals);
                UiLambda cellSetHash = NodeOps.setCompositeKeyHash;
                if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.nextSlot(), cellHash)) {
                    MiscHelpers.updateCompoundHash(cellHash, composerImpl, cellHash, cellSetHash);
                }
                NodeSetter.apply(composerImpl, NodeOps.setModifier, cellMaterialized);
                // Content precedence: claimed, then day 7, then a text label, so a claimed day 7
                // shows a check and not the boost icon. Each branch has its own group key, so a
                // branch switch replaces the content.
                if (claimed) {
                    composerImpl.startReplaceGroup(510458391);
                    IconImage checkIcon = SharedFactories.checkIcon();
                    String description = StringHelpers.wrapNumber(day, "Day ", " claimed");
                    long checkTint = UiColor.white;
                    IconViews.icon(checkIcon, description, androidx.compose.foundation.layout.d.o(base, 13.0F), checkTint, composerImpl, 3456, 0);
                    composerImpl.endGroup(false);
                } else if (boostDay) {
                    composerImpl.startReplaceGroup(510820626);
                    IconImage boostIcon = SharedFactories.boostIcon();
                    long boostTint = Colors.fromArgb(4292441862L);
                    IconViews.icon(boostIcon, "Day 7 Free Boost", androidx.compose.foundation.layout.d.o(base, 14.0F), boostTint, composerImpl, 3504, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(511176320);
                    // For example, day 4 produces "D4".
                    String dayLabel = "D" + day;
                    long dayLabelSize = TextUnits.spFromInt(10);
                    TextWeight dayWeight = TextWeight.bold;
                    // The next day gets its own color; the other unclaimed days use textColor at
                    // 0.75 alpha.
                    TextViews.text(dayLabel, null, next ? Colors.fromArgb(4287774734L) : UiColor.withAlpha(textColor, 0.75F, 0.0F, 0.0F, 0.0F, 14), dayLabelSize, null,
                            dayWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    composerImpl.endGroup(false);
                }
                // Closes this cell's node before the next cell starts.
                composerImpl.endGroup(true);
            }
            MiscHelpers.endNodes(composerImpl, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
