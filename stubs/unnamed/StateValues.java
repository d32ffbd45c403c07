package unnamed;

/** Stand-in for the unboxing of a Boolean state's value (state.getValue() as boolean) under the name StateValues. */
public final class StateValues {
    private StateValues() {
    }

    public static boolean booleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }
}
