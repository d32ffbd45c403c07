/*
 * Gives a dialog its primary and secondary actions. Each takes its arguments, in the same order,
 * straight to ActionFieldComposables.ActionField.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The action field as a dialog's primary and secondary action (ComposableActionLambda 0 and 1): ActionFieldComposables.ActionField. */
public final class ActionComposables {
    private ActionComposables() {
    }

    /**
     * Both methods make the identical call, so the two actions look and behave alike; only where a
     * caller uses them differs.
     */
    public static void PrimaryAction(int changed, Object composer, Function0 onClick, Function1 onValueChange, String text) {
        ActionFieldComposables.ActionField(changed, composer, onClick, onValueChange, text);
    }

    public static void SecondaryAction(int changed, Object composer, Function0 onClick, Function1 onValueChange, String text) {
        ActionFieldComposables.ActionField(changed, composer, onClick, onValueChange, text);
    }
}
