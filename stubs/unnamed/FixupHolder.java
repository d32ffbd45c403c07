package unnamed;

/**
 * Stand-in for androidx.compose.runtime.changelist.FixupList under the name FixupHolder: g holds
 * the operations that insert nodes, h those still pending. OperationList is Compose's Operations
 * under its R8 member names (V is isEmpty, U executes and flushes them).
 */
public final class FixupHolder {
    public interface OperationList {
        boolean V();

        void U(NodeScope applier, NodeBuilder slots, Options rememberManager);
    }

    public final OperationList g;
    public final OperationList h;

    public FixupHolder(OperationList operations, OperationList pendingOperations) {
        this.g = operations;
        this.h = pendingOperations;
    }
}
