package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Part of the Compose stand-in (the snapshot system, reduced): a state object that records who
 * reads it (restart scopes of the composition, derived states, snapshotFlow) and tells them when
 * it is written.
 */
public abstract class StateCell {
    /** Something that wants to hear of each state read on this thread (a composer, a derived state). */
    public interface ReadObserver {
        void onRead(StateCell cell);
    }

    private static final ThreadLocal<ArrayDeque<ReadObserver>> OBSERVERS = ThreadLocal.withInitial(ArrayDeque::new);
    private final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();
    private final LinkedHashSet<Runnable> watchers = new LinkedHashSet<>();

    public static void pushObserver(ReadObserver observer) {
        OBSERVERS.get().push(observer);
    }

    public static void popObserver() {
        OBSERVERS.get().pop();
    }

    protected final void recordRead() {
        ReadObserver observer = OBSERVERS.get().peek();
        if (observer != null) {
            observer.onRead(this);
        }
    }

    public final synchronized void addReader(RestartScope scope) {
        readers.add(scope);
    }

    public final synchronized void addWatcher(Runnable watcher) {
        watchers.add(watcher);
    }

    public final synchronized void removeWatcher(Runnable watcher) {
        watchers.remove(watcher);
    }

    protected final void notifyWrite() {
        ArrayList<RestartScope> scopes;
        ArrayList<Runnable> toRun;
        synchronized (this) {
            scopes = new ArrayList<>(readers);
            readers.clear();
            toRun = new ArrayList<>(watchers);
        }
        for (RestartScope scope : scopes) {
            scope.invalidate();
        }
        for (Runnable watcher : toRun) {
            watcher.run();
        }
    }
}
