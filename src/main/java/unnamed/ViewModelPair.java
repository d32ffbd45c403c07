/*
 * Holds a LifecycleProvider and a StateRegistryOwner together as one value. Both fields are final
 * and set once in the constructor.
 */
package unnamed;

public final class ViewModelPair {
   public final LifecycleProvider lifecycleProvider;
   public final StateRegistryOwner stateOwner;

   public ViewModelPair(LifecycleProvider lifecycleProvider, StateRegistryOwner stateOwner) {
      this.lifecycleProvider = lifecycleProvider;
      this.stateOwner = stateOwner;
   }
}
