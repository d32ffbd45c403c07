/*
 * Thread factory that wraps each runnable it receives in a new NamedThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WrappingThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread namedThread = new NamedThread(runnable);
        return namedThread;
    }
}
