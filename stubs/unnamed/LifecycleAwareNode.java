/*
 * Stand-in for Compose's LayoutAwareModifierNode under the name LifecycleAwareNode: told when the
 * node's measure result changes.
 */
package unnamed;

public interface LifecycleAwareNode {
    void onMeasureResultChanged();
}
