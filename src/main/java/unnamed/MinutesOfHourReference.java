/*
 * Property reference that reads and writes the minutesOfHour property of a MinutesOfHourHolder,
 * exposed as one shared instance built when the class loads. Both get and set cast the receiver to
 * MinutesOfHourHolder.
 */
package unnamed;

public final class MinutesOfHourReference extends ReflectivePropertyAccessor {
    public static final MinutesOfHourReference minutesOfHourProperty;

    static {
        // The signature string is the JVM descriptor of the getter, which returns
        // java.lang.Integer; flags are 0.
        MinutesOfHourReference minutesOfHourReference = new MinutesOfHourReference(MinutesOfHourHolder.class, "minutesOfHour", "getMinutesOfHour()Ljava/lang/Integer;", 0);
        minutesOfHourProperty = minutesOfHourReference;
    }

    @Override
    public Object get(Object object) {
        // The Integer is returned as it stands, null included.
        return ((MinutesOfHourHolder) object).getMinutesOfHour();
    }

    @Override
    public void set(Object object, Object object2) {
        ((MinutesOfHourHolder) object).setMinutesOfHour((Integer) object2);
    }

    public MinutesOfHourReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
