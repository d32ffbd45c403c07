package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner (LocalLifecycleOwner's value) under the name LifecycleOwnerHandle. */
public interface LifecycleOwnerHandle {
}
