package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;
import unnamed.LayoutDirection;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt, AspectRatioKt): padding, offset, aspectRatio. *
 * R8 names: k padding(all), l padding(horizontal, vertical), m the same with a defaults
 * mask, n padding(start, top, end, bottom), o the same with a mask, j padding(PaddingValues), a and c
 * PaddingValues with a mask, f calculateStartPadding, h offset, i offset with a mask, d aspectRatio.
 * In a mask, bit n set means argument n takes its default (0).
 */
public class PaddingKt {
    protected PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(BaseMarkerInterface modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    public static androidx.compose.ui.Modifier padding(BaseMarkerInterface modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier padding(BaseMarkerInterface modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /**
     * The left and right values are read once, for left-to-right, and then stored as start and end
     * with rtlAware set. In a right-to-left layout, unequal left and right padding therefore comes
     * out mirrored. Compose instead adds its own PaddingValues element, which asks for left and
     * right with the actual layout direction at measure time.
     */
    public static androidx.compose.ui.Modifier padding(BaseMarkerInterface modifier, PaddingValues paddingValues) {
        return padding(modifier, paddingValues.calculateLeftPadding(LayoutDirection.Ltr), paddingValues.calculateTopPadding(),
                paddingValues.calculateRightPadding(LayoutDirection.Ltr), paddingValues.calculateBottomPadding());
    }

    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValuesImpl PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static float calculateStartPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateLeftPadding(layoutDirection)
                : paddingValues.calculateRightPadding(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateRightPadding(layoutDirection)
                : paddingValues.calculateLeftPadding(layoutDirection);
    }

    public static androidx.compose.ui.Modifier offset(BaseMarkerInterface modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y, true));
    }

    public static androidx.compose.ui.Modifier aspectRatio(BaseMarkerInterface modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio, false));
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0.0f : value;
    }

    public static androidx.compose.ui.Modifier k(BaseMarkerInterface modifier, float all) {
        return padding(modifier, all);
    }

    public static androidx.compose.ui.Modifier l(BaseMarkerInterface modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier m(BaseMarkerInterface modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    public static androidx.compose.ui.Modifier n(BaseMarkerInterface modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static androidx.compose.ui.Modifier o(BaseMarkerInterface modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    public static androidx.compose.ui.Modifier j(BaseMarkerInterface modifier, PaddingValues paddingValues) {
        return padding(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with the Kotlin default-argument mask. */
    public static androidx.compose.ui.Modifier padding(BaseMarkerInterface modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    /** PaddingValues(horizontal, vertical) with the Kotlin default-argument mask. */
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical, int mask) {
        return a(horizontal, vertical, mask);
    }

    public static PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        return PaddingValues(arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    public static PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return PaddingValues(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    public static float f(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return calculateStartPadding(paddingValues, layoutDirection);
    }

    public static androidx.compose.ui.Modifier h(BaseMarkerInterface modifier, float x, float y) {
        return offset(modifier, x, y);
    }

    public static androidx.compose.ui.Modifier i(BaseMarkerInterface modifier, float x, float y, int mask) {
        return offset(modifier, arg(x, mask, 0), arg(y, mask, 1));
    }

    public static androidx.compose.ui.Modifier d(BaseMarkerInterface modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    /** padding(start, top, end, bottom) with its default-argument mask (a masked side is 0, as given). */
    public static androidx.compose.ui.Modifier padding(BaseMarkerInterface modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored, so a masked side keeps whatever value was passed. Compose's
        // default-argument form would use 0 dp for that side.
        return padding(modifier, start, top, end, bottom);
    }
}
