package unnamed;

/** Stand-in for SaveableStateRegistry.Entry under the name RegistryEntry (see Registration, the same API). */
public interface RegistryEntry {
}
