package unnamed;

/** Stand-in for a Kotlin marker interface (kotlin.jvm.internal.markers.KMappedMarker) under the name MarkerBase; it has no members. */
public interface MarkerBase {
}
