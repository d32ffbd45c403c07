/*
 * Draws a category header as a composable lambda: a full-width column holding a row with a clipped
 * back button and the title, followed by a thin divider. The mode field picks the path. Mode 0
 * emits the layout nodes directly, while mode 1 calls HubComposables.hubCategoryHeader with the
 * same title and callback. Each layout node is opened with startReusableNode and given its measure
 * policy, composition locals, key hash and modifier. Nodes are closed with end(true) in reverse
 * order of opening, so the box, row and column nest correctly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HubCategoryHeader implements Function2 {
    /**
     * Set by the constructor that was used. Value 0 renders the header, and invoke treats any
     * other value as the delegating case.
     */
    public final int mode;
    public final String title;
    public final Function0 onBackClick;

    /**
     * Builds the rendering variant (mode 0). Taking the callback first is what tells this
     * constructor apart from the other one.
     */
    public HubCategoryHeader(Function0 onBackClick, String title) {
        mode = 0;
        this.onBackClick = onBackClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 c = onBackClick;
        switch (mode) {
            case 0: {
                String p = title;
                Composer p11 = (Composer) p0;
                // The low two bits of the changed flags equal 2 when no argument changed. Only
                // then, and only if the composer allows skipping, is the whole group skipped and
                // nothing emitted.
                if ((((Integer) p1).intValue() & 3) == 2) {
                    ComposerImpl vF = (ComposerImpl) p11;
                    if (vF.getSkipping()) {
                        vF.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ListUtils.CATEGORY_SPACING, AlignmentCatalog.VERTICAL_START, p11, 0);
                ComposerImpl vF2 = (ComposerImpl) p11;
                int currentCompositeKeyHash = vF2.compoundKeyHash;
                PersistentCompositionLocalMap localMap = vF2.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(p11, fillWidth);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory function0 = ScreenDefaults.bodyTextStyle;
                ComposerImpl vF3 = (ComposerImpl) p11;
                // Opens the outer column node. A new node is created from the factory only while
                // the composer is inserting; otherwise the existing node is reused.
                vF3.startReusableNode();
                if (vF3.inserting) {
                    vF3.createNode(function0);
                } else {
                    vF3.useNode();
                }
                SetValue function4 = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set(p11, function4, rememberColumnMeasurePolicy);
                NodeSetter function5 = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(p11, function5, localMap);
                SetValue function6 = ScreenDefaults.secondaryLabelFont;
                // The composite key hash is written only on first insertion or when the remembered
                // value differs, so a recomposition with an unchanged key skips the write.
                if (vF3.inserting || !ObjectsUtil.areEqual(vF3.rememberedValue(), currentCompositeKeyHash)) {
                    MiscHelpers.writeTagAndBytes(currentCompositeKeyHash, vF3, currentCompositeKeyHash, function6);
                }
                NodeSetter function7 = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(p11, function7, materialize);
                // Inner row holding the back button and the title, with the start arrangement and
                // children centered vertically.
                Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 6.0F, 6.0F);
                HorizontalAlignment rowAlignment = AlignmentCatalog.CENTER_VERTICALLY;
                RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(ListUtils.START, rowAlignment, p11, 48);
                ComposerImpl vF4 = (ComposerImpl) p11;
                int currentCompositeKeyHash_1 = vF4.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = vF4.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materializeModifier(p11, modifier);
                ComposerImpl vF5 = (ComposerImpl) p11;
                vF5.startReusableNode();
                if (vF5.inserting) {
                    vF5.createNode(function0);
                } else {
                    vF5.useNode();
                }
                ComposeNodeSetter.set(p11, function4, measurePolicy);
                ComposeNodeSetter.set(p11, function5, localMap2);
                if (vF5.inserting || !ObjectsUtil.areEqual(vF5.rememberedValue(), currentCompositeKeyHash_1)) {
                    MiscHelpers.writeTagAndBytes(currentCompositeKeyHash_1, vF5, currentCompositeKeyHash_1, function6);
                }
                ComposeNodeSetter.set(p11, function7, materialize2);
                Modifier clipped = DecorationHelpers.clip(androidx.compose.foundation.layout.d.o(modifierCompanion, 48.0F), ThemeTokens.SURFACE);
                ComposerImpl vF6 = (ComposerImpl) p11;
                // The click handler is remembered and rebuilt only when onBackClick changes or
                // nothing is stored yet, so the same handler instance survives recompositions that
                // pass the same callback.
                boolean zChanged = vF6.changed(c);
                Object object = vF6.rememberedValue();
                if (zChanged || object == ComposerConstants.EMPTY) {
                    object = new ClickHandler(18, c);
                    vF6.updateRememberedValue(object);
                }
                // Wraps the clipped 48 modifier with bubblePressable, passing the remembered
                // handler, and pairs the result with the string hub_category_back_button.
                Modifier backButton = androidx.compose.ui.platform.a.a(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(clipped, false, 0L, null, (Function0) object, 15), "hub_category_back_button");
                MeasurePolicy d2 = BoxLayoutHelper.alignedBox(AlignmentCatalog.CENTER, false);
                int currentCompositeKeyHash2 = vF6.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap = vF6.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materializeModifier(p11, backButton);
                vF6.startReusableNode();
                if (vF6.inserting) {
                    vF6.createNode(function0);
                } else {
                    vF6.useNode();
                }
                ComposeNodeSetter.set(p11, function4, d2);
                ComposeNodeSetter.set(p11, function5, compositionLocalMap);
                if (vF6.inserting || !ObjectsUtil.areEqual(vF6.rememberedValue(), currentCompositeKeyHash2)) {
                    MiscHelpers.writeTagAndBytes(currentCompositeKeyHash2, vF6, currentCompositeKeyHash2, function6);
                }
                ComposeNodeSetter.set(p11, function7, materialize3);
                // Draws the arrow-back icon with the content description Back inside the box. The
                // end(true) that follows closes the box before the title is added to the row.
                FanzCenterSquareComposables.render(Icons.getArrowBack(), "Back", null, ThemeTokens.textPrimary(), p11, 48, 4);
                vF6.end(true);
                // The title is added to the row after the back button, at 18 sp in the primary
                // text color.
                LocaleMatcher.render(p, null, ThemeTokens.textPrimary(), ScreenHelpers.sp(18), null, FontWeight.p, null, 0L, null, 0L, 2, false, 1, 0, null, p11, 199680, 3120, 120786);
                vF5.end(true);
                // The divider is emitted after the row closes and before the column closes, so it
                // becomes the column's last child, below the row.
                DecorationHelpers.horizontalDivider(null, 0.5F, ThemeTokens.getDividerColor(), p11, 48, 1);
                vF3.end(true);
                return unit;
            }
            // Mode 1 passes flags from ChangedFlags.update(7) instead of the incoming ones; p1 is
            // not read here.
            default: {
                Composer composer = (Composer) p0;
                int flags = ChangedFlags.update(7);
                HubComposables.hubCategoryHeader(this.title, c, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds the delegating variant (mode 1). The int argument is never read and only separates
     * this signature from the first constructor.
     */
    public HubCategoryHeader(String title, Function0 onBackClick, int unused) {
        mode = 1;
        this.title = title;
        this.onBackClick = onBackClick;
    }
}
