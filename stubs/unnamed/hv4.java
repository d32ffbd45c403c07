package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' ThreadState of runInterruptible under its R8 name hv4: interrupts the
 * running thread when the job is cancelled. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class hv4 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<hv4> n = AtomicIntegerFieldUpdater.newUpdater(hv4.class, "state");
    private final Thread targetThread = Thread.currentThread();
    private volatile int state;
    public DisposableHandle m;

    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Clears the interrupt once the block is done (clearInterrupt). */
    public void l() {
        while (true) {
            final int current = n.get(this);
            if (current == 0) {
                if (n.compareAndSet(this, 0, 1)) {
                    if (m != null) {
                        m.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                m(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            final int current = n.get(this);
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (n.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                n.set(this, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
