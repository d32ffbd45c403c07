package unnamed;

/**
 * Stand-in for the layout members of ur: e is BoxKt.rememberBoxMeasurePolicy, a is Spacer. Its other members, if any, belong to the stand-ins they concern.
 */
public final class ur {
    private ur() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier, composer, changed). */
    public static void a(BaseMarkerInterface modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
