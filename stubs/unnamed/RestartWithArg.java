package unnamed;

/** Part of the Compose stand-in: restarts a RestartableLambdaWrapper that takes one argument. */
public final class RestartWithArg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RestartableLambdaWrapper wrapper;
    public final Object arg;
    public final int changed;

    public RestartWithArg(RestartableLambdaWrapper wrapper, Object arg, int changed) {
        this.wrapper = wrapper;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose applies updateChangedFlags first; this stub passes changed unconverted.
        return wrapper.invokeRestartable(arg, (Composer) composer, changed | 1);
    }
}
