package unnamed;

/**
 * Stand-in for the weight member of the grab-bag SizeModifier (RowScope/ColumnScope.weight(Modifier, weight), the Modifier receiver left out) and a data class's toString ending appendAndClose. Its other members, if any, belong to the stand-ins they concern.
 */
public final class SizeModifier {
    private SizeModifier() {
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
