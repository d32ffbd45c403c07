/*
 * Zero-argument callback that checks whether the pager can move one way and, if it can, launches a
 * PageStepTask in the captured scope and returns true. When the pager can't move that way it
 * launches nothing and returns false. The step runs in a coroutine, so true means a move was
 * started, not finished, and the caller gets its answer without waiting.
 */
package unnamed;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadMoreTrigger extends Lambda implements Function0 {
    public final int $variant;
    public final PagerState $state;
    public final kotlinx.coroutines.CoroutineScope $scope;

    /**
     * Arguments arrive as pager, scope, variant, while the fields are declared variant first.
     */
    public LoadMoreTrigger(PagerState scrollConfig, kotlinx.coroutines.CoroutineScope contextScope, int i) {
        super(0);
        this.$variant = i;
        this.$state = scrollConfig;
        this.$scope = contextScope;
    }

    @Override
    public final Object invoke() {
        int variant = this.$variant;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        PagerState state = this.$state;
        boolean z = false;
        // Variants 0 and 2 step backward, the others step forward
        switch (variant) {
            case 0:
                if (state.getCanScrollBackward()) {
                    // PageStepTask is built with 0 for the backward cases and 1 for the forward
                    // ones, matching the scroll check just made.
                    CoroutineBuilders.launch(scope, null, new PageStepTask(state, null, 0), 3);
                    z = true;
                }
                // The boolean is returned boxed, as the Function0 contract requires an Object.
                return z;
            case 1:
                if (state.getCanScrollForward()) {
                    CoroutineBuilders.launch(scope, null, new PageStepTask(state, null, 1), 3);
                    z = true;
                }
                return z;
            case 2:
                if (state.getCanScrollBackward()) {
                    CoroutineBuilders.launch(scope, null, new PageStepTask(state, null, 0), 3);
                    z = true;
                }
                return z;
            default:
                if (state.getCanScrollForward()) {
                    CoroutineBuilders.launch(scope, null, new PageStepTask(state, null, 1), 3);
                    z = true;
                }
                return z;
        }
    }
}
