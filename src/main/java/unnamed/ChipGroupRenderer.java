/*
 * Emits one layout node per annotated range of a text value and fills each node with that range's
 * composable content. The whole group is skipped when neither argument changed. The restart scope
 * stores a block built from the same text, flags and items so Compose can rerun the call on its
 * own.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class ChipGroupRenderer {
    /**
     * Pair of two empty lists, shared by every reader of this field.
     */
    public static final Pair defaultColorPair;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        defaultColorPair = new Pair(emptyList, emptyList);
    }

    public static final void renderItems(TextValue text, List items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1794596951);
        int dirty = changed;
        // Bits 2 and 4 describe the text argument. If the caller left them unset, the change is
        // checked here and recorded as 4 for changed or 2 for unchanged. Bits 16 and 32 do the
        // same for items.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(items) ? 32 : 16;
        }
        // Masking with 19 gives 18 only when both arguments are marked unchanged and bit 1 is
        // clear. For example, changed 0 with both arguments unchanged gives 2 | 16 = 18, so the
        // group is skipped if the composer allows it.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange item = (AnnotatedRange) items.get(i);
                ComposableFunction content = (ComposableFunction) item.item;
                int start = item.start;
                int end = item.end;
                LayoutMeasurePolicy measurePolicy = LayoutMeasurePolicy.OVERLAY_ARRANGEMENT;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                BaseMarkerInterface modifier = ComposedModifier.materialize(composerImpl, Modifier2.INSTANCE);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryShape, measurePolicy);
                ComposeNodeSetter.set(composerImpl, ScreenDefaults.secondaryShape, localMap);
                CenterAlignment setter = ScreenDefaults.secondaryLabelFont;
                // The compound key hash is written only on first insertion or when the remembered
                // value no longer equals it.
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    MiscHelpers.writeTagAndBytes(keyHash, composerImpl, keyHash, setter);
                }
                ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryLabelFont, modifier);
                // Each item's content receives the slice of text between that item's start and
                // end.
                content.invoke(text.subSequence(start, end).text, composerImpl, 0);
                composerImpl.end(true);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(text, changed, 1, items);
        }
    }
}
