package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands in for the read-only collection marker of Kotlin's progressions (kotlin.jvm.internal.markers.KMappedMarker) under the name ProgressionMarker. */
public interface ProgressionMarker extends KMappedMarker {
}
