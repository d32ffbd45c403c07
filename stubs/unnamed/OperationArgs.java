package unnamed;

/** Stand-in for the arguments of a Compose change-list operation (OperationArgContainer) under the name OperationArgs: objectAt gives an object argument, intAt an int one. */
public interface OperationArgs {
    Object objectAt(int index);

    int intAt(int index);
}
