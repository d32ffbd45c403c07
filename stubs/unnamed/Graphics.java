package unnamed;

/**
 * Stand-in for the Material3 members of Graphics under the names the code calls (dialog is Dialog).
 */
public final class Graphics {
    private Graphics() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
