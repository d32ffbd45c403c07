package unnamed;

/** Stand-in for androidx.compose.runtime.Applier as a recorded change operation receives it. */
public interface ChangeApplier {
}
