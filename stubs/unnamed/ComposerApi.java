package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposerApi; ComposerImpl implements it. */
public interface ComposerApi {
}
