/*
 * Shared constants: two numbered keys and a factory for timeout specs.
 */
package unnamed;

public final class TimingDefaults {
    public static final NumberedKey FirstKey = new NumberedKey(19);
    public static final NumberedKey SecondKey = new NumberedKey(20);

    public static TimeoutSpec createTimeoutSpec() {
        // Each call returns a new spec with the values 5000 and Long.MAX_VALUE.
        return new TimeoutSpec(5000L, Long.MAX_VALUE);
    }
}
