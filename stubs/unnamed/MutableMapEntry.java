package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Stands in for Kotlin's MutableMap.MutableEntry marker (kotlin.jvm.internal.markers.KMutableMap.Entry) under the name MutableMapEntry. */
public interface MutableMapEntry extends KMutableMap.Entry {
}
