package unnamed;

/** Stand-in for androidx.compose.runtime.Applier under the name one recorded change operation gives it (see ChangeApplier). */
public interface ComposeApplier extends ChangeApplier {
}
