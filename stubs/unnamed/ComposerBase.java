package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposerBase; ComposerImpl implements it. */
public interface ComposerBase {
}
