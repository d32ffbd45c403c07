package unnamed;

/** Part of the Compose stand-in: restarts a RestartableLambdaWrapper that takes two arguments. */
public final class RestartWithTwoArgs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RestartableLambdaWrapper wrapper;
    public final Object arg;
    public final Object arg1;
    public final int changed;

    public RestartWithTwoArgs(RestartableLambdaWrapper wrapper, Object arg, Object arg1, int changed) {
        this.wrapper = wrapper;
        this.arg = arg;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose first applies updateChangedFlags to changed; this stub passes it unconverted.
        return wrapper.invokeRestartableTwo(arg, arg1, (Composer) composer, changed | 1);
    }
}
