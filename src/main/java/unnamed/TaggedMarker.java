/*
 * Declares no members of its own; it only extends Marker under this name.
 */
package unnamed;

public interface TaggedMarker extends Marker {
}
