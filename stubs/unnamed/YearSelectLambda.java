/*
 * Stand-in for the onYearSelected block of Compose material3's DatePicker under the name
 * YearSelectLambda: picking a year switches back from the year picker to the month calendar
 * (yearPickerVisible = !yearPickerVisible). The scroll to the year's month is not rebuilt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class YearSelectLambda extends Lambda implements Action1 {
    public final LaunchScope coroutineScope;
    public final MutableValue yearPickerVisible;
    public final YearRange yearRange;
    public final ViewContext monthsListState;
    public final ShapeSpec displayedMonth;

    public YearSelectLambda(LaunchScope coroutineScope, MutableValue yearPickerVisible, YearRange yearRange, ViewContext monthsListState,
            ShapeSpec displayedMonth) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.yearPickerVisible = yearPickerVisible;
        this.yearRange = yearRange;
        this.monthsListState = monthsListState;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public final Object invoke(Object year) {
        this.yearPickerVisible.setValue(!((Boolean) this.yearPickerVisible.getValue()));
        return Unit.INSTANCE;
    }
}
