package unnamed;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name PermitHolder: permits taken and released. */
public class PermitHolder {
    private final java.util.concurrent.Semaphore permits;

    public PermitHolder(int count) {
        this.permits = new java.util.concurrent.Semaphore(count);
    }

    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    public void release() {
        permits.release();
    }
}
