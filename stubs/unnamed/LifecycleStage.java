/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleStage, in the real order.
 */
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
