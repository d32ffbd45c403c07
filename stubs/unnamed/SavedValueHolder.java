package unnamed;

/**
 * Stand-in for rememberSaveable's SaveableHolder under the name SavedValueHolder: the registry and
 * key the value is saved under, its saver (transformer), value and inputs, and the registry entry
 * it holds (register adds it, when a registry is set: it provides the value as the saver saves it,
 * in this holder as the SaverScope).
 */
public final class SavedValueHolder implements s74 {
    public Registry registry;
    public String key;
    public Transformer transformer;
    public Object payload;
    public Object[] args;
    public RegistryEntry trackedEntry;

    public void register() {
        Registry registry = this.registry;
        if (registry != null && this.trackedEntry == null) {
            Registration registration = registry.register(new sy1() {
                @Override
                public Object invoke() {
                    return SavedValueHolder.this.transformer.applyWith(SavedValueHolder.this, SavedValueHolder.this.payload);
                }
            }, this.key);
            this.trackedEntry = registration;
        }
    }
}
