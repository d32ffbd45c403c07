package unnamed;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operation: a change recorded by the composer,
 * with the count of its int and object arguments, that execute applies to the slot table (the
 * (int, int, defaultsMask) constructor is Kotlin's default-argument form).
 */
public abstract class VectorizedOperation {
    public final int ints;
    public final int objects;

    public VectorizedOperation(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(ChangeApplier arguments, NodeScope applier, SlotWriter slots, RememberManager rememberManager);
}
