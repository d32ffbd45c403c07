package unnamed;

/** Stand-in for the type of Composer.Empty under the name EmptyMarker; SentinelKey implements it. */
public interface EmptyMarker {
}
