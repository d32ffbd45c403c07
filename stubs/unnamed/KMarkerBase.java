package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name KMarkerBase: a marker with no members. */
public interface KMarkerBase {
}
