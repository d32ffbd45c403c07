package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DialogWrapper: the dialog window of a Dialog composable, its owner view,
 * the action run when it is disposed, and whether it shows (the window itself is not drawn).
 */
public class DialogHost {
    public Object owner;
    public Function0 disposeAction;
    public boolean showing;

    public DialogHost(Object owner, Function0 disposeAction) {
        this.owner = owner;
        this.disposeAction = disposeAction;
    }

    public void show() {
        this.showing = true;
    }

    public void dismiss() {
        this.showing = false;
    }
}
