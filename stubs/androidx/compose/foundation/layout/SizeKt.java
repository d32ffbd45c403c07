package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt: the size, fill and wrap modifiers, each
 * adding its element to the chain (sizes in dp, NaN where unspecified).
 */
public class SizeKt {
    private static final float UNSPECIFIED = Float.NaN;

    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1.0f);
    public static final FillElement FillWholeMaxHeight = new FillElement(FillElement.VERTICAL, 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1.0f);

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
        return then(modifier, new SizeElement(minWidth, minHeight, UNSPECIFIED, UNSPECIFIED, false));
    }
}
