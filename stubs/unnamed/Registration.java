package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name Registration: a registered provider, removed again by unregister (its other names: TrackedEntry, RegistryEntry). */
public interface Registration extends TrackedEntry {
}
