package unnamed;

/** Stand-in for the arguments of a Compose change-list operation (OperationArgContainer) under the name OpArgs, whose getObject is e (see OperationArgs). */
public interface OpArgs extends OperationArgs {
    Object e(int index);

    int d(int index);

    @Override
    default int intAt(int index) {
        return d(index);
    }

    @Override
    default Object objectAt(int index) {
        return e(index);
    }
}
