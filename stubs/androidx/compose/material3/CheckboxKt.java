package androidx.compose.material3;

import unnamed.MaterialNodes;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange, modifier,
 * enabled, colors) is a "Checkbox" node holding checked; a click calls onCheckedChange(!checked).
 */
public class CheckboxKt {
    protected CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        MaterialNodes.toggle(MaterialNodes.leaf(composer, "Checkbox", MaterialNodes.isDefault(defaults, 2) ? null : modifier), "checked",
                checked, onCheckedChange, MaterialNodes.isDefault(defaults, 3) || enabled);
    }
}
