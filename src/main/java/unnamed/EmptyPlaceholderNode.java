/*
 * Adds no members, so it behaves exactly like PlaceholderBase.
 */
package unnamed;

public final class EmptyPlaceholderNode extends PlaceholderBase {
}
