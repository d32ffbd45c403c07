package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name h70; ComposerImpl implements it. */
public interface h70 extends UiComposer {
}
