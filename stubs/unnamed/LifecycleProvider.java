/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleProvider.
 */
package unnamed;

public interface LifecycleProvider {
    LifecycleView getLifecycle();
}
