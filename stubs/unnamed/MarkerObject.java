package unnamed;

/** Stand-in for the type of Composer.Empty under the name MarkerObject; SentinelKey implements it. */
public interface MarkerObject {
}
