/*
 * Builds the body of a free 12-hour boost reward card against a Compose composer: an outer column
 * holding a row with an icon tile and a text column, then, only when unlocked, a chip and a
 * section drawn by DailyBoostLambda. The unlocked flag chooses the colors, the texts and whether
 * the chip is emitted, while highlighted only changes the locked tile's background and is handed
 * on to DailyBoostLambda. Every layout node follows one sequence: read the key hash and
 * composition context, start a reusable node, create or reuse it, set its measure policy, context,
 * key hash and modifier, draw its children, then close it with endGroup(true).
 */
package unnamed;

import java.util.List;

import com.quavofen.fanzfeed.ui.components.SharedComponents;

import kotlin.Unit;

/**
 * Holds the card's inputs so invoke can run again with a new composer and change mask; the fields
 * are final, so different inputs need a new instance.
 */
public final class BoostRewardCard implements SuspendFunction2 {
    public final boolean highlighted;
    public final boolean unlocked;
    /**
     * Read only when building the locked description text.
     */
    public final int daysLeft;
    /**
     * Boolean state read for the chip label and for the collapsible section's first argument, and
     * also wrapped by the remembered chip action.
     */
    public final MutableState selectedState;
    public final List photos;
    /**
     * This field and the two below are used only by being passed to DailyBoostLambda, where
     * onHideClick and onBoostClick are cast to State.
     */
    public final FeedViewModel onChooseClick;
    public final SetStateFlow onHideClick;
    public final SetStateFlow onBoostClick;

