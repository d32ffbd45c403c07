package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalScope. */
public interface CompositionLocalScope {
}
