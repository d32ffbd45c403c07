/*
 * Stand-in for androidx.core's AccessibilityNodeProviderCompat under the name NodeProviderCompat:
 * the compat provider that NodeProviderWrapper hands the platform calls on to. Like the library's
 * base class, it adds no extra data unless a subclass does.
 */
package unnamed;

import android.os.Bundle;

public class NodeProviderCompat {
    public void addExtraData(final int virtualViewId, final NodeInfoCompat info, final String extraDataKey, final Bundle arguments) {
    }
}
