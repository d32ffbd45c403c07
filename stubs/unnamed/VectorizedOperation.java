package unnamed;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operation under the name VectorizedOperation:
 * how many int and object arguments it takes, how it runs against the applier, the slot writer and
 * the remember manager, and the names of its arguments. The decompiled operations override the run
 * as execute or a, and the argument name as paramName or c; each answers under the other name too.
 */
public abstract class VectorizedOperation {
    public final int ints;
    public final int objects;

    protected VectorizedOperation(int ints, int objects, int defaultsMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public void execute(OperationArgs args, NodeScope applier, SlotEditor slots, RememberTracker rememberManager) {
        a((OpArgs) args, applier, (NodeBuilder) slots, (Options) rememberManager);
    }

    public void a(OpArgs args, NodeScope applier, NodeBuilder slots, Options rememberManager) {
        execute(args, applier, slots, rememberManager);
    }

    public String paramName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    public String c(int index) {
        return paramName(index);
    }
}
