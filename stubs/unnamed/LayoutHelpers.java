package unnamed;

/**
 * Stand-in for the weight member of the grab-bag LayoutHelpers (RowScope/ColumnScope.weight(Modifier, weight), the Modifier receiver left out) and Kotlin's String.uppercase(locale) (upperCase). Its other members, if any, belong to the stand-ins they concern.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static String upperCase(java.util.Locale unused, String value, java.util.Locale locale) {
        return value.toUpperCase(locale);
    }
}
