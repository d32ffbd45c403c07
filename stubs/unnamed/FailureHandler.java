package unnamed;

/** Stand-in for the failure callback a bound function reference hands a throwable to, under the name FailureHandler. */
public interface FailureHandler {
    void onFailure(Throwable throwable);
}
