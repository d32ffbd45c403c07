package unnamed;

/**
 * Stand-in for the weight member of the grab-bag SizeModifier (RowScope/ColumnScope.weight(Modifier, weight), the Modifier receiver left out) and a data class's toString ending appendAndClose. Its other members, if any, belong to the stand-ins they concern.
 */
public final class SizeModifier {
    private SizeModifier() {
    }

    /** Path.addRoundRect(roundRect): the rounded rectangle, each corner with its own radii, added to the path. */
    public static void addRoundRect(PathShape path, RoundedRect rect) {
        final float[] radii = {qh4.width(rect.topLeftRadius), qh4.height(rect.topLeftRadius), qh4.width(rect.topRightRadius), qh4.height(rect.topRightRadius),
                qh4.width(rect.bottomRightRadius), qh4.height(rect.bottomRightRadius), qh4.width(rect.bottomLeftRadius), qh4.height(rect.bottomLeftRadius)};
        path.internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static androidx.compose.ui.Modifier C(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }

    public static androidx.compose.ui.Modifier fillWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }

    public static androidx.compose.ui.Modifier fillMaxHeight(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(EmptyModifierImpl.INSTANCE, fraction);
    }

    public static String appendAndClose(StringBuilder sb, String value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
