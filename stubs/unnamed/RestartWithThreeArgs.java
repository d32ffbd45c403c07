package unnamed;

/** Part of the Compose stand-in: restarts a RestartableLambdaWrapper that takes three arguments. */
public final class RestartWithThreeArgs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RestartableLambdaWrapper wrapper;
    public final Object arg;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public RestartWithThreeArgs(RestartableLambdaWrapper wrapper, Object arg, Object arg1, Object arg2, int changed) {
        this.wrapper = wrapper;
        this.arg = arg;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike Compose, which first applies updateChangedFlags to changed, this stub skips it.
        return wrapper.invokeRestartableThree(arg, arg1, arg2, (Composer) composer, changed | 1);
    }
}
