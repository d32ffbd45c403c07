package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ComposureArbiter; PersistentCompositionLocalHashMap implements it. */
public interface ComposureArbiter {
}
