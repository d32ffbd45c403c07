package androidx.compose.ui.window;

import unnamed.EffectsKt;
import unnamed.MaterialNodes;

/**
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest,
 * properties, content) shows its content in a "Dialog" node while it is composed (its caller's
 * flag decides that); back calls onDismissRequest unless the properties say otherwise.
 */
public class AndroidDialog_androidKt {
    protected AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        boolean dismissOnBack = !(properties instanceof DialogProperties) || MaterialNodes.isDefault(defaults, 1)
                || ((DialogProperties) properties).dismissOnBackPress;
        EffectsKt.BackHandler(dismissOnBack, onDismissRequest, composer, 0, 0);
        MaterialNodes.open(composer, "Dialog", null);
        MaterialNodes.slot(composer, 1, content);
        MaterialNodes.close(composer);
    }
}
