/*
 * A three-argument lambda whose kind field selects one of seven unrelated behaviors, with first
 * and second holding the values that behavior captures. Kinds 0 to 5 cover a lookahead-aware
 * measure, a lazy item that refills a slot collector, a remembered state-holder wrapper, a pager
 * snap-target choice, an animated offset modifier and a typeface span, and any other kind builds a
 * pointer-input element. The composable kinds keep their objects in composer slots and create them
 * only when the slot holds the sentinel or a watched input changed. For that reason the order of
 * nextSlot calls in each branch must stay the same across compositions.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiStateLambda extends Lambda implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiStateLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Constructor for kind 4: the provider goes into second and the consumer into first, matching
     * how case 4 reads them.
     */
    public MultiStateLambda(Function0 isDownProvider, Function1 consumeFun) {
        super (3);
        this.kind = 4;
        this.second = isDownProvider;
        this.first = consumeFun;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The sentinel that nextSlot returns for a slot not yet written; each remember-style block
        // compares against it.
        SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
        switch (this.kind) {
            case 0: {
                MeasureScope subcompose = (MeasureScope) obj;
                ga0 constraints = (ga0) obj3;
                PlacementNode placeable = ((ValueSource) obj2).toMeasure(constraints.a);
                long l;
                // During lookahead, if the predicate in first rejects the transition's current
                // state, the size is reported as 0 by 0; otherwise the child's measured size is
                // used.
                if (subcompose.isLookingAhead() && !((Boolean) ((Function1) this.first).invoke(((TransitionState) this.second).stateFlow.getValue())).booleanValue()) {
                    l = 0;
                } else {
                    l = PackedPos.pack(placeable.measuredWidth, placeable.measuredHeight);
                }
                // The packed long holds width in the high 32 bits and height in the low 32, e.g.
                // width 100 and height 40 unpack back to those values; the placement lambda is
                // created in both cases.
                return subcompose.layout((int) (l >> 32), (int) (l & 4294967295L), AlignmentLines.EMPTY, new PlacementLambda2(placeable, 1));
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object nextSlot = composerImpl.nextSlot();
                // The collector is created once and stored in the slot, and later compositions
                // reuse it.
                if (nextSlot == sentinelKey) {
                    nextSlot = new SlotCollector();
                    composerImpl.updateValue(nextSlot);
                }
                SlotCollector collector = (SlotCollector) nextSlot;
                ContentBuilderLambda contentBuilderLambda = (ContentBuilderLambda) this.first;
                RenderContext renderContext = (RenderContext) this.second;
                // Clearing before the builder runs stops items from earlier compositions from
                // piling up; the builder then refills the collector, which renders with the
                // captured context.
                collector.items.clear();
                contentBuilderLambda.invoke(collector);
                collector.render(renderContext, composerImpl, 0);
                return unit;
            }
            case 2: {
                Modifier snapshotStateOf = (Modifier) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // The state comes from first's a call inside a keyed group, and the wrapper is
                // created again whenever the composer reports that this state changed.
                composerImpl2.startReplaceableGroup(-353972293);
                k92 state = ((n92) this.first).a((EventBus) this.second, composerImpl2);
                boolean a2 = composerImpl2.changed(state);
                Object nextSlot2 = composerImpl2.nextSlot();
                if (a2 || nextSlot2 == sentinelKey) {
                    nextSlot2 = new StateHolderWrapper(state);
                    composerImpl2.updateValue(nextSlot2);
                }
                StateHolderWrapper wrapper = (StateHolderWrapper) nextSlot2;
                composerImpl2.endReplaceableGroup(false);
                return wrapper;
            }
            case 3: {
                float change = ((Number) obj).floatValue();
                float currentOffsetDecimal = ((Number) obj2).floatValue();
                float targetOffsetDecimal = ((Number) obj3).floatValue();
                ScrollStateBase pagerState = (ScrollState2) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                boolean forward;
                // Vertical pagers and left-to-right horizontal pagers use isForward as is, while
                // right-to-left horizontal pagers invert it.
                if (pagerState.layoutInfo().orientation == Orientation.Vertical) {
                    forward = PagerMath.isForward(pagerState);
                } else if (layoutDirection == LayoutDirection.Ltr) {
                    forward = PagerMath.isForward(pagerState);
                } else if (!PagerMath.isForward(pagerState)) {
                    forward = true;
                } else {
                    forward = false;
                }
                int pageSize = pagerState.layoutInfo().pageSizeWithSpacing;
                float offset;
                // A page size of zero gives offset 0 instead of dividing by zero.
                if (pageSize == 0) {
                    offset = 0.0F;
                } else {
                    offset = PagerMath.pageOffset(pagerState) / pageSize;
                }
                // Keeps only the part past whole pages, since the int cast truncates toward zero,
                // e.g. 2.7 gives 0.7 and -1.3 gives -0.3.
                float fraction = offset - (int) offset;
                Density density = pagerState.density;
                // 0: below the fling threshold, 1: positive velocity, 2: negative velocity
                int direction = 0;
                // A velocity whose absolute value is below 400 converted to pixels counts as no
                // fling; otherwise its sign picks the direction.
                if (!(Math.abs(change) < density.toPx(400.0F))) {
                    if (change > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Once more than halfway into a page, a forward scroll takes the target, and a
                    // backward one keeps the current offset.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            currentOffsetDecimal = targetOffsetDecimal;
                        }
                    } else {
                        float absOffset = Math.abs(offset);
                        Density density1 = pagerState.density;
                        SnapPosition snapPosition = PagerDefaults.snapPosition;
                        // The threshold is the smaller of 56 in pixels and half a page, as a
                        // fraction of the page size, e.g. 150 px on a 1000 px page gives 0.15.
                        // Past it, the target is taken only when moving backward; below it, only
                        // when the current offset is at least as large in magnitude as the target.
                        if (absOffset >= Math.abs(Math.min(density1.toPx(56.0F), pagerState.pageSize() / 2.0F) / pagerState.pageSize()) ? !forward
                                : !(Math.abs(currentOffsetDecimal) < Math.abs(targetOffsetDecimal))) {
                            currentOffsetDecimal = targetOffsetDecimal;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        currentOffsetDecimal = 0.0F;
                    }
                } else {
                    currentOffsetDecimal = targetOffsetDecimal;
                }
                return currentOffsetDecimal;
            }
            case 4: {
                Modifier snapshotStateOf2 = (Modifier) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composerImpl3.startReplaceableGroup(759876635);
                Function0 provider = (Function0) this.second;
                Object nextSlot3 = composerImpl3.nextSlot();
                // The derived state over the provider is created only on first composition, when
                // the slot is still empty.
                if (nextSlot3 == sentinelKey) {
                    nextSlot3 = SnapshotStateKt.derivedStateOf(provider);
                    composerImpl3.updateValue(nextSlot3);
                }
                SetStateFlow offsetState = (SetStateFlow) nextSlot3;
                Object nextSlot4 = composerImpl3.nextSlot();
                // The animation step starts from the derived offset's value at first composition,
                // with a zero offset as its third argument.
                if (nextSlot4 == sentinelKey) {
                    long packed = ((Offset) offsetState.getValue()).packedValue;
                    Offset initial = new Offset(packed);
                    OffsetConverter converter = Offsets.CONVERTER;
                    long zero = Offsets.ZERO;
                    Offset threshold = new Offset(zero);
                    nextSlot4 = new SuspendStep(initial, converter, threshold, 8);
                    composerImpl3.updateValue(nextSlot4);
                }
                SuspendStep tf = (SuspendStep) nextSlot4;
                boolean a3 = composerImpl3.changedValue(tf);
                Object nextSlot5 = composerImpl3.nextSlot();
                // The follow coroutine is created again whenever the step object changes, and it
                // is then run through runEffect.
                if (a3 || nextSlot5 == sentinelKey) {
                    nextSlot5 = new OffsetFollowCoroutine(offsetState, tf, null, 22);
                    composerImpl3.updateValue(nextSlot5);
                }
                StreamUtilsKt.runEffect(composerImpl3, (SuspendFunction2) nextSlot5, unit);
                AnimationState animationState = tf.animationState;
                Function1 consumer = (Function1) this.first;
                boolean a4 = composerImpl3.changed(animationState);
                Object nextSlot6 = composerImpl3.nextSlot();
                if (a4 || nextSlot6 == sentinelKey) {
                    nextSlot6 = new AnimationStateMapper(animationState, 0);
                    composerImpl3.updateValue(nextSlot6);
                }
                // first receives a Function0 built over the step's animation state and returns the
                // modifier that this kind produces.
                Modifier result = (Modifier) consumer.invoke((Function0) nextSlot6);
                composerImpl3.endReplaceableGroup(false);
                return result;
            }
            case 5: {
                TextSpanStyle spanStyle = (TextSpanStyle) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.first;
                TextRenderer builder = (TextRenderer) this.second;
                FontFamilyRef font = (FontFamilyRef) spanStyle.fontFamily;
                FontWeight weight = (FontWeight) spanStyle.fontWeight;
                // Missing values fall back before resolving: weight to NORMAL, style to 0 and
                // synthesis to 1.
                if (weight == null) {
                    weight = FontWeight.NORMAL;
                }
                FontStyleValue style = (FontStyleValue) spanStyle.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontSynthesisValue synthesis = (FontSynthesisValue) spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                FontResolver typefaceLoader = (FontResolver) builder.resolver;
                TypefaceResult renderStatus = ((FontFamilyLoader) typefaceLoader.loader).resolve(font, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not already a loaded typeface is wrapped in a new NodeScope
                // linked to the previous one and stored on the resolver, and the typeface is read
                // from that scope's value.
                if (!(renderStatus instanceof LoadedTypeface)) {
                    NodeScope previousPreference = typefaceLoader.scopeValue;
                    NodeScope newPreference = new NodeScope(renderStatus, previousPreference);
                    typefaceLoader.scopeValue = newPreference;
                    typeface = (Typeface) newPreference.value;
                } else {
                    typeface = (Typeface) ((LoadedTypeface) renderStatus).value;
                }
                CustomTypefaceSpan pendingIncrement = new CustomTypefaceSpan(typeface, 1);
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // does not extend the span.
                spannable.setSpan(pendingIncrement, start, end, 33);
                return unit;
            }
            default: {
                Modifier snapshotStateOf3 = (Modifier) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                EventBus source = (EventBus) this.second;
                composerImpl4.startReplaceableGroup(-102778667);
                Object nextSlot7 = composerImpl4.nextSlot();
                // The coroutine context comes from a composition-context holder read from the
                // slot; when the slot is empty, a holder is built from the current composition
                // context.
                ContextScope singleItem = ((CompositionHolder) (nextSlot7 == sentinelKey
                        ? ComposableHelpers.editor(StreamUtilsKt.currentCompositionContext(composerImpl4), composerImpl4)
                        : nextSlot7)).context;
                Object nextSlot8 = composerImpl4.nextSlot();
                if (nextSlot8 == sentinelKey) {
                    // A nullable state that starts at null and is compared structurally; both the
                    // observer and the pointer coroutine capture it.
                    nextSlot8 = SnapshotStateKt.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
                    composerImpl4.updateValue(nextSlot8);
                }
                MutableState a5 = (MutableState) nextSlot8;
                // rememberUpdatedState keeps a single State object whose value follows the latest
                // first callback.
                MutableState rememberUpdatedState = SnapshotStateKt.rememberUpdatedState((Function1) this.first, composerImpl4);
                boolean a6 = composerImpl4.changed(source);
                Object nextSlot9 = composerImpl4.nextSlot();
                if (a6 || nextSlot9 == sentinelKey) {
                    nextSlot9 = new ContentBuilderLambda(5, a5, source);
                    composerImpl4.updateValue(nextSlot9);
                }
                // The observer is built again when source changes, and it writes into the nullable
                // state above.
                StreamUtilsKt.observeEffect(source, (Function1) nextSlot9, composerImpl4);
                EventBus key = (EventBus) this.second;
                boolean contextChanged = composerImpl4.changedValue(singleItem);
                // All three changed calls run every time because | does not short-circuit, which
                // keeps slot reads in the same order; the pointer coroutine is created again if
                // any of them reports a change.
                boolean anyChanged = composerImpl4.changed(source) | contextChanged | composerImpl4.changed(rememberUpdatedState);
                EventBus target = (EventBus) this.second;
                Object nextSlot10 = composerImpl4.nextSlot();
                if (anyChanged || nextSlot10 == sentinelKey) {
                    PointerActionCoroutine coroutine = new PointerActionCoroutine(singleItem, a5, target, rememberUpdatedState, null, 21);
                    composerImpl4.updateValue(coroutine);
                    nextSlot10 = coroutine;
                }
                SuspendFunction2 handler = (SuspendFunction2) nextSlot10;
                // key, source and target are all the same captured EventBus, and the element pairs
                // it with the remembered handler.
                SuspendPointerInputElement element = new SuspendPointerInputElement(key, null, null, handler, 6);
                composerImpl4.endReplaceableGroup(false);
                return element;
            }
        }
    }
}
