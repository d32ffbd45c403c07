package unnamed;

/**
 * Stand-in for the onDispose result of a dialog's show effect (a DisposableEffectResult): when the
 * effect leaves, the dialog is dismissed.
 */
public final class DialogShowAction implements DisposableEffectResult {
    public final DialogHost dialog;
    public final int kind;

    public DialogShowAction(DialogHost dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.dialog.dismiss();
    }
}
