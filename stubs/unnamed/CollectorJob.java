package unnamed;

/** Stand-in for the collecting job of LambdaFunctionWrapper kinds 22/23 (a Compose text-input internal): its handlers and the finished flag, under its lock. */
public final class CollectorJob {
    public final Object lock = new Object();
    public final WeakList weakList = new WeakList();
    public final xt2 flow;
    public final ViewCollectAction action;
    public boolean finished;

    public CollectorJob(final xt2 flow, final ViewCollectAction action) {
        this.flow = flow;
        this.action = action;
    }
}
