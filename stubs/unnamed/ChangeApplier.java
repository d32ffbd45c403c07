package unnamed;

/**
 * Stand-in for androidx.compose.runtime.changelist.OperationArgsContainer: the int and object
 * arguments a recorded change operation is executed with.
 */
public interface ChangeApplier extends OpArgs {
}
