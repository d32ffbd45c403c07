/*
 * Holds the arguments of one HelpGuidesDialog call so the dialog can be composed again with the
 * same callbacks and target; invoke hands them back with the composer it is given.
 */
package unnamed;

/** Restarts ScreenComposables.HelpGuidesDialog with its arguments. */
public final class HelpGuidesLambda implements SuspendFunction2 {
    public final int changed;
    public final NoArgFunction onDismiss;
    public final OneArgFunction onLinkAction;
    public final String target;

    public HelpGuidesLambda(int changed, NoArgFunction onDismiss, OneArgFunction onLinkAction, String target) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onLinkAction = onLinkAction;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags are or-ed with 1 and passed through Errors.updateChangedFlags; the
        // changedFlags argument is not read.
        ScreenComposables.HelpGuidesDialog(Errors.updateChangedFlags(this.changed | 1), (ComposeContext) composer, this.onDismiss, this.onLinkAction, this.target);
        return kotlin.Unit.INSTANCE;
    }
}
