package unnamed;

/** Stand-in for animation-core's AnimationResult under the R8 name fh: why it ended (1 a bound was reached, 2 it finished) and its end state. */
public final class fh {
    public final int endReason;
    public final int mask;
    public final ih endState;

    public fh(int endReason, int mask, ih endState) {
        this.endReason = endReason;
        this.mask = mask;
        this.endState = endState;
    }
}
