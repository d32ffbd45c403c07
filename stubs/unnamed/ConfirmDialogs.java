/*
 * Passes every argument on to Material3's AlertDialog, except changed1, which it ignores and
 * replaces with 0.
 */
package unnamed;

/** Stand-in for androidx.compose.material3's AlertDialog under the name ConfirmDialogs (ConfirmDialog, with two changed words). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long contentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int changed1) {
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
                title, text, shape, containerColor, contentColor, titleContentColor, textContentColor, properties, composer, changed, 0);
    }
}
