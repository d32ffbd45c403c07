package unnamed;


/** Stand-in for a scrollable's fling (performFling) under its R8 name na4: k its scrolling logic, j_2 the velocity; with no fling animation here, it ends at once. */
public final class na4 {
    public final ScrollingLogic k;
    public final Object completion;
    public long j_2;

    public na4(final ScrollingLogic logic, final Object completion) {
        this.k = logic;
        this.completion = completion;
    }

    public Object invokeSuspend(final Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
