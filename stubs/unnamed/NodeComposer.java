package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name NodeComposer (ComposerRuntime implements it). */
public interface NodeComposer {
}
