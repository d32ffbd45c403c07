/*
 * Holds one shared SentinelKey, built with 28, as defaultSpec.
 */
package unnamed;

public final class PredefinedSpecs {

    public static final SentinelKey defaultSpec = new SentinelKey(28);
}
