package unnamed;

/**
 * Stand-in for the weight member of the grab-bag ContextOps (RowScope/ColumnScope.weight(Modifier, weight), the Modifier receiver left out) LazyListScope.item (under the names addItem and addHeader) and String.lowercase(locale) (B). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ContextOps {
    private ContextOps() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static void addHeader(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.item(key, null, (ComposableFunction) content);
    }

    public static void addItem(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.item(key, null, (ComposableFunction) content);
    }

    /** String.lowercase(locale) (the first argument is the locale the caller checked). */
    public static String B(java.util.Locale checkedLocale, String text, java.util.Locale locale) {
        return text.toLowerCase(locale);
    }
}
