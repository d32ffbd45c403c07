/*
 * Marker subtype of ComposableFunction that declares no members of its own.
 */
package unnamed;

public interface TypedMarker extends ComposableFunction {}
