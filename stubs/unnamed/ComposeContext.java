package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposeContext; ComposerImpl implements it. */
public interface ComposeContext {
}
