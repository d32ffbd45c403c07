package unnamed;

/** Stand-in for the type of Composer.Empty under the name SentinelValue; SentinelKey implements it. */
public interface SentinelValue {
}
