/*
 * Stand-in for the R8 grab-bag k45's time zone member: e is GMT, the zone HTTP dates are written in.
 */
package unnamed;

import java.util.TimeZone;

public final class k45 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");
}
