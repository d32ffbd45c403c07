package unnamed;

/**
 * Stands in for the main-thread runnable androidx.activity's ComponentActivity posts (kind 1: wire the
 * back-invoker observer of the activity to the dispatcher). The stand-in has no ComponentActivity or
 * back-invoker API to wire, so running it only keeps the pair it was given.
 */
public final class MainThreadRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public MainThreadRunnable(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
