package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for androidx.core's AccessibilityNodeInfoCompat under the name NodeInfoWrapper (ActionCollector and its superclass NodeInfoCompat are its other names): the wrapped node info, the parent virtual id set on it, and the actions added to it. */
public final class NodeInfoWrapper extends NodeInfoCompat implements ActionCollector {
    public int parentId = -1;

    public NodeInfoWrapper(final AccessibilityNodeInfo nodeInfo) {
        super(nodeInfo);
    }

    @Override
    public void add(final ActionSpec action) {
        this.nodeInfo.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }
}
