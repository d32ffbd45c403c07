package unnamed;

/** Stand-in for the thread that WrappingThreadFactory makes around a runnable, under the name NamedThread. */
public final class NamedThread extends Thread {
    public NamedThread(Runnable runnable) {
        super(runnable);
    }
}
