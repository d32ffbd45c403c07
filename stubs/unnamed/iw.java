package unnamed;

/** Stand-in for material3's CalendarModel under its R8 name iw: k(from, count) is plusMonths. */
public class iw {
    public lw k(final lw from, final int addedMonthsCount) {
        final java.time.YearMonth month = java.time.YearMonth.of(from.year, from.month).plusMonths(addedMonthsCount);
        return new lw(month.getYear(), month.getMonthValue());
    }
}
