/*
 * Holds four captured values and a kind tag, and as a three-argument function runs one of two
 * composable bodies chosen by that tag. Kind 0 treats its arguments as a StateSource, a composer
 * and change flags. It registers a remembered disposal callback keyed on the source, puts the
 * source's size state into the host's sizes map under the second captured value, and calls the
 * fourth value as a slot with a remembered SlotScope. Any other kind builds a modifier. When
 * focus, an active field, a collapsed selection and a colored brush all hold, it launches a blink
 * effect and attaches a remembered cursor-draw lambda. Otherwise it returns EmptyModifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 runs the slot body and every other value runs the cursor
     * modifier body. The four Object fields are cast to different types in each branch, so their
     * meaning depends on kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        // Arity 3 matches invoke(p1, p2, p3).
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final int kind = this.kind;
        final int enabled = 1;
        // rememberedValue returns this sentinel for an empty slot, and every cache check below
        // compares against it to decide whether to build a value.
        final SentinelKey defaultSpec = PredefinedSpecs.defaultSpec;
        switch (kind) {
            default: {
                final Modifier2 $this$composed = (Modifier2)p1;
                final Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                final FieldState fieldState = (FieldState)this.second;
                final SolidColorBrush solidColorBrush = (SolidColorBrush)this.first;
                final EditorValue textValue = (EditorValue)this.third;
                final ComposerImpl composer2 = (ComposerImpl)composer;
                // The group opened here is closed by the final end(false) before return, after the
                // inner group of either branch has been closed, so starts and ends must stay
                // balanced.
                composer2.startReplaceGroup(-84507373);
                Object cachedState = composer2.rememberedValue();
                // BlinkState is built once for this slot and reused on later recompositions.
                if (cachedState == defaultSpec) {
                    cachedState = new BlinkState();
                    composer2.updateRememberedValue(cachedState);
                }
                final BlinkState blinkState = (BlinkState)cachedState;
                // 16L marks a brush without a color
                final int n = (solidColorBrush.value == 16L) ? 0 : enabled;
                Modifier2 a;
                // A cursor is drawn only when all four conditions hold. A blurred field, an
                // inactive state, a selection covering text or a colorless brush yields the empty
                // modifier.
                if (((FocusInfoImpl)(FocusInfo)composer2.consume(LocalValues.focusInfo)).isFocused() && fieldState.isActive() && TextSpan.isCollapsed(textValue.selection) && n != 0) {
                    composer2.startReplaceGroup(808320157);
                    final TextValue a2 = textValue.content;
                    final long b = textValue.selection;
                    final TextSpan span = new TextSpan(b);
                    final boolean h = composer2.changedInstance(blinkState);
                    Object d = composer2.rememberedValue();
                    // The suspend block is rebuilt only when the BlinkState instance changes. The
                    // effect is keyed on the text content and the selection span, so it restarts
                    // when either changes.
                    if (h || d == defaultSpec) {
                        d = new SuspendBlock(blinkState, null, 12);
                        composer2.updateRememberedValue(d);
                    }
                    EffectsKt.LaunchedEffect(a2, span, (Function2)d, composer2, 0);
                    // The non-short-circuit | makes every change check run on every pass, even
                    // when an earlier one is already true.
                    final boolean drawInvalid = composer2.changedInstance(blinkState) | composer2.changedInstance((LayoutState)this.fourth) | composer2.changed(textValue) | composer2.changedInstance(fieldState) | composer2.changed(solidColorBrush);
                    final LayoutState layoutState = (LayoutState)this.fourth;
                    final EditorValue currentValue = (EditorValue)this.third;
                    Object draw = composer2.rememberedValue();
                    if (drawInvalid || draw == defaultSpec) {
                        final CursorDrawLambda drawLambda = new CursorDrawLambda(blinkState, layoutState, currentValue, fieldState, solidColorBrush, 4);
                        composer2.updateRememberedValue(drawLambda);
                        draw = drawLambda;
                    }
                    a = androidx.compose.ui.draw.a.c($this$composed, (Function1)draw);
                    composer2.end(false);
                }
                else {
                    // An empty group on this branch keeps the group structure parallel to the
                    // cursor branch.
                    composer2.startReplaceGroup(809534830);
                    composer2.end(false);
                    a = EmptyModifier.INSTANCE;
                }
                composer2.end(false);
                return a;
            }
            case 0: {
                final StateSource content = (StateSource)p1;
                final Composer composer3 = (Composer)p2;
                final int intValue = ((Number)p3).intValue();
                final MediaRepository mediaRepository = (MediaRepository)this.first;
                final Object $depth = this.second;
                final ContentHost host = (ContentHost)this.third;
                ComposerImpl skipping;
                // If the bits of p3 under mask 6 are zero, content is checked (changed when bit 8
                // is clear, changedInstance when set), and 4 (changed) or 2 (unchanged) is added.
                // The body is skipped only when the result masked with 0x13 equals 18, meaning
                // bits 16 and 2 are set and bit 1 is clear, and the composer is skipping. For
                // example, flags 16 with unchanged content give 16|2 = 18, so the body is skipped.
                if ((((intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? ((ComposerImpl)composer3).changed(content) : ((ComposerImpl)composer3).changedInstance(content)) ? 4 : 2)
                        : intValue) & 0x13) == 18 && (skipping = (ComposerImpl)composer3).getSkipping()) {
                    skipping.skipToGroupEnd();
                }
                else {
                    final ComposerImpl composer4 = (ComposerImpl)composer3;
                    // The disposal callback is rebuilt when the repository, the second value or
                    // the host changes. DisposableEffect is keyed on content and runs it again
                    // when content changes.
                    final boolean invalid = composer4.changed(mediaRepository) | composer4.changedInstance($depth) | composer4.changedInstance(host);
                    Object cachedState2 = composer4.rememberedValue();
                    if (invalid || cachedState2 == defaultSpec) {
                        cachedState2 = new DisposeCallback(mediaRepository, $depth, host, 1);
                        composer4.updateRememberedValue(cachedState2);
                    }
                    EffectsKt.DisposableEffect(content, (Function1)cachedState2, composer4, 0);
                    final ObservableMap sizes = host.sizes;
                    content.getClass();
                    // Runs on every composition that is not skipped, mapping the second captured
                    // value to this source's size state.
                    sizes.put($depth, ((StateSource)content).sizeState);
                    Object cachedScope = composer4.rememberedValue();
                    if (cachedScope == defaultSpec) {
                        cachedScope = new SlotScope();
                        composer4.updateRememberedValue(cachedScope);
                    }
                    final SlotScope slotScope = (SlotScope)cachedScope;
                    ((ComposableSlot)this.fourth).invoke(slotScope, $depth, composer4, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
