/*
 * Marker interface that joins Set and Collection with KotlinMarker and declares no members of its
 * own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MutableSetView extends Set, Collection, KotlinMarker {
}
