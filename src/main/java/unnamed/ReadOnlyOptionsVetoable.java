/*
 * Holds a value through ObservableBase and overrides beforeChange to consult options.a. False
 * accepts the change; true logs a warning and returns false.
 */
package unnamed;

public final class ReadOnlyOptionsVetoable extends ObservableBase {

    public final zs0 options;

    public ReadOnlyOptionsVetoable(Object initialValue, zs0 options) {
        super(initialValue);
        this.options = options;
    }

    // Rejects changes once the options are read-only.
    @Override
    public final boolean beforeChange(kl2 property, Object oldValue, Object newValue) {
        if (!options.a) {
            return true;
        } else {
            Logger2.warn("Cannot modify readonly DescriptorRendererOptions");
            return false;
        }
    }
}
