package unnamed;

/** Stand-in for the type of Composer.Empty under the name EmptyValue; SentinelKey implements it. */
public interface EmptyValue {
}
