package unnamed;

/**
 * The loading spinners ComposableSwitchLambda shows while a screen part loads: a circular
 * progress indicator in the given colour, sized by the modifier. Not kotlin.ResultKt.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void SurfaceOutlineIndicator(long color, Object modifier, Object composer, int changed) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, 2.0F, 0L, 0, composer, 0);
    }

    public static void SurfaceIndicator(long color, Object modifier, Object composer, int changed) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, 3.0F, 0L, 0, composer, 0);
    }

    public static void BackgroundIndicator(long color, Object modifier, Object composer, int changed) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, 3.0F, 0L, 0, composer, 0);
    }

    public static void AccentIndicator(long color, Object modifier, Object composer, int changed) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, 3.0F, 0L, 0, composer, 0);
    }
}
