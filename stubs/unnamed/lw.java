package unnamed;

/** Stand-in for material3's CalendarMonth under its R8 name lw: a month of a year, its day count and its first day's UTC start. */
public final class lw {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long startUtcTimeMillis;

    public lw(final int year, final int month) {
        final java.time.YearMonth yearMonth = java.time.YearMonth.of(year, month);
        this.year = year;
        this.month = month;
        this.numberOfDays = yearMonth.lengthOfMonth();
        this.startUtcTimeMillis = yearMonth.atDay(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
