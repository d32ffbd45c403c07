package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposeHost; ComposerImpl implements it. */
public interface ComposeHost {
}
