package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Stands in for Kotlin's MutableMap marker (kotlin.jvm.internal.markers.KMutableMap) under the name MutableMapLike. */
public interface MutableMapLike extends KMutableMap {
}
