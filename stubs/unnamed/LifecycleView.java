/*
 * Stand-in for androidx.lifecycle.Lifecycle under the name LifecycleView: its current state.
 */
package unnamed;

public interface LifecycleView {
    LifecycleStage getCurrentStage();
}
