/*
 * Stand-in for Compose's Constraints.Companion under the name DefaultLoader: read and set aside
 * before the Constraints helpers are called; it has no members of its own.
 */
package unnamed;

public final class DefaultLoader {
}
