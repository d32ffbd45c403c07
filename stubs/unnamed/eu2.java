package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle under the R8 name eu2 (LifecycleOwner.getLifecycle's type in ju2); LifecycleView is the same API. */
public interface eu2 {
}
