package unnamed;

/** Stand-in for androidx.compose.runtime.RememberManager under the name RememberTracker: what a change-list operation reports remembered and forgotten values to. */
public interface RememberTracker {
}
