package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name IteratorMarker (KMarkerBase and MarkerBase are its other names): marks a read-only iterator; no members. */
public interface IteratorMarker extends KMarkerBase, MarkerBase {
}
