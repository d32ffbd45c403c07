package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name IteratorMarker: marks a read-only iterator; no members. */
public interface IteratorMarker {
}
