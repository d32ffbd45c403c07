package unnamed;

/** Stand-in for the type of Composer.Empty under the name MarkerObject; SentinelKey implements it, and Arrangement.Fixed, which some files type under this name. */
public interface MarkerObject {
}
