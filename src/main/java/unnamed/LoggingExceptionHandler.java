package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoggingExceptionHandler extends h0 {

    @Override
    public final boolean F(Throwable th) {
        fb.L(j_2, th);
        return true;
    }

    public LoggingExceptionHandler(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }
}
