package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposerApi; ComposerImpl implements it; it extends UiComposer (the same under another name). */
public interface ComposerApi extends UiComposer {
}
