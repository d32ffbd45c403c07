/*
 * Stand-in for the provider a DependencyHolder keeps under the name Dependency: the holder only
 * keeps it.
 */
package unnamed;

public interface Dependency {
}
