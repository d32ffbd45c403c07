package androidx.compose.material3;

import unnamed.MaterialNodes;

/** Stand-in for androidx.compose.material3.CardKt: Card(modifier, shape, colors, elevation, border, content) is a "Card" node with its ColumnScope content; the clickable Card takes onClick and enabled. */
public class CardKt {
    protected CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        MaterialNodes.open(composer, "Card", MaterialNodes.isDefault(defaults, 0) ? null : modifier);
        MaterialNodes.scopedSlot(composer, 1, MaterialNodes.COLUMN_SCOPE, content);
        MaterialNodes.close(composer);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.clickable(MaterialNodes.open(composer, "Card", MaterialNodes.isDefault(defaults, 1) ? null : modifier), onClick,
                MaterialNodes.isDefault(defaults, 2) || enabled);
        MaterialNodes.scopedSlot(composer, 1, MaterialNodes.COLUMN_SCOPE, content);
        MaterialNodes.close(composer);
    }
}
