package unnamed;


/** Stand-in for a scrollable's scroll step under its R8 name fa4: the offset to scroll by and its kind (0 and 1, the two directions' steps); ScrollingLogic.e runs it. */
public final class fa4 {
    public final long offset;
    public final Object completion;
    public final int kind;

    public fa4(final long offset, final Object completion, final int kind) {
        this.offset = offset;
        this.completion = completion;
        this.kind = kind;
    }
}
