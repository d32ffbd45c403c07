/*
 * Holds shared empty defaults for a lazy layout and two helpers. computeOffset turns an item index
 * into an offset clamped at zero. rememberLambdaState builds a pager state whose factory lambda is
 * cached in the composer slot and rebuilt when the lambda changes.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class LazyLayoutDefaults {
    public static final LazyMeasureResult EmptyMeasureState;
    public static final LazyLayoutState EmptyLayoutState;

    static {
        SharedObjects layoutDefault = SharedObjects.layoutDefault;
        ZeroArray emptyItems = new ZeroArray(2);
        ContextScope scope = SharedUtils.coroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        // Built once in the static initializer and shared by every user; all six numeric fields
        // are 0.
        EmptyMeasureState = new LazyMeasureResult(0, 0, 0, 0, 0, 0, layoutDefault, emptyItems, scope);
        EmptyLayoutState = new LazyLayoutState(0);
    }

    public static final long computeOffset(LazyMeasureResult lazyMeasureResult, int i) {
        int i2 = lazyMeasureResult.viewportHeight;
        int i3 = lazyMeasureResult.viewportWidth;
        int i4 = -lazyMeasureResult.firstVisibleOffset;
        int i5 = lazyMeasureResult.spacing;
        // The index is widened to long before multiplying. Example: index 2, viewportHeight 100,
        // viewportWidth 10, firstVisibleOffset 0 and spacing 0 give 220.
        long j = ((long) i) * (i2 + i3) + i4 + i5;
        // The packed main-axis size keeps one dimension in the high 32 bits and the other in the
        // low 32; horizontal orientation takes the high half.
        int mainAxisSize = (int) (lazyMeasureResult.orientation == Orientation.Horizontal ? lazyMeasureResult.getMainAxisSize() >> 32 : lazyMeasureResult.getMainAxisSize() & 4294967295L);
        // The layout offset is clamped to 0..mainAxisSize, and the remaining gap to mainAxisSize
        // is subtracted. Continuing the example with mainAxisSize 500: if offsetFor returns 500,
        // 220 stays; if it returns 0, 220 - 500 is negative and the result is 0.
        long offset = j - (mainAxisSize - CapacityUtils.clampInt(lazyMeasureResult.layoutInfo.offsetFor(mainAxisSize, i3, i4, i5), 0, mainAxisSize));
        return offset < 0 ? 0L : offset;
    }

    public static final PageState rememberLambdaState(Function0 function0, Composer composer) {
        Object[] objArr = new Object[0];
        SaverSpec saverCompanion = DefaultPagerState.SAVER;
        // Checks both a constant 0.0f and the lambda, so the cached slot is rebuilt when either
        // reports a change or when the slot is still empty.
        boolean changed = ((Composer2) composer).changedFloat(0.0f) | ((Composer2) composer).changed(function0);
        Composer2 composer2 = (Composer2) composer;
        Object nextSlot = composer2.getNextSlot();
        if (changed || nextSlot == ComposerDefaults.EMPTY) {
            nextSlot = new LambdaWrapper(4, function0);
            composer2.updateNextSlot(nextSlot);
        }
        DefaultPagerState state = (DefaultPagerState) kz0.K(objArr, saverCompanion, (Function0) nextSlot, composer2, 0, 4);
        // The page-count state is set to the current lambda on every call, so the state uses the
        // latest lambda even when the cached wrapper is reused.
        state.pageCountState.setValue(function0);
        return state;
    }
}
