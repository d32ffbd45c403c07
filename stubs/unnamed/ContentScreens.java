/*
 * Stand-in for Compose material3's DatePickerContent (the month calendar of DisplayMode.Picker)
 * under the name ContentScreens. The calendar is not laid out here.
 */
package unnamed;

public final class ContentScreens {
    private ContentScreens() {
    }

    public static void renderContent(Long selectedDateMillis, long displayedMonthMillis, Func1 onDateSelectionChange,
            Func1 onDisplayedMonthChange, ContentModifier calendarModel, ViewContext yearRange, AnimationSpecHolder dateFormatter,
            ContentColors selectableDates, ContentTypography colors, Object composer, int changed) {
    }
}
