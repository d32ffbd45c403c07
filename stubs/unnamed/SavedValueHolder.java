package unnamed;

/**
 * Stand-in for rememberSaveable's SaveableHolder under the name SavedValueHolder: the registry and
 * key the value is saved under, its saver, value and inputs, and the registry entry it holds
 * (register adds it, when a registry is set).
 */
public final class SavedValueHolder {
    public Registry registry;
    public String key;
    public Object transformer;
    public Object payload;
    public Object[] args;
    public RegistryEntry trackedEntry;

    public void register() {
        Registry registry = this.registry;
        if (registry != null && this.trackedEntry == null) {
            Registration registration = registry.register(new sy1() {
                @Override
                public Object invoke() {
                    return SavedValueHolder.this.payload;
                }
            }, this.key);
            this.trackedEntry = registration;
        }
    }
}
