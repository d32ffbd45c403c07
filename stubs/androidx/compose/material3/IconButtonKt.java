package androidx.compose.material3;

import unnamed.MaterialNodes;

/** Stand-in for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, colors, content) is a clickable "IconButton" node. */
public class IconButtonKt {
    protected IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // colors is ignored here, while Compose uses it for the container and content colours in
        // each enabled state.
        MaterialNodes.clickable(MaterialNodes.open(composer, "IconButton", MaterialNodes.isDefault(defaults, 1) ? null : modifier), onClick,
                MaterialNodes.isDefault(defaults, 2) || enabled);
        MaterialNodes.slot(composer, 1, content);
        MaterialNodes.close(composer);
    }
}
