package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyMarker (IteratorMarker is its other name): marks a read-only iterator. */
public interface ReadOnlyMarker extends IteratorMarker {
}
