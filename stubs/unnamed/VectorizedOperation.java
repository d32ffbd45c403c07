package unnamed;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operation: a change recorded by the composer,
 * with the count of its int and object arguments, that execute applies to the slot table (the
 * (int, int, defaultsMask) constructor is Kotlin's default-argument form), and the names of its
 * arguments. The decompiled operations override the run as execute with one of two sets of
 * argument types, as skipCount or as a, and the argument name as paramName or c; each form runs the others, so
 * an operation answers under every name (ChangeApplier is an OpArgs, SlotWriter a NodeBuilder,
 * RememberManager an Options). Its counts are kept by cg3, the API's R8 name.
 */
public abstract class VectorizedOperation extends cg3 {
    public VectorizedOperation(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    public void execute(ChangeApplier arguments, NodeScope applier, SlotWriter slots, RememberManager rememberManager) {
        a(arguments, applier, slots, rememberManager);
    }

    public void execute(OperationArgs arguments, NodeScope applier, SlotEditor slots, RememberTracker rememberManager) {
        execute((ChangeApplier) arguments, applier, (SlotWriter) slots, (RememberManager) rememberManager);
    }

    public void a(OpArgs arguments, NodeScope applier, NodeBuilder slots, Options rememberManager) {
        skipCount(arguments, applier, slots, (OperationContext) rememberManager);
    }

    public void skipCount(OperationArgs arguments, NodeScope applier, SlotEditor slots, OperationContext rememberManager) {
        execute(arguments, applier, slots, (RememberTracker) rememberManager);
    }

    public String paramName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    /** The name of an int argument (intParamName). */
    public String getLabel(int index) {
        return "IntParameter(" + index + ")";
    }

    public String c(int index) {
        return paramName(index);
    }

    /** The name of an int argument as nameOf. */
    public String nameOf(int index) {
        return getLabel(index);
    }

    /**
     * The run as applyTo: the arguments as MeasureContext, the slot table as SlotReader, the
     * remember manager as Emitter. The stand-in composer keeps no slot table, so none is applied.
     */
    public void applyTo(MeasureContext arguments, NodeScope applier, SlotReader slots, Emitter rememberManager) {
        throw new UnsupportedOperationException("the stand-in composer has no slot table");
    }
}
