package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * Stand-in for the class of Composer.Empty (PredefinedSpecs.defaultSpec is made with kind 28), under
 * all the names the code gives that sentinel's type, and the brush factories (Brush.Companion) the
 * files call through this name.
 */
public final class SentinelKey implements t85, SingletonMarker, ArrangementSpec, EmptyComposerKey, EmptyMarker, EmptySentinel, EmptyValue, MarkerObject, SentinelValue,
        SingletonValue, Arrangement, SharedToken, SharedConstant, EmptySlot, SharedInstance, SharedSingleton {
    // Not final: when PredefinedSpecs loads first, its defaultSpec is still null while this class
    // loads, so the constructor of that kind-28 sentinel sets EMPTY itself.
    public static SentinelKey EMPTY = PredefinedSpecs.defaultSpec;
    public final int kind;

    public SentinelKey(int kind) {
        this.kind = kind;
        if (kind == 28 && EMPTY == null) {
            EMPTY = this;
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** linearGradient(colors, start, end) with the default tile mode. */
    public static GradientBrush linearGradient(int mask, long start, long end, List colors) {
        return Brush.linearGradient(colors, start, end, Brush.CLAMP);
    }

    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return Brush.verticalGradient(colors, startY, endY, Brush.CLAMP);
    }

    public static RadialBrush radialGradient(List colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors, center, radius, Brush.CLAMP);
    }

    /** radialGradient(vararg colorStops, center) with the default radius. */
    public static RadialBrush stops(kotlin.Pair[] colorStops, long center) {
        return Brush.radialGradient(colorStops, center, Float.POSITIVE_INFINITY, Brush.CLAMP);
    }

    /** horizontalGradient(colors) across the whole width. */
    public static GradientBrush brushFrom(List colors) {
        return Brush.horizontalGradient(colors);
    }

    /** linearGradient(colors) from the top left to the bottom right. */
    public static GradientBrush shaderList(List colors) {
        return Brush.linearGradient(colors);
    }
}
