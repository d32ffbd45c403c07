/*
 * A kotlinx-datetime DateTimePeriod whose total months, days and total nanoseconds are fixed at
 * construction and returned unchanged by the overridden getters. Nothing is normalized here, so
 * new CalendarPeriod(14, 3, 0) reports 14 total months rather than splitting them into years.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;

public final class CalendarPeriod extends DateTimePeriod {

    public final int totalMonths;

    public final int days;

    public final long totalNanoseconds;

    public CalendarPeriod(int totalMonths, int days, long totalNanoseconds) {
        super(null);
        this.totalMonths = totalMonths;
        this.days = days;
        this.totalNanoseconds = totalNanoseconds;
    }

    @Override // kotlinx.datetime.DateTimePeriod
    public final int getDays() {
        return this.days;
    }

    @Override // kotlinx.datetime.DateTimePeriod
    public final int getTotalMonths$kotlinx_datetime() {
        return this.totalMonths;
    }

    @Override // kotlinx.datetime.DateTimePeriod
    public final long getTotalNanoseconds$kotlinx_datetime() {
        return this.totalNanoseconds;
    }
}
