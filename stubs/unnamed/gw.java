package unnamed;

/** Stand-in for material3's CalendarDate under its R8 name gw: k is its UTC time in milliseconds (today's, for a month list). */
public final class gw {
    public final long k;

    public gw(final long utcTimeMillis) {
        this.k = utcTimeMillis;
    }
}
