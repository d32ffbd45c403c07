package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines.Dispatchers (the IO dispatcher) under the name DispatcherProvider,
 * and for two easings read through it: standard (FastOutSlowInEasing) and emphasized (Material's
 * emphasized cubic bezier).
 */
public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public static final Easing standard = (Easing) androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing();
    public static final Easing emphasized = new androidx.compose.animation.core.CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);

    private DispatcherProvider() {
    }
}
