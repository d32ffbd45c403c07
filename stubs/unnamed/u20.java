package unnamed;

/** Stand-in for a change-list operation's arguments (OperationArgContainer) under the R8 name u20 (a ChangeApplier, the same API): d reads an int argument, e an object argument. */
public final class u20 implements ChangeApplier {
    public final int[] ints;
    public final Object[] objects;

    public u20(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int d(int index) {
        return ints[index];
    }

    public Object e(int index) {
        return objects[index];
    }
}
