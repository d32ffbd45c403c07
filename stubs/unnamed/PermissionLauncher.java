package unnamed;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name PermissionLauncher. */
public interface PermissionLauncher {
    void launch(Object input);
}
