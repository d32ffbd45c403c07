package androidx.compose.material3;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import unnamed.MaterialNodes;

/**
 * Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog composes its
 * title, text, dismiss and confirm slots in a dialog (a "Dialog" node; back dismisses it).
 */
public class AndroidAlertDialog_androidKt {
    protected AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    MaterialNodes.open(inner, "AlertDialog", modifier);
                    MaterialNodes.slot(inner, 1, title);
                    MaterialNodes.slot(inner, 2, text);
                    MaterialNodes.slot(inner, 3, dismissButton);
                    MaterialNodes.slot(inner, 4, confirmButton);
                    MaterialNodes.close(inner);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, properties == null ? 2 : 0);
    }
}
