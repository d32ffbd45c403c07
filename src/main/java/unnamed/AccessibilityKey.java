/*
 * Pairs a label with an iz1 factory and a mutable enabled flag; the one-argument constructor uses
 * s84.E as factory, and enabled stays false unless the three-argument constructor sets it.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean enabled;
    public final iz1 factory;
    public final String label;

    public AccessibilityKey(String label) {
        this(label, s84.E);
    }

    public AccessibilityKey(String label, iz1 factory) {
        this.label = label;
        this.factory = factory;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    public AccessibilityKey(String label, boolean z, iz1 factory) {
        this(label, factory);
        this.enabled = z;
    }
}
