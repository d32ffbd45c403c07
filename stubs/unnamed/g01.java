package unnamed;

/**
 * Stand-in for the scroll-state member of the grab-bag g01 (ScrollKt.rememberScrollState); a0, c0 and i0 are FontWeight getters; d_2 caches the Filled.Restore icon. Its other members, if any, belong to the stand-ins they concern.
 */
public final class g01 {
    private g01() {
    }

    public static androidx.compose.foundation.ScrollState s0(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier C0(BaseMarkerInterface modifier, y94 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) state);
    }

    /** FontWeight.Companion's getters: a0 SemiBold, c0 Bold, i0 Medium. */
    public static ru1 a0() {
        return ru1.W600;
    }

    public static ru1 c0() {
        return ru1.W700;
    }

    public static ru1 i0() {
        return ru1.W500;
    }

    /** The Filled.Restore icon once built (its builder fills it). */
    public static i82 d_2;

    /** The Filled.MenuBook icon once built (the help topics' header fills it). */
    public static i82 b_2;
}
