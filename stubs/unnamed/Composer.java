package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name Composer; ComposerImpl implements it. */
public interface Composer extends h70 {
}
