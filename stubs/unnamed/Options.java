package unnamed;

/** Stand-in for androidx.compose.runtime.RememberManager under the name Options (see RememberTracker). */
public interface Options extends RememberTracker {
}
