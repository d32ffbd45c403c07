package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserver under the name ScreenModel (the value a ScreenHolder wraps): it is RememberListener. */
public interface ScreenModel extends RememberListener {
}
