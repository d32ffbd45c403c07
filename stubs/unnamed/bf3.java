package unnamed;

/**
 * Stand-in for the Material3 members of bf3 under the names the code calls (a is AlertDialog).
 */
public final class bf3 {
    private bf3() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int defaults) {
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
                title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }
}
