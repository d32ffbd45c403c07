package unnamed;

/** Stand-in for kotlin.Result.Failure (a runCatching that threw) under the name FailureResult. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
