/*
 * Holds an Android ActionMode together with its callback and an ActionModeState whose copy, paste,
 * cut and select-all handlers start null and whose bounds start at Rect2.ZERO.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeController implements ToolbarHost {
    public final ActionModeCallback callback;
    public final ActionModeState callbackState;
    public ActionMode actionMode;
    public int state;

    public ActionModeController(ActionModeCallback actionModeCallback) {
        this.callback = actionModeCallback;
        // The state's finish handler is a ModeFinishCallback that is given this controller; state
        // starts at 2 and actionMode starts null.
        ModeFinishCallback actionModeCallback2 = new ModeFinishCallback(this, 4);
        ActionModeState actionModeCallback1 = new ActionModeState();
        actionModeCallback1.onFinished = actionModeCallback2;
        actionModeCallback1.bounds = Rect2.ZERO;
        actionModeCallback1.onCopy = null;
        actionModeCallback1.onPaste = null;
        actionModeCallback1.onCut = null;
        actionModeCallback1.onSelectAll = null;
        this.callbackState = actionModeCallback1;
        this.state = 2;
    }

}
