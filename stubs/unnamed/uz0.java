package unnamed;

/** Stand-in for the infinite-transition members of the grab-bag uz0 (F rememberInfiniteTransition, f InfiniteTransition.animateFloat); s is the hourglass icon; t is a context's Job, z Job.invokeOnCompletion. */
public final class uz0 {
    private uz0() {
    }

    public static TransitionHolder F(String label, Object composer, int changed) {
        return (TransitionHolder) AnimationStates.rememberInfiniteTransition(label, composer);
    }

    public static AnimationStates.AnimatedValueState f(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return AnimationStates.animateInfinite(transition, initialValue, composer);
    }

    /** The hourglass icon (an appeal under review). */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.Icons.named("HourglassTop");
    }

    /** The job of [context] (CoroutineContext.job). */
    public static kotlinx.coroutines.Job t(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle z(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The email icon (ComposableSlotLambda kind 2), once its first use has built it. */
    public static i82 a;
}
