package unnamed;

public class LoggingExceptionHandler extends h0 {

    @Override
    public final boolean F(Throwable th) {
        fb.L(j_2, th);
        return true;
    }

    public LoggingExceptionHandler(yf0 context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }
}
