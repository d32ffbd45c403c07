package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under the name LifecycleEventListener. */
public interface LifecycleEventListener {
    void onLifecycleEvent(LifecycleProvider source, LifecycleEvent event);
}
