package androidx.compose.material3;

import unnamed.MaterialNodes;

/** Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider and VerticalDivider emit a "Divider" node. */
public class DividerKt {
    protected DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are dropped, so the node keeps only the modifier.
        MaterialNodes.leaf(composer, "Divider", MaterialNodes.isDefault(defaults, 0) ? null : modifier);
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Divider", MaterialNodes.isDefault(defaults, 0) ? null : modifier);
    }
}
