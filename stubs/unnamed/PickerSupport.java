/*
 * Passes bottom-sheet calls to Material3's ModalBottomSheet and remembers a visual-media picker
 * launcher.
 */
package unnamed;

/**
 * Stand-in for the Material3 members of PickerSupport under the names the code calls (actionSheet is ModalBottomSheet).
 */
public final class PickerSupport {
    private PickerSupport() {
    }

    public static void actionSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismissRequest, modifier, content, composer, changed,
                defaults);
    }

    public static androidx.activity.compose.ManagedActivityResultLauncher rememberPhotoPicker(Object onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), onResult, composer, changed);
    }
}
