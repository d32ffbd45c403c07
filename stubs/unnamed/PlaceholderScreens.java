/*
 * Stand-in for Compose material3's DateInputContent (the text entry of DisplayMode.Input) under the
 * name PlaceholderScreens. The field is not laid out here.
 */
package unnamed;

public final class PlaceholderScreens {
    private PlaceholderScreens() {
    }

    public static void renderPlaceholder(Long selectedDateMillis, Func1 onDateSelectionChange, ContentModifier calendarModel,
            ViewContext yearRange, AnimationSpecHolder dateFormatter, ContentColors selectableDates, ContentTypography colors,
            Object composer, int changed) {
    }
}
