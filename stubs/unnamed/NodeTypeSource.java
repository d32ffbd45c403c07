/*
 * Stand-in for Compose's NodeCoordinator.HitTestSource under the name NodeTypeSource: which kind of
 * Modifier.Node a hit test visits (pointer input or semantics).
 */
package unnamed;

public interface NodeTypeSource {
    int nodeType();
}
