package unnamed;

/**
 * Stand-in for the layout members of ur: e is BoxKt.rememberBoxMeasurePolicy, a is Spacer. Its other members, if any, belong to the stand-ins they concern.
 */
public final class ur {
    private ur() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier, composer, changed). */
    public static void a(BaseMarkerInterface modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
