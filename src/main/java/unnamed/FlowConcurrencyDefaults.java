/*
 * Reads the default flow concurrency once at class load from the
 * kotlinx.coroutines.flow.defaultConcurrency property, with 16 as fallback and bounds 1 to
 * Integer.MAX_VALUE.
 */
package unnamed;

public abstract class FlowConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) PropertyAndSpacerUtils.readLongProperty(16L, 1L, 2147483647L, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
