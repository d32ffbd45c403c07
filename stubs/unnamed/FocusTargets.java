package unnamed;

/** Stand-in for the focus-state test FocusOrderComparator orders by (FocusState.hasFocus). */
public final class FocusTargets {
    private FocusTargets() {
    }

    public static boolean hasFocusedInput(FocusTarget target) {
        return target.hasFocus;
    }
}
