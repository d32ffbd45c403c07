package unnamed;

/**
 * Stand-in for the scroll-state member of the grab-bag g01 (ScrollKt.rememberScrollState); a0, c0 and i0 are FontWeight getters. Its other members, if any, belong to the stand-ins they concern.
 */
public final class g01 {
    private g01() {
    }

    public static androidx.compose.foundation.ScrollState s0(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier C0(BaseMarkerInterface modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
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
}
