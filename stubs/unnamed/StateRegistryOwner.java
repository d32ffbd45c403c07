package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner: the owner ViewModelPair pairs with a lifecycle owner. */
public interface StateRegistryOwner {
}
