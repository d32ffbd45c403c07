package unnamed;

/** Stand-in for the type of Composer.Empty under the name SingletonValue; SentinelKey implements it. */
public interface SingletonValue {
}
