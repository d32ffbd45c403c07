package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;
import unnamed.LayoutDirection;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt, AspectRatioKt): padding, offset, aspectRatio. */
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
}
