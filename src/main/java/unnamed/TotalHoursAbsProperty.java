/*
 * Singleton property reference for totalHoursAbs on TotalHoursHolder. get and set cast the
 * receiver and call its accessors, and set also casts the value to Integer, so a value of another
 * type throws ClassCastException.
 */
package unnamed;

public final class TotalHoursAbsProperty extends b73 {
    public static final TotalHoursAbsProperty TOTAL_HOURS_ABS = new TotalHoursAbsProperty(TotalHoursHolder.class, "totalHoursAbs", "getTotalHoursAbs()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((TotalHoursHolder) receiver).getTotalHoursAbs();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((TotalHoursHolder) receiver).setTotalHoursAbs((Integer) value);
    }

    public TotalHoursAbsProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }
}
