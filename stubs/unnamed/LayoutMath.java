package unnamed;

/**
 * Stand-in for the weight member of the grab-bag LayoutMath (RowScope/ColumnScope.weight(Modifier, weight), the Modifier receiver left out). Its other members, if any, belong to the stand-ins they concern.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    /** The smooth-step easing t * t * (b - a * t), handed t, a, b and t * t. */
    public static float smoothStep(float t, float a, float b, float tSquared) {
        return tSquared * (b - a * t);
    }
}
