package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under the name Mutex: a lock with its owner (OWNER updates it). */
public class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    private final Semaphore permits = new Semaphore(1);

    public boolean tryLock(Object owner) {
        if (!permits.tryAcquire()) {
            return false;
        }
        OWNER.set(this, owner);
        return true;
    }

    public void unlock(Object owner) {
        permits.release();
    }
}
