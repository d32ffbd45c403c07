/*
 * One-argument callback whose branch is picked by kind. Kind 0 takes a dismiss event and runs the
 * dialog's dispose action, returning Unit. Any other kind takes a show event, shows the dialog and
 * returns a new DialogShowAction bound to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogCallback extends Lambda implements Function1 {
    public final int kind;
    public final DialogHost dialog;

    public DialogCallback(DialogHost dialogHost, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialogHost;
    }

    @Override
    public final Object invoke(Object parameter) {
        int kind = this.kind;
        DialogHost dialog = this.dialog;
        switch (kind) {
            case 0:
                DismissEvent dismissEvent = (DismissEvent) parameter;
                // Throws NullPointerException when owner is null, before the dispose action can
                // run.
                dialog.owner.getClass();
                dialog.disposeAction.invoke();
                return Unit.INSTANCE;
            default:
                ShowEvent showEvent = (ShowEvent) parameter;
                dialog.show();
                return new DialogShowAction(dialog, 9);
        }
    }
}
