package androidx.compose.material3;

import unnamed.EffectsKt;
import unnamed.MaterialNodes;
import unnamed.UiNode;

/**
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu shows its items (a
 * "Menu" node) only while expanded, and back dismisses it; DropdownMenuItem is a clickable
 * "MenuItem" node holding its text and icons.
 */
public class AndroidMenu_androidKt {
    protected AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed,
            int defaults) {
        unnamed.ComposerRuntime c = (unnamed.ComposerRuntime) composer;
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            EffectsKt.BackHandler(true, onDismissRequest, composer, 0, 0);
            MaterialNodes.open(composer, "Menu", MaterialNodes.isDefault(defaults, 2) ? null : modifier);
            MaterialNodes.scopedSlot(composer, 1, MaterialNodes.COLUMN_SCOPE, content);
            MaterialNodes.close(composer);
        }
        c.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        UiNode node = MaterialNodes.open(composer, "MenuItem", MaterialNodes.isDefault(defaults, 2) ? null : modifier);
        MaterialNodes.clickable(node, onClick, MaterialNodes.isDefault(defaults, 5) || enabled);
        MaterialNodes.slot(composer, 1, MaterialNodes.isDefault(defaults, 3) ? null : leadingIcon);
        MaterialNodes.slot(composer, 2, text);
        MaterialNodes.slot(composer, 3, MaterialNodes.isDefault(defaults, 4) ? null : trailingIcon);
        MaterialNodes.close(composer);
    }
}
