/*
 * Passes the include-padding flag for a StaticLayout builder on to LayoutBuilderUtil.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutBuilderHelper {
    public static final void applyIncludePad(StaticLayout.Builder builder, boolean bl) {
        LayoutBuilderUtil.applyIncludePad(builder, bl);
    }
}
