package unnamed;

import android.view.View;

/** Stands in for Compose's FocusGroupPropertiesNode (focus around an embedded Android view): the view child that last held focus. */
public class InteropFocusNode {
    public View focusedChild;
    /** The embedded view and the host (owner) it is in, once attached. */
    public View view;
    public ActionModeCallback owner;
}
