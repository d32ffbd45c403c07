package unnamed;

/** Stand-in for the type of Composer.Empty under the name t85; SentinelKey implements it. */
public interface t85 {
}
