/*
 * Renders tooltip content, choosing the behaviour by variant. Variants 0 and 1 both hand
 * packedOffset and the content function to TooltipHost.content. Any other variant treats content
 * as a modifier and draws TooltipArrowBox. Every variant first checks the changed flags and skips
 * the whole group when the composer allows it. In the default variant the arrow goes inside a new
 * box node built from the offset, or is drawn directly with the content modifier when packedOffset
 * holds the sentinel.
 */
package unnamed;

import kotlin.Unit;

public final class ChatComposableLambda extends ArityLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the arrow-box branch.
     */
    public final int variant;
    public final long packedOffset;
    /**
     * Must be a TwoArgFunction for variants 0 and 1 and a Modifier2 for any other variant, or the
     * casts in invoke throw ClassCastException.
     */
    public final Object content;

    public ChatComposableLambda(Object obj, int i, long j) {
        super(2);
        this.variant = i;
        this.packedOffset = j;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        long j = this.packedOffset;
        Object obj3 = this.content;
        switch (i) {
            case 0: {
                ComposerApi composer = (ComposerApi) obj;
                // Skips only when the low two bits of the changed flags equal 2 and the runtime
                // reports skipping; e.g. flags 6 give 6 & 3 = 2, so the group may be skipped,
                // while 7 gives 3 and always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return unit;
                    }
                }
                TooltipHost.content(j, (TwoArgFunction) obj3, composer, 0);
                return unit;
            }
            case 1: {
                ComposerApi composer2 = (ComposerApi) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerRuntime runtime2 = (ComposerRuntime) composer2;
                    if (runtime2.getSkipping()) {
                        runtime2.skipToGroupEnd();
                        return unit;
                    }
                }
                TooltipHost.content(j, (TwoArgFunction) obj3, composer2, 0);
                return unit;
            }
            default: {
                ComposerApi composer3 = (ComposerApi) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerRuntime runtime3 = (ComposerRuntime) composer3;
                    if (runtime3.getSkipping()) {
                        runtime3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Packed sentinel for an unspecified offset
                if (j != 9205357640488583168L) {
                    ComposerRuntime composerRuntime = (ComposerRuntime) composer3;
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with end(false), so switching between the offset and sentinel cases replaces
                    // the group contents instead of reusing the other branch's slots.
                    composerRuntime.startReplaceGroup(1828881000);
                    // The x and y unpacked from packedOffset feed the modifier built on content,
                    // which becomes the box node's modifier.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.d.m((Modifier2) obj3, OffsetPacking.x(j), OffsetPacking.y(j), 0.0F, 0.0F, 12);
                    MeasurePolicy2 boxMeasurementHelper = BoxLayoutHelper.boxPolicy(HashtagRepository.TOP_CENTER, false);
                    int i2 = composerRuntime.compoundKeyHash;
                    LocalValueMap localValueMap = composerRuntime.currentLocalMap();
                    Modifier2 combinedModifier = ModifierMaterializer.materialize(composerRuntime, paddedModifier);
                    NodeFactory nodeFactory = ScreenDefaults.nodeFactory;
                    // Emission order matters: reuse or create the node, set measure policy,
                    // locals, key hash and modifier, then emit children; end(true) closes the node
                    // and end(false) the replace group.
                    composerRuntime.startReusableNode();
                    if (composerRuntime.inserting) {
                        composerRuntime.createNode(nodeFactory);
                    } else {
                        composerRuntime.useNode();
                    }
                    ComposeNodeSetter.set(composerRuntime, ScreenDefaults.setMeasurePolicy, boxMeasurementHelper);
                    ComposeNodeSetter.set(composerRuntime, ScreenDefaults.setLocalMap, localValueMap);
                    LayoutLambda setKeyHash = ScreenDefaults.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten on
                    // recomposition.
                    if (composerRuntime.inserting || !ObjectsUtil.areEqual(composerRuntime.rememberedValue(), i2)) {
                        MiscHelpers.applyCompositeKeyHash(i2, composerRuntime, i2, setKeyHash);
                    }
                    ComposeNodeSetter.set(composerRuntime, ScreenDefaults.setModifier, combinedModifier);
                    TooltipArrowKt.TooltipArrowBox(0, 1, composerRuntime, null);
                    composerRuntime.end(true);
                    composerRuntime.end(false);
                } else {
                    ComposerRuntime composerRuntime = (ComposerRuntime) composer3;
                    composerRuntime.startReplaceGroup(1829217412);
                    TooltipArrowKt.TooltipArrowBox(0, 0, composerRuntime, (Modifier2) obj3);
                    composerRuntime.end(false);
                }
                return unit;
            }
        }
    }
}
