/*
 * Forwards the platform's request for extra accessibility node data to the helper held by
 * NodeProviderWrapper, after wrapping the raw node in NodeInfoCompat.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoAdapter extends NodeProviderWrapper {
    public AccessibilityNodeInfoAdapter(NodeProviderCompat mv) {
        super(mv);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoCompat infoCompat = new NodeInfoCompat(info);
        helper.addExtraData(virtualViewId, infoCompat, extraDataKey, arguments);
    }
}
