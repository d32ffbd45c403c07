package unnamed;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name PickerLauncher. */
public interface PickerLauncher {
    void launch(Object input);
}
