package androidx.compose.material3;

import unnamed.MaterialNodes;
import unnamed.UiNode;

/**
 * Stand-in for androidx.compose.material3.IconKt: Icon(imageVector or painter, contentDescription,
 * modifier, tint) emits an "Icon" node carrying the description; the tint is not drawn.
 */
public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        UiNode node = MaterialNodes.leaf(composer, "Icon", MaterialNodes.isDefault(defaults, 2) ? null : modifier);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        node.value = icon;
    }

    /** R8's name for Icon. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
