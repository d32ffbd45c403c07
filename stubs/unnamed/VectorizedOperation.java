package unnamed;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operation: a change recorded by the composer,
 * with the count of its int and object arguments, that execute applies to the slot table (the
 * (int, int, defaultsMask) constructor is Kotlin's default-argument form). Its counts are kept by
 * cg3, the API's R8 name.
 */
public abstract class VectorizedOperation extends cg3 {
    public VectorizedOperation(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    public abstract void execute(ChangeApplier arguments, NodeScope applier, SlotWriter slots, RememberManager rememberManager);
}
