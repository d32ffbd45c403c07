package unnamed;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name ResultLauncher. */
public interface ResultLauncher {
    void launch(Object input);
}
