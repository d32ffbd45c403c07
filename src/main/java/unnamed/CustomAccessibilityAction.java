/*
 * Pairs a text label with a no-argument action and compares the pairs by their contents.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction {
    public final String label;
    public final Function0 action;

    /**
     * Takes the action first and the label second, the reverse of the field order.
     */
    public CustomAccessibilityAction(Function0 action, String label) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) obj;
        // Labels compare by value but actions only by reference, so two separately created lambdas
        // with the same body make unequal actions.
        return ObjectsUtil.areEqual(this.label, customAccessibilityAction.label) && this.action == customAccessibilityAction.action;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so label and action must be non-null here.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
