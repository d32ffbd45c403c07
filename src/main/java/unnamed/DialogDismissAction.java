/*
 * Dismisses the held HttpCall controller once this wait node reports that it was unlinked.
 */
package unnamed;

public final class DialogDismissAction extends WaitNode {
    public final HttpCall dialogController;

    public DialogDismissAction(HttpCall dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public final void onUnlinked() {
        this.dialogController.dismiss();
    }
}
