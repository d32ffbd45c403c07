package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner (LocalLifecycleOwner's value) under the name LifecycleOwnerRef. */
public interface LifecycleOwnerRef {
}
