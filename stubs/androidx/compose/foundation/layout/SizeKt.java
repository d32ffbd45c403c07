package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt: the size, fill and wrap modifiers, each
 * adding its element to the chain (sizes in dp, NaN where unspecified).
 *
 * R8 names (the class is also called d), each read from its arguments and callers: e
 * fillMaxWidth(fraction), f fillMaxWidth(), c fillMaxSize(fraction), d fillMaxHeight(), o size, p
 * size(width, height), g height, s width, j requiredWidth, t widthIn, u widthIn(max), h heightIn,
 * i heightIn with a defaults mask, r sizeIn(minWidth, maxWidth) with a mask, m sizeIn with a mask,
 * b defaultMinSize with a mask. In a mask, bit n set means argument n takes its default.
 */
public class SizeKt {
    private static final float UNSPECIFIED = Float.NaN;

    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1.0f);
    public static final FillElement FillWholeMaxHeight = new FillElement(FillElement.VERTICAL, 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1.0f);
    /** FillWholeMaxHeight under its R8 name. */
    public static final FillElement b = FillWholeMaxHeight;

    protected SizeKt() {
    }

    private static androidx.compose.ui.Modifier then(BaseMarkerInterface modifier, BaseMarkerInterface element) {
        return modifier.then(element);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(BaseMarkerInterface modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? FillWholeMaxWidth : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** fillMaxWidth(fraction) on Modifier itself (the code calls it so). */
    public static androidx.compose.ui.Modifier fillMaxWidth(float fraction) {
        return fillMaxWidth(unnamed.EmptyModifierImpl.INSTANCE, fraction);
    }

    public static androidx.compose.ui.Modifier fillMaxHeight(BaseMarkerInterface modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? FillWholeMaxHeight : new FillElement(FillElement.VERTICAL, fraction));
    }

    public static androidx.compose.ui.Modifier fillMaxSize(BaseMarkerInterface modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? FillWholeMaxSize : new FillElement(FillElement.BOTH, fraction));
    }

    public static androidx.compose.ui.Modifier width(BaseMarkerInterface modifier, float width) {
        return then(modifier, new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    public static androidx.compose.ui.Modifier height(BaseMarkerInterface modifier, float height) {
        return then(modifier, new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    public static androidx.compose.ui.Modifier size(BaseMarkerInterface modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true));
    }

    public static androidx.compose.ui.Modifier size(BaseMarkerInterface modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, true));
    }

    public static androidx.compose.ui.Modifier widthIn(BaseMarkerInterface modifier, float min, float max) {
        return then(modifier, new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED, true));
    }

    public static androidx.compose.ui.Modifier heightIn(BaseMarkerInterface modifier, float min, float max) {
        return then(modifier, new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max, true));
    }

    public static androidx.compose.ui.Modifier sizeIn(BaseMarkerInterface modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return then(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static androidx.compose.ui.Modifier requiredWidth(BaseMarkerInterface modifier, float width) {
        return then(modifier, new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, false));
    }

    public static androidx.compose.ui.Modifier requiredHeight(BaseMarkerInterface modifier, float height) {
        return then(modifier, new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, false));
    }

    public static androidx.compose.ui.Modifier requiredSize(BaseMarkerInterface modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, false));
    }

    /** defaultMinSize(minWidth, minHeight): NaN leaves an axis as it is. */
    public static androidx.compose.ui.Modifier defaultMinSize(BaseMarkerInterface modifier, float minWidth, float minHeight) {
        // Compose adds an unspecified-constraints element here, which applies each minimum only
        // where the incoming minimum is zero. This stub instead records a SizeElement with
        // enforceIncoming false, the same element the required forms build.
        return then(modifier, new SizeElement(minWidth, minHeight, UNSPECIFIED, UNSPECIFIED, false));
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

    /**
     * The mask is ignored, so masked arguments keep the values passed. Compose's default-argument
     * form would make them unspecified.
     */
    public static androidx.compose.ui.Modifier r(BaseMarkerInterface modifier, float minWidth, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, UNSPECIFIED, maxWidth, UNSPECIFIED);
    }

    public static androidx.compose.ui.Modifier m(BaseMarkerInterface modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sizeIn(modifier, arg(minWidth, mask, 0), arg(minHeight, mask, 1), arg(maxWidth, mask, 2), arg(maxHeight, mask, 3));
    }

    /**
     * The mask is ignored and minWidth is always unspecified, so a masked minHeight stays as
     * passed instead of becoming unspecified.
     */
    public static androidx.compose.ui.Modifier b(float minHeight, int mask, BaseMarkerInterface modifier) {
        return defaultMinSize(modifier, UNSPECIFIED, minHeight);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(BaseMarkerInterface modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }
}
