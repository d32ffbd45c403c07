package unnamed;

/** Stands in for Compose's FocusDirection (a boxed int) under the name FocusMove. */
public final class FocusMove {
    public final int value;

    public FocusMove(final int value) {
        this.value = value;
    }
}
