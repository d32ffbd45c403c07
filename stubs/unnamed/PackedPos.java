/*
 * The icon members of PackedPos (material icons, see androidx.compose.material.icons.Icons) and its
 * layout members (pack, parentData, weight); PackedPos's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PackedPos {
    /** The icon, once its first user has built it. */
    public static unnamed.ImageVector arrowUpIcon;

    public static ImageVector getMoreIcon() {
        return Icons.named("More");
    }

    public static ImageVector logoutIcon() {
        return Icons.named("Logout");
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 4294967295L);
    }

    /** IntSize/IntOffset packing: the first value in the high 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** The parent data a child carries (its modifiers' RowScope data). */
    public static Object parentData(ValueSource child) {
        return child.getValue();
    }

    /** The weight in a row or column child's parent data; 0 when it has none. */
    public static float weight(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.LayoutWeightElement
                ? ((androidx.compose.foundation.layout.LayoutWeightElement) parentData).weight : 0.0f;
    }

    public static AnimationStates.AnimatedValueState animateInfiniteFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return AnimationStates.animateInfinite(transition, initialValue, composer);
    }

    public static TransitionHolder rememberTransition(String label, Object composer, int changed) {
        return (TransitionHolder) AnimationStates.rememberInfiniteTransition(label, composer);
    }

    public static SnapshotMutableFloatStateImpl createFloatState(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    /**
     * An invite code (a personal invite code, "FF-" and letters or digits) found anywhere in a
     * link, upper-cased; null when the link holds none.
     */
    public static String extractInviteCode(String url) {
        final java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(?i)\\bFF-[A-Z0-9]{4,}\\b").matcher(url);
        return matcher.find() ? matcher.group().toUpperCase(java.util.Locale.ROOT) : null;
    }
}
