package unnamed;

/** Stand-in for SaveableStateRegistry.Entry under the name TrackedEntry: unregister removes the provider (see Registration, the same API). */
public interface TrackedEntry extends RegistryEntry {
    void unregister();
}
