/*
 * Abstract base type that adds no members of its own to ComposableFunction.
 */
package unnamed;

public abstract class BaseMarker implements ComposableFunction {
}
