package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name IntValueHolder. */
public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
