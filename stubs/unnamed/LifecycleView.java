/*
 * Stand-in for androidx.lifecycle.Lifecycle under the name LifecycleView: its current state.
 */
package unnamed;

public interface LifecycleView extends eu2 {
    LifecycleStage getCurrentStage();
}
