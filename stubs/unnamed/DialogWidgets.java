package unnamed;

/**
 * Stand-in for the Material3 members of DialogWidgets under the names the code calls (dialog is Dialog).
 */
public final class DialogWidgets {
    private DialogWidgets() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(Object onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), onResult, composer, changed);
    }
}
