package unnamed;

/** Stand-in for kotlinx.coroutines' continuation state markers under the name ContinuationStates. */
public final class ContinuationStates {
    public static final ResumeToken UNDECIDED = new ResumeToken("Active", 0);

    private ContinuationStates() {
    }
}
