package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;

/**
 * Stand-in for SizeKt under its R8 name d, each member read from its arguments and callers: e
 * fillMaxWidth(fraction), f fillMaxWidth(), c fillMaxSize(fraction), d fillMaxHeight(), o size, p
 * size(width, height), g height, s width, j requiredWidth, t widthIn, u widthIn(max), h heightIn,
 * i heightIn with a defaults mask, r sizeIn(minWidth, maxWidth) with a mask, m sizeIn with a mask,
 * b defaultMinSize with a mask. In a mask, bit n set means argument n takes its default.
 */
public final class d extends SizeKt {
    private static final float UNSPECIFIED = Float.NaN;

    private d() {
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? UNSPECIFIED : value;
    }

    public static androidx.compose.ui.Modifier e(BaseMarkerInterface modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier f(BaseMarkerInterface modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static androidx.compose.ui.Modifier c(BaseMarkerInterface modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier d(BaseMarkerInterface modifier) {
        return fillMaxHeight(modifier, 1.0f);
    }

    public static androidx.compose.ui.Modifier o(BaseMarkerInterface modifier, float size) {
        return size(modifier, size);
    }

    public static androidx.compose.ui.Modifier p(BaseMarkerInterface modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static androidx.compose.ui.Modifier g(BaseMarkerInterface modifier, float height) {
        return height(modifier, height);
    }

    public static androidx.compose.ui.Modifier s(BaseMarkerInterface modifier, float width) {
        return width(modifier, width);
    }

    public static androidx.compose.ui.Modifier j(BaseMarkerInterface modifier, float width) {
        return requiredWidth(modifier, width);
    }

    public static androidx.compose.ui.Modifier t(BaseMarkerInterface modifier, float min, float max) {
        return widthIn(modifier, min, max);
    }

    public static androidx.compose.ui.Modifier u(BaseMarkerInterface modifier, float max) {
        return widthIn(modifier, UNSPECIFIED, max);
    }

    public static androidx.compose.ui.Modifier h(BaseMarkerInterface modifier, float min, float max) {
        return heightIn(modifier, min, max);
    }

    public static androidx.compose.ui.Modifier i(BaseMarkerInterface modifier, float min, float max, int mask) {
        return heightIn(modifier, arg(min, mask, 0), arg(max, mask, 1));
    }

    public static androidx.compose.ui.Modifier r(BaseMarkerInterface modifier, float minWidth, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, UNSPECIFIED, maxWidth, UNSPECIFIED);
    }

    public static androidx.compose.ui.Modifier m(BaseMarkerInterface modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sizeIn(modifier, arg(minWidth, mask, 0), arg(minHeight, mask, 1), arg(maxWidth, mask, 2), arg(maxHeight, mask, 3));
    }

    public static androidx.compose.ui.Modifier b(float minHeight, int mask, BaseMarkerInterface modifier) {
        return defaultMinSize(modifier, UNSPECIFIED, minHeight);
    }
}
