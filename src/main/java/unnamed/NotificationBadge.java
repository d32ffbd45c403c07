/*
 * Draws a menu grid card from a MenuGridCardSpec: an outer column with a top row and a text column
 * below it. The row puts an icon tile, filled with backgroundColor, at one end and a count badge,
 * a text pill or nothing at the other; the text column shows the spec's title and subtitle. Each
 * choice is made per composition from the spec and wrapped in its own replaceable group, and every
 * box, row and column goes through the same create-or-reuse node sequence, closed with
 * endGroup(true).
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.SharedComponents;

import kotlin.Unit;

/**
 * Captures the tile color, the spec and the highlight flag so invoke can be called again on
 * recomposition.
 */
public final class NotificationBadge implements SuspendFunction2 {
    /**
     * Fills only the icon tile.
     */
    public final long backgroundColor;
    public final MenuGridCardSpec badge;
    /**
     * Changes only the strength of the pill's background.
     */
    public final boolean highlighted;

    public NotificationBadge(long backgroundColor, MenuGridCardSpec badge, boolean highlighted) {
        this.backgroundColor = backgroundColor;
        this.badge = badge;
        this.highlighted = highlighted;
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
            BaseMarkerInterface columnModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), 14.0F, 14.0F);
            // Outer column: children spaced 10 and aligned to Alignments.START.
            SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(10.0F, true, centerAlignment);
            HorizontalBias start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 6);
            // The key hash, context and materialized modifier are captured before the node starts
            // and set on it right after creation or reuse.
            ComposerImpl first = (ComposerImpl) composer;
            int columnKey = first.compoundKeyHash;
            CompositionContext columnContext = first.getCompositionContext();
            BaseMarkerInterface columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            CenterAlignment policySetter = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, policySetter, columnPolicy);
            SetValue contextSetter = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, contextSetter, columnContext);
            CenterAlignment hashSetter = ScreenDefaults.secondaryLabelFont;
            // The key hash is written only for a new node or when the stored slot value differs.
            if (impl.inserting || !ObjectsUtil.areEqual(impl.nextSlot(), columnKey)) {
                MiscHelpers.writeTagAndBytes(columnKey, impl, columnKey, hashSetter);
            }
            SetValue modifierSetter = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, modifierSetter, columnMaterialized);
            BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // SPACE_BETWEEN places the tile and the badge or pill at opposite ends of the row,
            // centered vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(UiDefaults.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int rowKey = impl.compoundKeyHash;
            CompositionContext rowContext = impl.getCompositionContext();
            BaseMarkerInterface rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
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
            // Tile clipped to a rounded shape with radius 13 and filled with backgroundColor.
            BaseMarkerInterface iconClip = Clips.clip(androidx.compose.foundation.layout.d.o(modifier, 44.0F),
                    CornerRadius.circular(13.0F));
            // Shared by the tile, count and pill backgrounds.
            BorderStroke borderStroke = DelayKt.defaultBorder;
            BaseMarkerInterface iconModifier = androidx.compose.foundation.a.b(iconClip, this.backgroundColor,
                    borderStroke);
            // Centered alignment, reused for the tile, count and pill boxes.
            BiasAlignment boxAlignment = Alignments.CENTER;
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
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
            // The spec is read field by field: useOfficialFCoin, icon, title and accentColor for
            // the tile, badgeCount and pillText for the badge, title and subtitle for the text.
            MenuGridCardSpec menuGridCardSpec = this.badge;
            boolean useOfficialFCoin = menuGridCardSpec.useOfficialFCoin;
            // Read up front; it decides below whether the count or the pill branch runs.
            int badgeCount = menuGridCardSpec.badgeCount;
            // useOfficialFCoin wins over icon: when it is set, a non-null icon is ignored and
            // CircleIconButton at 30 is drawn instead.
            if (useOfficialFCoin) {
                impl.startReplaceableGroup(-2021627662);
                SharedComponents.CircleIconButton(30.0F, null, composer, 6);
                impl.endGroup(false);
            } else {
                // A null icon leaves the tile empty but still opens a group under its own key, so
                // each case keeps a distinct group.
                if (menuGridCardSpec.icon != null) {
                    impl.startReplaceableGroup(-2021463517);
                    ImageVector imageVector = menuGridCardSpec.icon;
                    String title = menuGridCardSpec.title;
                    long accentColor = menuGridCardSpec.accentColor;
                    // The icon is labeled with the title and tinted with accentColor.
                    ImageComposable.draw(imageVector, title, androidx.compose.foundation.layout.d.o(modifier, 23.0F),
                            accentColor, composer, 384, 0);
                } else {
                    impl.startReplaceableGroup(-2076343499);
                }
                impl.endGroup(false);
            }
            // Closes the tile node; what follows is the tile's sibling in the row.
            impl.endGroup(true);
            // The count takes precedence: any positive count hides the pill, while zero or
            // negative counts fall through to the pill check.
            if (badgeCount > 0) {
                impl.startReplaceableGroup(-1571160896);
                // Count box clipped with CornerRadius.zero(), filled with ColorScheme.accentFill,
                // and given 7.0 and 2.5 through a.l.
                BaseMarkerInterface countModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.b(Clips.clip(modifier, CornerRadius.zero()),
                                ColorScheme.accentFill, borderStroke), 7.0F, 2.5F);
                MeasurePolicy countPolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
                int countKey = impl.compoundKeyHash;
                CompositionContext countContext = impl.getCompositionContext();
                BaseMarkerInterface countMaterialized = ComposedModifier.materialize(composer, countModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(composer, policySetter, countPolicy);
                ComposeNodeSetter.set(composer, contextSetter, countContext);
                if (impl.inserting || !ObjectsUtil.areEqual(impl.nextSlot(), countKey)) {
                    MiscHelpers.writeTagAndBytes(countKey, impl, countKey, hashSetter);
                }
                ComposeNodeSetter.set(composer, modifierSetter, countMaterialized);
                // Caps the shown count: 7 shows "7", 99 shows "99", and 100 or more shows "99+".
                String countText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                long countSize = TextUnits.sp(10);
                FontWeight bold = FontWeight.BOLD;
                // White count text at 10 sp bold.
                TextComposable.Text(countText, null, ColorCopy.WHITE, countSize, null, bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the count box node, then its replaceable group.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                String pillText = menuGridCardSpec.pillText;
                // Null, empty or whitespace-only pill text draws nothing, so a pill text of " " is
                // skipped.
                if (pillText != null && !StringUtils.isBlank(pillText)) {
                    impl.startReplaceableGroup(-1570437387);
                    // Pill background is accentColor copied with 0.24 when highlighted or 0.14
                    // otherwise, while the pill text uses accentColor unchanged.
                    BaseMarkerInterface pillModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.a.b(Clips.clip(modifier, CornerRadius.zero()),
                                    ColorCopy.copy(menuGridCardSpec.accentColor, this.highlighted ? 0.24F : 0.14F,
                                            0.0F, 0.0F, 0.0F, 14), borderStroke), 7.0F, 2.5F);
                    MeasurePolicy pillPolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
                    int pillKey = impl.compoundKeyHash;
                    CompositionContext pillContext = impl.getCompositionContext();
                    BaseMarkerInterface pillMaterialized = ComposedModifier.materialize(composer, pillModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(composer, policySetter, pillPolicy);
                    ComposeNodeSetter.set(composer, contextSetter, pillContext);
                    if (impl.inserting || !ObjectsUtil.areEqual(impl.nextSlot(), pillKey)) {
                        MiscHelpers.writeTagAndBytes(pillKey, impl, pillKey, hashSetter);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, pillMaterialized);
                    String pillLabel = menuGridCardSpec.pillText;
                    // Pill text at 9.5 sp bold.
                    long pillSize = TextUnits.spOf(9.5);
                    FontWeight bold = FontWeight.BOLD;
                    TextComposable.Text(pillLabel, null, menuGridCardSpec.accentColor, pillSize, null, bold, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the pill box node.
                    impl.endGroup(true);
                } else {
                    impl.startReplaceableGroup(-1626416753);
                }
                // Closes the pill-or-empty replaceable group.
                impl.endGroup(false);
            }
            // Closes the row of the icon tile and its badge, so the text column comes below it.
            impl.endGroup(true);
            // Text column spaced 2 through ArrangementOps.spaced, start-aligned, with the bare
            // modifier.
            ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(
                    ArrangementOps.spaced(impl, true, 2.0F, true, centerAlignment), start, composer, 6);
            int textKey = impl.compoundKeyHash;
            CompositionContext textContext = impl.getCompositionContext();
            BaseMarkerInterface textMaterialized = ComposedModifier.materialize(composer, modifier);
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
            String title = menuGridCardSpec.title;
            long titleSize = TextUnits.sp(14);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // Title at 14 sp semibold in the primary text color; the subtitle below uses 11.5 sp
            // medium in the secondary color, with the same 2, false, 1 arguments.
            TextComposable.Text(title, null, ColorScheme.getPrimaryText(), titleSize, null, semiBold, null, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 199680, 3120, 120786);
            String subtitle = menuGridCardSpec.subtitle;
            long subtitleSize = TextUnits.spOf(11.5);
            FontWeight medium = FontWeight.MEDIUM;
            TextComposable.Text(subtitle, null, ColorScheme.getSecondaryText(), subtitleSize, null, medium, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            // Closes the text column and then the outer column, the two nodes still open.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