    public BoostRewardCard(boolean unlocked, boolean highlighted, int daysLeft,
                           MutableState selectedState, List photos, FeedViewModel onChooseClick,
                           SetStateFlow onHideClick, SetStateFlow onBoostClick) {
        this.unlocked = unlocked;
        this.highlighted = highlighted;
        this.daysLeft = daysLeft;
        this.selectedState = selectedState;
        this.photos = photos;
        this.onChooseClick = onChooseClick;
        this.onHideClick = onHideClick;
        this.onBoostClick = onBoostClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        CenterAlignment centerAlignment = CenterAlignment.CENTER;
        ComposerImpl skipped;
        // Skip recomposition when nothing changed.
        if ((changed & 3) == 2 && (skipped = (ComposerImpl) composer).isSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.companion;
            BaseMarkerInterface cardModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F);
            SpacedAlignedArrangement cardArrangement = new SpacedAlignedArrangement(12.0F, true, centerAlignment);
            HorizontalBias start = Alignments.START;
            // Outer column policy: children spaced 12 and aligned to Alignments.START.
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(cardArrangement, start, composer, 6);
            ComposerImpl first = (ComposerImpl) composer;
            // The key hash, context and materialized modifier are read before startReusableNode
            // and applied through the setters once the node exists.
            int cardKey = first.compoundKeyHash;
            CompositionContext cardContext = first.getCompositionContext();
            BaseMarkerInterface cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            // inserting holds on the first composition at this position, so a node is made with
            // the shared constructor; on later passes the existing node is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            CenterAlignment policySetter = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, policySetter, cardPolicy);
            SetValue contextSetter = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, contextSetter, cardContext);
            CenterAlignment hashSetter = ScreenDefaults.secondaryLabelFont;
            // The key hash is written only for a new node or when the stored slot holds a
            // different value, so an unchanged recomposition skips the write.
            if (impl.inserting || !ObjectsUtil.areEqual(impl.nextSlot(), cardKey)) {
                MiscHelpers.writeTagAndBytes(cardKey, impl, cardKey, hashSetter);
            }
            SetValue modifierSetter = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, modifierSetter, cardMaterialized);
            VerticalBias top = Alignments.TOP;
            // Row of tile and text column, spaced 12 and aligned by Alignments.TOP.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, centerAlignment),
                    top, composer, 54);
            int rowKey = impl.compoundKeyHash;
            CompositionContext rowContext = impl.getCompositionContext();
            BaseMarkerInterface rowMaterialized = ComposedModifier.materialize(composer, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, policySetter, rowPolicy);
            ComposeNodeSetter.set(composer, contextSetter, rowContext);
            if (impl.inserting || !ObjectsUtil.areEqual(impl.nextSlot(), rowKey)) {
                MiscHelpers.writeTagAndBytes(rowKey, impl, rowKey, hashSetter);
            }
            ComposeNodeSetter.set(composer, modifierSetter, rowMaterialized);
            // Tile modifier is clipped to a rounded shape with radius 14.
            BaseMarkerInterface iconClip = Clips.clip(androidx.compose.foundation.layout.d.o(modifier, 46.0F),
                    CornerRadius.circular(14.0F));
            boolean unlocked = this.unlocked;
            boolean highlighted = this.highlighted;
            // Tile background: when unlocked, a fixed color copied with 0.2; when locked, the
            // accent copied with 0.16 if highlighted or 0.08 otherwise.
            BaseMarkerInterface iconModifier = androidx.compose.foundation.a.b(iconClip,
                    unlocked ? ColorCopy.copy(ColorUtils.color(4294286859L), 0.2F, 0.0F, 0.0F, 0.0F, 14)
                    : ColorCopy.copy(ColorScheme.getAccent(), highlighted ? 0.16F : 0.08F, 0.0F, 0.0F, 0.0F, 14),
                    DelayKt.defaultBorder);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int iconKey = impl.compoundKeyHash;
            CompositionContext iconContext = impl.getCompositionContext();
            BaseMarkerInterface iconMaterialized = ComposedModifier.materialize(composer, iconModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, policySetter, iconPolicy);
            ComposeNodeSetter.set(composer, contextSetter, iconContext);
            if (impl.inserting || !ObjectsUtil.areEqual(impl.nextSlot(), iconKey)) {
                MiscHelpers.writeTagAndBytes(iconKey, impl, iconKey, hashSetter);
            }
            ComposeNodeSetter.set(composer, modifierSetter, iconMaterialized);
            ImageVector icon = UiDefaults.boostIcon();
            // Same fixed color as the unlocked title, so the icon and the title match once
            // unlocked; otherwise the accent color.
            long iconTint = unlocked ? ColorUtils.color(4292441862L) : ColorScheme.getAccent();
            ImageComposable.draw(icon, "Free 12-Hour Boost", androidx.compose.foundation.layout.d.o(modifier, 26.0F),
                    iconTint, composer, 432, 0);
            // Closes the icon tile node, so the next node becomes the tile's sibling in the row.
            impl.endGroup(true);
            // Weight 1.0 gives the text column the row width left after the tile.
            BaseMarkerInterface textModifier = ContextOps.weight(1.0F);
            ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(
                    new SpacedAlignedArrangement(2.0F, true, centerAlignment), start, composer, 6);
            int textKey = impl.compoundKeyHash;
            CompositionContext textContext = impl.getCompositionContext();
            BaseMarkerInterface textMaterialized = ComposedModifier.materialize(composer, textModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, policySetter, textPolicy);
            ComposeNodeSetter.set(composer, contextSetter, textContext);
            if (impl.inserting || !ObjectsUtil.areEqual(impl.nextSlot(), textKey)) {
                MiscHelpers.writeTagAndBytes(textKey, impl, textKey, hashSetter);
            }
            ComposeNodeSetter.set(composer, modifierSetter, textMaterialized);
            String title = unlocked ? "Free 12-Hour Boost Unlocked!" : "Day 7 Reward: Free 12-Hour Boost";
            long titleSize = TextUnits.sp(15);
            FontWeight bold = FontWeight.BOLD;
            // Title at 15 sp bold, in the fixed unlocked color or the primary text color.
            TextComposable.Text(title, null, unlocked ? ColorUtils.color(4292441862L) : ColorScheme.getPrimaryText(),
                    titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String description;
            if (unlocked) {
                description = "Pick any one of your uploaded photos below to boost for 12 hours at zero F Coin cost.";
            } else {
                // 1 reads "Complete 1 more day", 3 reads "Complete 3 more days".
                int days = this.daysLeft;
                // Only a count of exactly 1 gets the singular, so 0 yields "Complete 0 more days".
                description = "Complete " + days + " more " + (days == 1 ? "day" : "days")
                        + " to unlock a Free 12-Hour Boost on any photo you choose.";
            }
            long descriptionSize = TextUnits.sp(12);
            TextComposable.Text(description, null, ColorScheme.getSecondaryText(), descriptionSize, null, null, null,
                    0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // Closes the text column; the next call closes the row, returning to the outer column
            // for the chip and the section.
            impl.endGroup(true);
            impl.endGroup(true);
            MutableState mutableState = this.selectedState;
            if (unlocked) {
                // The two branches use different replaceable-group keys so the chip's slots are
                // not matched against the empty branch when unlocked changes.
                impl.startReplaceableGroup(-975138746);
                // Label follows selectedState: true gives "Hide My Photos", false gives the choose
                // text.
                String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide My Photos"
                        : "Choose Photo for Free 12h Boost";
                Object onClick = impl.nextSlot();
                // The action is built only while the slot is empty, on the first composition, and
                // stored with updateRememberedValue, so later passes reuse the same instance over
                // the same state.
                if (onClick == ComposableCache.EMPTY) {
                    onClick = new ToggleStateAction(8, mutableState);
                    impl.updateRememberedValue(onClick);
                }
                // The chip's modifier carries the string day7_choose_photo_boost_button; the other
                // arguments keep the values shown.
                SharedComponents.ActionChip(label, (SyncFunction) onClick,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                                "day7_choose_photo_boost_button"), false, false, false, null, composer, 432, 120);
            } else {
                impl.startReplaceableGroup(-1057080302);
            }
            // Closes whichever replaceable group was opened in the branch above.
            impl.endGroup(false);
            // The first argument is unlocked && selected, so a locked card passes false even when
            // selectedState is true. The content is a composable lambda with key -628391336
            // wrapping DailyBoostLambda, which gets the photos, highlighted, the three callbacks
            // and the same selectedState.
            androidx.compose.animation.a.c(unlocked && ((Boolean) mutableState.getValue()).booleanValue(), null, null,
                    null, null, DelayKt.composableLambda(-628391336, new DailyBoostLambda(this.photos, highlighted,
                            this.onChooseClick, (androidx.compose.runtime.State) this.onHideClick, (androidx.compose.runtime.State) this.onBoostClick, mutableState), composer),
                    composer, 1572870);
            // Closes the outer card column opened at the top.
            impl.endGroup(true);
        }
        // Unit is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
