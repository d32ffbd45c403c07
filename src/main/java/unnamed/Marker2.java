/*
 * Marker interface that adds nothing to SuspendMarker.
 */
package unnamed;

public interface Marker2 extends SuspendMarker {
}
