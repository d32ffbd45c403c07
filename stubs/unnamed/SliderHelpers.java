/*
 * Stand-in for the year picker members of Compose material3's DatePicker under the name
 * SliderHelpers: the mode toggle's padding and YearPicker (the grid of years), which is not laid
 * out here.
 */
package unnamed;

public final class SliderHelpers {
    /** DatePickerModeTogglePadding: PaddingValues(end = 12.dp, bottom = 12.dp). */
    public static final PaddingSpec defaultPadding = new PaddingSpec(0.0f, 0.0f, 12.0f, 12.0f);

    private SliderHelpers() {
    }

    public static void yearGrid(BaseMarkerInterface modifier, long displayedMonthMillis, Action1 onYearSelected, ContentColorSpec selectableDates,
            StyleSpec calendarModel, ViewContext yearRange, ColorSchemeSpec colors, Object composer, int changed) {
    }
}
