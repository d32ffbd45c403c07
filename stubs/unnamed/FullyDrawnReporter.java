package unnamed;

/**
 * Stand-in for androidx.activity's FullyDrawnReporter as ComponentActivityLambda builds it: the
 * executor and the report; nothing reports through it.
 */
public final class FullyDrawnReporter {
    public FullyDrawnReporter(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
    }
}
