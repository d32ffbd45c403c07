/*
 * Renders a post's details as a column: a header row with an author line and a status badge, an
 * optional caption, and two monospace lines of viewing statistics. All values come from the
 * PostEntity captured at construction, and invoke emits the nodes in order on the composer it is
 * given. Each node follows the same sequence: startReusableNode, create or reuse, then set the
 * measure policy, locals, key hash and modifier. The end(true) calls mirror the opens: the badge
 * box, then the header row, then the column at the very end.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

public final class PostStatsCard implements ComposableFunction {
    public final PostEntity postEntity;

    public PostStatsCard(PostEntity postEntity) {
        this.postEntity = postEntity;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PostEntity postEntity = this.postEntity;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        ComposerImpl vF;
        // Bits 0x11 of the changed flags equal 16 when nothing changed. Combined with the composer
        // allowing skips, this skips the whole card. p0 is not read.
        if ((changed & 0x11) == 16 && (vF = (ComposerImpl) composer).getSkipping()) {
            vF.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            Modifier paddedColumn = androidx.compose.foundation.layout.a.k(fillWidth, 12.0F);
            // Column children are separated by a 4.0F spaced arrangement and aligned to the start.
            ColumnMeasurePolicy measureColumn = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(4.0F, true, SetValue.DEFAULT_ALIGNMENT),
                    AlignmentCatalog.VERTICAL_START, composer, 6);
            ComposerImpl vF1 = (ComposerImpl) composer;
            int currentCompositeKeyHash = vF1.compoundKeyHash;
            PersistentCompositionLocalMap localMap = vF1.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedColumn);
            ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
            nodeCompanion.getClass();
            NodeFactory function0 = ScreenDefaults.bodyTextStyle;
            ComposerImpl vF3 = (ComposerImpl) composer;
            vF3.startReusableNode();
            if (vF3.inserting) {
                vF3.createNode(function0);
            } else {
                vF3.useNode();
            }
            SetValue function4 = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, function4, measureColumn);
            NodeSetter function5 = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, function5, localMap);
            SetValue function6 = ScreenDefaults.secondaryLabelFont;
            if (vF3.inserting || !ObjectsUtil.areEqual(vF3.rememberedValue(), currentCompositeKeyHash)) {
                MiscHelpers.writeTagAndBytes(currentCompositeKeyHash, vF3, currentCompositeKeyHash, function6);
            }
            NodeSetter function7 = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, function7, materialize);
            // header row: author line on the left, status badge on the right
            Modifier rowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            // SpaceBetween pushes the author line and the badge to opposite ends. The author text
            // gets weight 1, so it takes the width the badge leaves.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ListUtils.SPACE_BETWEEN,
                    AlignmentCatalog.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = vF3.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = vF3.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            vF3.startReusableNode();
            if (vF3.inserting) {
                vF3.createNode(function0);
            } else {
                vF3.useNode();
            }
            ComposeNodeSetter.set(composer, function4, rowPolicy);
            ComposeNodeSetter.set(composer, function5, rowLocalMap);
            if (vF3.inserting || !ObjectsUtil.areEqual(vF3.rememberedValue(), rowKeyHash)) {
                MiscHelpers.writeTagAndBytes(rowKeyHash, vF3, rowKeyHash, function6);
            }
            ComposeNodeSetter.set(composer, function7, rowMaterialized);
            String authorName = postEntity.getAuthorName();
            String authorHandle = postEntity.getAuthorHandle();
            String category = postEntity.getCategory();
            Locale rootLocale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language, so a category
            // such as music always becomes MUSIC.
            String upperCase = category.toUpperCase(rootLocale);
            String string = upperCase;
            // The author line has the form Name (@handle) • CATEGORY, at 12 sp.
            LocaleMatcher.render(authorName + " (@" + authorHandle + ") • " + string, SharedHelpers.weightModifier(1.0F), ThemeTokens.textPrimary(), ScreenHelpers.sp(12), null, FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            // Status badge: a box clipped and given the badge background color and Shapes.BADGE,
            // built with the 8.0F and 2.0F values.
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    DecorationHelpers.clip(modifierCompanion, ThemeTokens.SURFACE), ThemeTokens.badgeBackground(),
                    Shapes.BADGE), 8.0F, 2.0F);
            MeasurePolicy createBoxMeasurePolicy = BoxLayoutHelper.alignedBox(AlignmentCatalog.TOP_START, false);
            ComposerImpl vF2 = (ComposerImpl) composer;
            int currentCompositeKeyHash_1 = vF2.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = vF2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposerImpl vF4 = (ComposerImpl) composer;
            vF4.startReusableNode();
            if (vF4.inserting) {
                vF4.createNode(function0);
            } else {
                vF4.useNode();
            }
            ComposeNodeSetter.set(composer, function4, createBoxMeasurePolicy);
            ComposeNodeSetter.set(composer, function5, localMap2);
            if (vF4.inserting || !ObjectsUtil.areEqual(vF4.rememberedValue(), currentCompositeKeyHash_1)) {
                MiscHelpers.writeTagAndBytes(currentCompositeKeyHash_1, vF4, currentCompositeKeyHash_1, function6);
            }
            ComposeNodeSetter.set(composer, function7, materialize2);
            // The status is also upper-cased with Locale.ROOT, so both header labels behave the
            // same on every locale.
            String upperCase2 = postEntity.getPostStatus().toUpperCase(rootLocale);
            String string2 = upperCase2;
            LocaleMatcher.render(string2, null, ThemeTokens.ACCENT, ScreenHelpers.sp(10), null, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            vF4.end(true); // end status badge box
            vF3.end(true); // end header row
            String caption = postEntity.getCaption();
            // The two replace groups use different keys, so the composer treats the captioned and
            // uncaptioned states as distinct groups. end(false) closes whichever group was opened.
            // A caption that is empty or only whitespace opens an empty group.
            if (!StringUtils.isBlank(caption)) {
                vF3.startReplaceGroup(-764967541);
                LocaleMatcher.render(postEntity.getCaption(), null, ThemeTokens.textSecondary(), ScreenHelpers.sp(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            } else {
                vF3.startReplaceGroup(-792747757);
            }
            vF3.end(false);
            int uniqueImpressionsCount = postEntity.getUniqueImpressionsCount();
            int targetImpressionQuota = postEntity.getTargetImpressionQuota();
            // Locale.US fixes the decimal separator to a dot. A velocity of 3.456 formats as 3.5,
            // and 12.04 seconds of dwell formats as 12.0s, on any device.
            Locale locale = Locale.US;
            String format = String.format(locale, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(postEntity.getViralVelocityScore())}, 1));
            String format2 = String.format(locale, "%.1fs",
                    Arrays.copyOf(new Object[]{Double.valueOf(postEntity.getDwellTimeTotalSeconds())}, 1));
            // With 120 unique impressions, a quota of 500 and the values above, the line reads
            // Quota: 120/500 • Velocity: 3.5 • Watch: 12.0s.
            String stats = StringHelpers.appendAndBuild(SharedHelpers.startBuilder("Quota: ", uniqueImpressionsCount,
                    "/", targetImpressionQuota, " • Velocity: "), format, " • Watch: ", format2);
            LocaleMatcher.render(stats, null, ThemeTokens.metricsColor(), ScreenHelpers.sp(10), null, FontWeight.o, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            int fastSkipCountUnder1Sec = postEntity.getFastSkipCountUnder1Sec();
            int microGlanceCount1To3Sec = postEntity.getMicroGlanceCount1To3Sec();
            int qualifiedViewsOver3Sec = postEntity.getQualifiedViewsOver3Sec();
            int deepViewsOver8Sec = postEntity.getDeepViewsOver8Sec();
            // Shows counts per dwell band, for example Bands → <1s Skip: 4 | 1–3s Glance: 9 | >3s
            // Qual: 15 | >8s Deep: 2, rendered in monospace like the stats line.
            StringBuilder sb2 = SharedHelpers.startBuilder("Bands → <1s Skip: ", fastSkipCountUnder1Sec,
                    " | 1–3s Glance: ", microGlanceCount1To3Sec, " | >3s Qual: ");
            sb2.append(qualifiedViewsOver3Sec);
            sb2.append(" | >8s Deep: ");
            sb2.append(deepViewsOver8Sec);
            LocaleMatcher.render(sb2.toString(), null, ThemeTokens.textSecondary(), ScreenHelpers.sp(10), null, null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // Closes the outer column opened at the top; the header row and the badge were closed
            // earlier.
            vF3.end(true);
        }
        return Unit.INSTANCE;
    }
}
