package androidx.compose.material3;

import unnamed.MaterialNodes;

/**
 * Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier,
 * thumbContent, enabled, colors) is a "Switch" node holding checked; a click calls
 * onCheckedChange(!checked).
 */
public class SwitchKt {
    protected SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        MaterialNodes.toggle(MaterialNodes.leaf(composer, "Switch", MaterialNodes.isDefault(defaults, 2) ? null : modifier), "checked",
                checked, onCheckedChange, MaterialNodes.isDefault(defaults, 4) || enabled);
    }
}
