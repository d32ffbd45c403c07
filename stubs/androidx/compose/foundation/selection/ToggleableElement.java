package androidx.compose.foundation.selection;

import unnamed.Invoker;
import unnamed.ModifierElementBase;
import unnamed.UiNode;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableElement: a click on its node calls
 * onValueChange with the opposite of value.
 */
public final class ToggleableElement extends ModifierElementBase {
    public final boolean value;
    public final boolean enabled;
    public final Object onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(UiNode node) {
        if (node.onClick == null) {
            node.value = value;
            node.enabled = enabled;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Invoker.invoke(onValueChange, !value);
            // The role is always "Switch" here, while Compose's toggleable takes the role as an
            // argument that defaults to null.
            node.role = "Switch";
        }
    }

    public static unnamed.BaseMarkerInterface toggleable(unnamed.BaseMarkerInterface modifier, boolean value, boolean enabled, Object onValueChange) {
        return modifier.then(new ToggleableElement(value, enabled, onValueChange));
    }
}
