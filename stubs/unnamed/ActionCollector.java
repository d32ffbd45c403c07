package unnamed;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name ActionCollector: the node info that accessibility actions are added to (NodeInfoWrapper implements it). */
public interface ActionCollector {
    void add(ActionSpec action);
}
