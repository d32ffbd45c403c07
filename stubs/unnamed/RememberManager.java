package unnamed;

/** Stand-in for androidx.compose.runtime.RememberManager as a recorded change operation receives it. */
public interface RememberManager extends Options {
}
