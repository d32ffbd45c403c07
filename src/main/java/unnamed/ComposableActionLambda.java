/*
 * Holds a label, a value callback and an action. When invoked with a Composer, it forwards them to
 * one of three composables chosen by a variant number: 0 draws PrimaryAction, 1 draws
 * SecondaryAction and any other value draws ActionField. The second constructor fixes the variant
 * at 2, so it always takes the ActionField path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableActionLambda implements SuspendFunction2 {
    public final int variant;
    public final String text;
    public final Function1 valueCallback;
    public final Function0 action;

    /**
     * The variant comes from the last argument, so any value other than 0 or 1 reaches the
     * ActionField branch.
     */
    public ComposableActionLambda(String str, Function1 function1, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.valueCallback = function1;
        this.action = function0;
    }

    public ComposableActionLambda(int i, Function0 function0, Function1 function1, String str) {
        this.variant = 2;
        this.text = str;
        this.action = function0;
        this.valueCallback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast first, so a non-Composer or non-Integer argument fails with
        // ClassCastException before anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both action variants pass the fixed value 433 through updateChangedFlags, while
                // ActionField gets 1.
                ActionComposables.PrimaryAction(Errors.updateChangedFlags(433), composer, this.action, this.valueCallback, this.text);
                return Unit.INSTANCE;
            case 1:
                ActionComposables.SecondaryAction(Errors.updateChangedFlags(433), composer, this.action, this.valueCallback, this.text);
                return Unit.INSTANCE;
            default:
                ActionFieldComposables.ActionField(Errors.updateChangedFlags(1), composer, this.action, this.valueCallback, this.text);
                return Unit.INSTANCE;
        }
    }
}
