package unnamed;

/** Stand-in for the Compose easing constants under the R8 name az0: a FastOutSlowInEasing, c LinearEasing. */
public final class az0 {
    private az0() {
    }

    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing();

    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.AnimatableKt.getLinearEasing();
}
