/*
 * Reference-counted holder of a RandomAccessFile. openReader counts each ao1 it creates and
 * refuses once closed; close marks the holder closed and closes the file only when the count is
 * zero; size reads the length. The lock guards closed and refCount, and the object's monitor
 * guards calls on the file.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedFileReader implements Closeable {
    public boolean closed;
    /**
     * Counts the readers handed out by openReader; close closes the file only while this is 0.
     */
    public int refCount;
    public final ReentrantLock lock = new ReentrantLock();
    public final RandomAccessFile file;

    public SharedFileReader(RandomAccessFile file) {
        this.file = file;
    }

    public final ao1 openReader(long offset) {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            // The increment happens under the same lock as the closed check, so close cannot see 0
            // between the check and the increment.
            refCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new ao1(this, offset);
    }

    /** Marks the file closed; the file itself is closed only when no readers are open. */
    @Override
    public final void close() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (closed) {
                return;
            }
            closed = true;
            if (refCount != 0) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        synchronized (this) {
            try {
                file.close();
            } catch (IOException e) {
                // rethrow lets the IOException out unchecked, since close declares no checked
                // exception.
                throw rethrow(e);
            }
        }
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }

        long result;
        synchronized (this) {
            result = file.length();
        }
        return result;
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
