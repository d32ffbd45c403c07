package unnamed;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name r61. */
public interface r61 {
    void launch(Object input);
}
